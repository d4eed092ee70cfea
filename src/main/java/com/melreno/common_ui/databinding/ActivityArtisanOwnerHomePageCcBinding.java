/*
 * Binds the activity_artisan_owner_home_page_cc layout, whose tree holds a CoordinatorLayout, an
 * app bar, a toolbar, tabs, a fragment container, images, counters, buttons and a rating bar.
 * inflate creates the tree and passes it to bind. bind resolves 31 child views in a fixed order
 * and returns a binding only after all are found; otherwise it throws, naming the first absent ID.
 * Every child is exposed as a final public field, and nothing is looked up again after
 * construction.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;

public final class ActivityArtisanOwnerHomePageCcBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, which narrows the View return type of
   * ViewBinding to LinearLayout. It is the same object passed to bind, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAppointment;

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
   * Distinct from rootView: this is a child found by the ID layout and must be a
   * CoordinatorLayout, while the root is a LinearLayout.
   */
  @NonNull
  public final CoordinatorLayout layout;

  @NonNull
  public final LinearLayout layoutEdit;

  /**
   * line and line1 are held as plain View, so any widget class carrying these IDs is accepted
   * without a cast error.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChargeTitle;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameHead;

  @NonNull
  public final LinearLayout viewAppointment;

  @NonNull
  public final LinearLayout viewFans;

  @NonNull
  public final LinearLayout viewFollow;

  @NonNull
  public final ConstraintLayout viewHead;

  @NonNull
  public final ConstraintLayout viewInfo;

  /**
   * The constructor is private, so bind is the only path to an instance. Its argument order must
   * match the call in bind: many adjacent parameters share a type, so a swap would still compile.
   */
  private ActivityArtisanOwnerHomePageCcBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnAppointment, @NonNull Button btnFollow,
      @NonNull FrameLayout flFragmentContainer, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivGoBackHead, @NonNull ImageView ivImageBackgund,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivShare,
      @NonNull ImageView ivTitleImageHead, @NonNull CoordinatorLayout layout,
      @NonNull LinearLayout layoutEdit, @NonNull View line, @NonNull View line1,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvCharge, @NonNull TextView tvChargeTitle,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum, @NonNull TextView tvScore,
      @NonNull TextView tvService, @NonNull TextView tvServiceTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameHead, @NonNull LinearLayout viewAppointment,
      @NonNull LinearLayout viewFans, @NonNull LinearLayout viewFollow,
      @NonNull ConstraintLayout viewHead, @NonNull ConstraintLayout viewInfo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAppointment = btnAppointment;
    this.btnFollow = btnFollow;
    this.flFragmentContainer = flFragmentContainer;
    this.ivGoBack = ivGoBack;
    this.ivGoBackHead = ivGoBackHead;
    this.ivImageBackgund = ivImageBackgund;
    this.ivImageHead = ivImageHead;
    this.ivShare = ivShare;
    this.ivTitleImageHead = ivTitleImageHead;
    this.layout = layout;
    this.layoutEdit = layoutEdit;
    this.line = line;
    this.line1 = line1;
    this.ratingBar = ratingBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCharge = tvCharge;
    this.tvChargeTitle = tvChargeTitle;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvScore = tvScore;
    this.tvService = tvService;
    this.tvServiceTitle = tvServiceTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameHead = tvUserNameHead;
    this.viewAppointment = viewAppointment;
    this.viewFans = viewFans;
    this.viewFollow = viewFollow;
    this.viewHead = viewHead;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which is the object to show or add to a container; every
    // bound child was found inside this tree.
    return rootView;
  }

  @NonNull
  public static ActivityArtisanOwnerHomePageCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtisanOwnerHomePageCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while returning the layout's own root. The view is then attached explicitly, so a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_artisan_owner_home_page_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtisanOwnerHomePageCcBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step overwrites id before its lookup, so when the block breaks early, id names the view
    // just found null. For example, if the first twelve views are found and line is missing, id
    // holds R.id.line, the remaining 18 lookups are skipped, and the message names line.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_appointment;
      Button btnAppointment = rootView.findViewById(id);
      if (btnAppointment == null) {
        break missingId;
      }

      id = R.id.btn_follow;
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

      id = R.id.rating_bar;
      // A view with this ID but of another class fails the implicit cast from the generic result
      // of findViewById with ClassCastException, not the missing-view message.
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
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

      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_charge_title;
      TextView tvChargeTitle = rootView.findViewById(id);
      if (tvChargeTitle == null) {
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

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = rootView.findViewById(id);
      if (tvServiceTitle == null) {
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

      id = R.id.view_appointment;
      LinearLayout viewAppointment = rootView.findViewById(id);
      if (viewAppointment == null) {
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

      // view_head and view_info are the only ConstraintLayout lookups. Like the others, they may
      // sit at any depth, because findViewById walks the whole subtree and returns the first
      // match.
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

      // This runs only when all 31 lookups have succeeded. The root cast throws ClassCastException
      // if the root of the tree is not a LinearLayout.
      return new ActivityArtisanOwnerHomePageCcBinding((LinearLayout) rootView, appbar,
          btnAppointment, btnFollow, flFragmentContainer, ivGoBack, ivGoBackHead, ivImageBackgund,
          ivImageHead, ivShare, ivTitleImageHead, layout, layoutEdit, line, line1, ratingBar,
          tabLayout, toolbar, tvCharge, tvChargeTitle, tvFansNum, tvFollowNum, tvScore, tvService,
          tvServiceTitle, tvUserName, tvUserNameHead, viewAppointment, viewFans, viewFollow,
          viewHead, viewInfo);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
