/*
 * Holds typed references to the views of the activity_case_details layout, so callers use fields
 * instead of repeated lookups. Instances come only from the static inflate or bind methods.
 * inflate builds the view tree from the layout and hands its root to bind. bind finds each child
 * by ID and passes them all to the private constructor, or throws a NullPointerException naming
 * the first ID it cannot find. The root must be a ConstraintLayout, since bind casts it to that
 * type and getRoot returns it.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.melreno.client.R;

public final class ActivityCaseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set once, in the constructor, from a view that bind
   * found under the matching layout ID, so none is null in an instance built by bind.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnAppointment;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final Button btnTitleFollow;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivGoBack1;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitleImageHead;

  /**
   * Found under the ID layout. In a returned instance it is a different object from rootView,
   * because one object cannot be both this CoordinatorLayout and the ConstraintLayout root.
   */
  @NonNull
  public final CoordinatorLayout layout;

  @NonNull
  public final ConstraintLayout layoutCost;

  @NonNull
  public final RecyclerView likeRecyclerview;

  @NonNull
  public final RecyclerView myHouseRecyclerview;

  /**
   * Four RecyclerView fields exist: commentRecyclerView, likeRecyclerview, myHouseRecyclerview and
   * this one. Only their IDs tell them apart, so swapping IDs in the layout would swap which list
   * each field holds without any error.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvCaseContent;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentMore;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesign;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvHouseTypeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvSpaceTitle;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is its only caller, and it copies the arguments without checking them because
   * bind has already rejected any null lookup. Many parameters share a type, so the argument order
   * in bind must match this list; a swap would still compile.
   */
  private ActivityCaseDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Banner banner, @NonNull Button btnAppointment, @NonNull Button btnFollow,
      @NonNull Button btnTitleFollow, @NonNull RecyclerView commentRecyclerView,
      @NonNull ImageView ivGoBack, @NonNull ImageView ivGoBack1, @NonNull ImageView ivImageHead,
      @NonNull ImageView ivShare, @NonNull ImageView ivTitleImageHead,
      @NonNull CoordinatorLayout layout, @NonNull ConstraintLayout layoutCost,
      @NonNull RecyclerView likeRecyclerview, @NonNull RecyclerView myHouseRecyclerview,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvArea,
      @NonNull TextView tvAreaTitle, @NonNull TextView tvCaseContent, @NonNull TextView tvComment,
      @NonNull TextView tvCommentMore, @NonNull TextView tvCommentNum, @NonNull TextView tvCost,
      @NonNull TextView tvCostTitle, @NonNull TextView tvDate, @NonNull TextView tvDesign,
      @NonNull TextView tvFollow, @NonNull TextView tvHouse, @NonNull TextView tvHouseType,
      @NonNull TextView tvHouseTypeTitle, @NonNull TextView tvName, @NonNull TextView tvOrder,
      @NonNull TextView tvSpace, @NonNull TextView tvSpaceTitle, @NonNull TextView tvThumbs,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.banner = banner;
    this.btnAppointment = btnAppointment;
    this.btnFollow = btnFollow;
    this.btnTitleFollow = btnTitleFollow;
    this.commentRecyclerView = commentRecyclerView;
    this.ivGoBack = ivGoBack;
    this.ivGoBack1 = ivGoBack1;
    this.ivImageHead = ivImageHead;
    this.ivShare = ivShare;
    this.ivTitleImageHead = ivTitleImageHead;
    this.layout = layout;
    this.layoutCost = layoutCost;
    this.likeRecyclerview = likeRecyclerview;
    this.myHouseRecyclerview = myHouseRecyclerview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvCaseContent = tvCaseContent;
    this.tvComment = tvComment;
    this.tvCommentMore = tvCommentMore;
    this.tvCommentNum = tvCommentNum;
    this.tvCost = tvCost;
    this.tvCostTitle = tvCostTitle;
    this.tvDate = tvDate;
    this.tvDesign = tvDesign;
    this.tvFollow = tvFollow;
    this.tvHouse = tvHouse;
    this.tvHouseType = tvHouseType;
    this.tvHouseTypeTitle = tvHouseTypeTitle;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSpace = tvSpace;
    this.tvSpaceTitle = tvSpaceTitle;
    this.tvThumbs = tvThumbs;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the exact root object bind was given, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching, so the root comes back
   * detached from any parent.
   */
  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so it uses parent only to build the root's
   * layout params; addView does any attaching afterwards. parent may be null only when
   * attachToParent is false, because addView is called on it otherwise.
   */
  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_case_details, parent, false);
    if (attachToParent) {
      // This runs before bind, so if bind then throws for a missing ID, the root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by ID in a fixed order inside the labeled block. The
   * first lookup that returns null breaks out and leaves id set to the failing ID for the error
   * message below. Lookups search rootView and its descendants; if an ID occurs more than once,
   * the first match in the tree's search order is used.
   */
  @NonNull
  public static ActivityCaseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block, not a loop. break missingId jumps past the return straight to the throw,
    // and the block can't finish normally because it ends in a return.
    missingId: {
      // Each step sets id before its lookup, so on failure id is the ID just searched. Example: if
      // only tv_cost is missing, the 23 lookups from appbar to tvCommentNum succeed, then id
      // becomes R.id.tv_cost, that lookup returns null, and control breaks out.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.banner;
      // findViewById is generic, so assigning its result to Banner inserts a cast. A view of
      // another class under the banner ID throws ClassCastException here instead of giving null.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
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

      id = R.id.btn_title_follow;
      Button btnTitleFollow = rootView.findViewById(id);
      if (btnTitleFollow == null) {
        break missingId;
      }

      id = R.id.comment_recycler_view;
      RecyclerView commentRecyclerView = rootView.findViewById(id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_go_back1;
      ImageView ivGoBack1 = rootView.findViewById(id);
      if (ivGoBack1 == null) {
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

      id = R.id.layout_cost;
      ConstraintLayout layoutCost = rootView.findViewById(id);
      if (layoutCost == null) {
        break missingId;
      }

      id = R.id.like_recyclerview;
      RecyclerView likeRecyclerview = rootView.findViewById(id);
      if (likeRecyclerview == null) {
        break missingId;
      }

      id = R.id.my_house_recyclerview;
      RecyclerView myHouseRecyclerview = rootView.findViewById(id);
      if (myHouseRecyclerview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = rootView.findViewById(id);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_case_content;
      TextView tvCaseContent = rootView.findViewById(id);
      if (tvCaseContent == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_more;
      TextView tvCommentMore = rootView.findViewById(id);
      if (tvCommentMore == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_title;
      TextView tvCostTitle = rootView.findViewById(id);
      if (tvCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_design;
      TextView tvDesign = rootView.findViewById(id);
      if (tvDesign == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = rootView.findViewById(id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tv_house_type;
      TextView tvHouseType = rootView.findViewById(id);
      if (tvHouseType == null) {
        break missingId;
      }

      id = R.id.tv_house_type_title;
      TextView tvHouseTypeTitle = rootView.findViewById(id);
      if (tvHouseTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_space;
      TextView tvSpace = rootView.findViewById(id);
      if (tvSpace == null) {
        break missingId;
      }

      id = R.id.tv_space_title;
      TextView tvSpaceTitle = rootView.findViewById(id);
      if (tvSpaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_thumbs;
      TextView tvThumbs = rootView.findViewById(id);
      if (tvThumbs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens only here, so a
      // root that is not a ConstraintLayout fails even with all children present.
      return new ActivityCaseDetailsBinding((ConstraintLayout) rootView, appbar, banner,
          btnAppointment, btnFollow, btnTitleFollow, commentRecyclerView, ivGoBack, ivGoBack1,
          ivImageHead, ivShare, ivTitleImageHead, layout, layoutCost, likeRecyclerview,
          myHouseRecyclerview, recyclerView, toolbar, tvArea, tvAreaTitle, tvCaseContent, tvComment,
          tvCommentMore, tvCommentNum, tvCost, tvCostTitle, tvDate, tvDesign, tvFollow, tvHouse,
          tvHouseType, tvHouseTypeTitle, tvName, tvOrder, tvSpace, tvSpaceTitle, tvThumbs, tvTitle,
          tvUserName);
    }
    // Turns the failing numeric ID back into its resource name, of the form package:id/tv_cost in
    // the example above, so the message names the layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing null was dereferenced; callers see this
    // one exception type for any absent required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
