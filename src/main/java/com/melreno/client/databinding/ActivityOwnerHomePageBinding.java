/*
 * Builds and validates a typed holder for the views of the activity_owner_home_page layout. Both
 * inflate overloads inflate that layout, optionally attach it to a parent, and pass the root to
 * bind. bind looks up 24 required views by ID in a fixed order, stopping at the first one that is
 * absent. It then hands the root and every found view to the private constructor. Callers
 * afterwards read the public final fields directly, and getRoot returns the same root that bind
 * received.
 */
package com.melreno.client.databinding;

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
import com.melreno.client.R;

public final class ActivityOwnerHomePageBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, which casts it to LinearLayout. A layout whose top
   * element is another type therefore fails in bind with ClassCastException, before any object
   * exists.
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
  public final ImageView ivEdit;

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

  @NonNull
  public final CoordinatorLayout layout;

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
   * Private, so bind is the only way to create an instance. Because bind checks each lookup for
   * null before calling this, all 25 fields are non-null for the whole life of the object.
   */
  private ActivityOwnerHomePageBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnFollow, @NonNull FrameLayout flFragmentContainer,
      @NonNull ImageView ivEdit, @NonNull ImageView ivGoBack, @NonNull ImageView ivGoBackHead,
      @NonNull ImageView ivImageBackgund, @NonNull ImageView ivImageHead,
      @NonNull ImageView ivShare, @NonNull ImageView ivTitleImageHead,
      @NonNull CoordinatorLayout layout, @NonNull View line, @NonNull View line1,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollowNum, @NonNull TextView tvIntroduce, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameHead, @NonNull LinearLayout viewFans,
      @NonNull LinearLayout viewFollow, @NonNull ConstraintLayout viewHead,
      @NonNull ConstraintLayout viewInfo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFollow = btnFollow;
    this.flFragmentContainer = flFragmentContainer;
    this.ivEdit = ivEdit;
    this.ivGoBack = ivGoBack;
    this.ivGoBackHead = ivGoBackHead;
    this.ivImageBackgund = ivImageBackgund;
    this.ivImageHead = ivImageHead;
    this.ivShare = ivShare;
    this.ivTitleImageHead = ivTitleImageHead;
    this.layout = layout;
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

  /**
   * Passes a null parent and false. With no parent, the inflater cannot build layout params for
   * the root, so the root's own layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityOwnerHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnerHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, the inflater would return the parent instead of the
    // layout's root, and bind would then search and cast the wrong view. The parent is still
    // passed so the root gets layout params that match the parent's type.
    View root = inflater.inflate(R.layout.activity_owner_home_page, parent, false);
    // When attachToParent is true, the parent must be non-null. Otherwise addView throws
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree, not only one made by inflate. Each ID is searched
   * among rootView and its descendants, and the declared type of each local is enforced when the
   * found view is assigned.
   */
  @NonNull
  public static ActivityOwnerHomePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block and skips the return, so control reaches the
    // exception only when a view is missing. Only the first missing ID is reported. For example,
    // if appbar is found but btn_follow is not, id equals R.id.btn_follow at the break and the
    // later 22 IDs are never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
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

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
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

      id = R.id.line;
      // Typed as plain View, so any widget carrying the line ID satisfies this check. The same
      // holds for line1 below.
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

      // Reached only when all 24 lookups succeeded. The argument order must match the
      // constructor's parameter order, because several parameters share a type and a swap would
      // still compile.
      return new ActivityOwnerHomePageBinding((LinearLayout) rootView, appbar, btnFollow,
          flFragmentContainer, ivEdit, ivGoBack, ivGoBackHead, ivImageBackgund, ivImageHead, ivShare,
          ivTitleImageHead, layout, line, line1, tabLayout, toolbar, tvFansNum, tvFollowNum,
          tvIntroduce, tvUserName, tvUserNameHead, viewFans, viewFollow, viewHead, viewInfo);
    }
    // Turns the numeric ID into its full resource name so the message names the layout entry, for
    // example the one for btn_follow in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so both inflate overloads propagate it to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
