/*
 * Binds the activity_owner_home_page_cc layout to one public final field per required child: an
 * app bar, toolbar, tab layout, frame container, and several image, text and layout views under a
 * LinearLayout root. inflate creates the tree from the layout and passes it to bind. bind looks up
 * all 24 ids in a fixed order and stops at the first missing one with a NullPointerException that
 * names it. A binding object therefore exists only with every field set, and getRoot hands back
 * the root that bind was given.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;

public final class ActivityOwnerHomePageCcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivGoBackHead;

  @NonNull
  public final ImageView ivImageBackgund;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitleImageHead;

  /**
   * Holds the CoordinatorLayout found under id layout. The field name differs from both that id
   * and the constructor parameter, so callers must read it as layout_2.
   */
  @NonNull
  public final CoordinatorLayout layout_2;

  @NonNull
  public final LinearLayout layoutEdit;

  /**
   * Typed as plain View, so any widget carrying id line satisfies bind; the same holds for line1.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameHead;

  @NonNull
  public final LinearLayout viewFans;

  @NonNull
  public final LinearLayout viewFollow;

  @NonNull
  public final ConstraintLayout viewHead;

  @NonNull
  public final ConstraintLayout viewInfo;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so all
   * fields are non-null for the binding's lifetime.
   */
  private ActivityOwnerHomePageCcBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnFollow,
      @NonNull FrameLayout flFragmentContainer, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivGoBackHead, @NonNull ImageView ivImageBackgund,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivShare,
      @NonNull ImageView ivTitleImageHead, @NonNull CoordinatorLayout layout,
      @NonNull LinearLayout layoutEdit, @NonNull View line, @NonNull View line1,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollowNum, @NonNull TextView tvIntroduce, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameHead, @NonNull LinearLayout viewFans,
      @NonNull LinearLayout viewFollow, @NonNull ConstraintLayout viewHead,
      @NonNull ConstraintLayout viewInfo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFollow = btnFollow;
    this.flFragmentContainer = flFragmentContainer;
    this.ivGoBack = ivGoBack;
    this.ivGoBackHead = ivGoBackHead;
    this.ivImageBackgund = ivImageBackgund;
    this.ivImageHead = ivImageHead;
    this.ivShare = ivShare;
    this.ivTitleImageHead = ivTitleImageHead;
    this.layout_2 = layout;
    this.layoutEdit = layoutEdit;
    this.line = line;
    this.line1 = line1;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvIntroduce = tvIntroduce;
    this.tvUserName = tvUserName;
    this.tvUserNameHead = tvUserNameHead;
    this.viewFans = viewFans;
    this.viewFollow = viewFollow;
    this.viewHead = viewHead;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOwnerHomePageCcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's layout_ attributes, so the root takes default
    // params once it is added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnerHomePageCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root itself. Attaching, when asked, is a
    // separate addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_owner_home_page_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnerHomePageCcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run from appbar to view_info in declaration order. For example, if both toolbar and
    // view_info are absent, the toolbar check breaks first and only toolbar is reported.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth of the layout. If two views share an id, only one of them gets bound.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      // The generic findViewById casts at this assignment, so a view of another class under
      // btn_follow throws ClassCastException rather than taking the missing-view path.
      Button btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_go_back_head;
      ImageView ivGoBackHead = rootView.findViewById(id);
      if (ivGoBackHead == null) {
        break missingId;
      }

      id = R.id.iv_image_backgund;
      ImageView ivImageBackgund = rootView.findViewById(id);
      if (ivImageBackgund == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_title_image_head;
      ImageView ivTitleImageHead = rootView.findViewById(id);
      if (ivTitleImageHead == null) {
        break missingId;
      }

      // The view found under this id goes into the field layout_2.
      id = R.id.layout;
      CoordinatorLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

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

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_head;
      TextView tvUserNameHead = rootView.findViewById(id);
      if (tvUserNameHead == null) {
        break missingId;
      }

      id = R.id.view_fans;
      LinearLayout viewFans = rootView.findViewById(id);
      if (viewFans == null) {
        break missingId;
      }

      id = R.id.view_follow;
      LinearLayout viewFollow = rootView.findViewById(id);
      if (viewFollow == null) {
        break missingId;
      }

      id = R.id.view_head;
      ConstraintLayout viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.view_info;
      ConstraintLayout viewInfo = rootView.findViewById(id);
      if (viewInfo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Six are ImageViews and five are
      // TextViews, so swapping two of the same type still compiles but binds the wrong views.
      return new ActivityOwnerHomePageCcBinding((LinearLayout) rootView, appbar, btnFollow,
          flFragmentContainer, ivGoBack, ivGoBackHead, ivImageBackgund, ivImageHead, ivShare,
          ivTitleImageHead, layout, layoutEdit, line, line1, tabLayout, toolbar, tvFansNum,
          tvFollowNum, tvIntroduce, tvUserName, tvUserNameHead, viewFans, viewFollow, viewHead,
          viewInfo);
    }
    // getResourceName turns the int id left by the failed lookup into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
