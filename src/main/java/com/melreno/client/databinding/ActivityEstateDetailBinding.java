/*
 * Binds the activity_estate_detail layout, whose root is a CoordinatorLayout, to typed fields for
 * its app bar, banner, header and toolbar images, info texts, divider views, type list and tab
 * area. inflate creates the tree and passes its root to bind, which looks up twenty child IDs one
 * after another and builds the instance only when every one is found. The coordinatorLayout field
 * is the root itself and is filled without a lookup, so it always refers to the same object as
 * getRoot(). Any absent ID stops the chain and is reported by resource name through a
 * NullPointerException.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.melreno.client.R;

public final class ActivityEstateDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored in coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnAddEstate;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivGoBackHead;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareHead;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * line, line1 and line2 are typed as plain View, so bind never casts them and only checks that
   * they exist.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCaseNum;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvEstateState;

  @NonNull
  public final TextView tvNodeNum;

  @NonNull
  public final TextView tvUserNum;

  /**
   * Private so that only bind can create an instance, after all lookups succeed; the parameter
   * order must match the argument list bind passes.
   */
  private ActivityEstateDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Banner banner, @NonNull TextView btnAddEstate,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout flFragmentContainer,
      @NonNull ImageView ivGoBack, @NonNull ImageView ivGoBackHead, @NonNull ImageView ivShare,
      @NonNull ImageView ivShareHead, @NonNull LinearLayout layoutInfo, @NonNull View line,
      @NonNull View line1, @NonNull View line2, @NonNull RecyclerView recyclerViewType,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvCaseNum,
      @NonNull TextView tvEstateName, @NonNull TextView tvEstateState, @NonNull TextView tvNodeNum,
      @NonNull TextView tvUserNum) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.banner = banner;
    this.btnAddEstate = btnAddEstate;
    this.coordinatorLayout = coordinatorLayout;
    this.flFragmentContainer = flFragmentContainer;
    this.ivGoBack = ivGoBack;
    this.ivGoBackHead = ivGoBackHead;
    this.ivShare = ivShare;
    this.ivShareHead = ivShareHead;
    this.layoutInfo = layoutInfo;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerViewType = recyclerViewType;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCaseNum = tvCaseNum;
    this.tvEstateName = tvEstateName;
    this.tvEstateState = tvEstateState;
    this.tvNodeNum = tvNodeNum;
    this.tvUserNum = tvUserNum;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; with attachToRoot
    // true the inflater would return parent instead, and bind would be handed the parent.
    View root = inflater.inflate(R.layout.activity_estate_detail, parent, false);
    // Attaching happens only here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved, so after a break it identifies the missing view for
    // the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_add_estate;
      TextView btnAddEstate = (TextView) rootView.findViewById(id);
      if (btnAddEstate == null) {
        break missingId;
      }

      // The root view itself is the coordinator layout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The coordinator step above sets no id and cannot break, so a failure on
      // fl_fragment_container still reports fl_fragment_container; the missing-ID path can only
      // name one of the twenty looked-up IDs.
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = (ImageView) rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_go_back_head;
      ImageView ivGoBackHead = (ImageView) rootView.findViewById(id);
      if (ivGoBackHead == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_share_head;
      ImageView ivShareHead = (ImageView) rootView.findViewById(id);
      if (ivShareHead == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = (LinearLayout) rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      // Example: a layout that drops line1 passes line but breaks at line1, so line2 and every
      // later view is never looked up, and the message names line1.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      // recycler_view_type and tab_layout are resolved only after the header images and dividers,
      // so a missing earlier view hides whether these exist.
      id = R.id.recycler_view_type;
      RecyclerView recyclerViewType = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_case_num;
      TextView tvCaseNum = (TextView) rootView.findViewById(id);
      if (tvCaseNum == null) {
        break missingId;
      }

      id = R.id.tv_estate_name;
      TextView tvEstateName = (TextView) rootView.findViewById(id);
      if (tvEstateName == null) {
        break missingId;
      }

      id = R.id.tv_estate_state;
      TextView tvEstateState = (TextView) rootView.findViewById(id);
      if (tvEstateState == null) {
        break missingId;
      }

      id = R.id.tv_node_num;
      TextView tvNodeNum = (TextView) rootView.findViewById(id);
      if (tvNodeNum == null) {
        break missingId;
      }

      id = R.id.tv_user_num;
      TextView tvUserNum = (TextView) rootView.findViewById(id);
      if (tvUserNum == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field; since coordinatorLayout was
      // cast the same way earlier, a root that is not a CoordinatorLayout would already have
      // failed at that earlier cast.
      return new ActivityEstateDetailBinding((CoordinatorLayout) rootView, appbar, banner,
          btnAddEstate, coordinatorLayout, flFragmentContainer, ivGoBack, ivGoBackHead, ivShare,
          ivShareHead, layoutInfo, line, line1, line2, recyclerViewType, tabLayout, toolbar,
          tvCaseNum, tvEstateName, tvEstateState, tvNodeNum, tvUserNum);
    }
    // getResourceName returns the package-qualified name, such as package:id/toolbar, which is
    // appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
