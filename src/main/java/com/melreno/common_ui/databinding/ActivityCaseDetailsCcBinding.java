/*
 * Holds typed references to the views of the activity_case_details_cc layout, so callers reach
 * them without their own lookups. Callers get an instance from inflate, which builds the layout
 * and hands its root to bind, or they call bind directly on a view tree that is already inflated.
 * bind looks up every required id beneath that root. It either passes all the views to the private
 * constructor or throws on the first id it cannot find. Once built, an instance only hands out the
 * views it stored, and no field changes after construction.
 */
package com.melreno.common_ui.databinding;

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
import com.melreno.common_ui.R;

/**
 * Final, and constructed only through bind, so every instance has passed the full lookup and none
 * of its view fields is null.
 */
public final class ActivityCaseDetailsCcBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind fills it by casting the view it is given
   * to ConstraintLayout, so a root of any other type fails with ClassCastException, and only after
   * all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Each of the four RecyclerView fields is bound from its own id, so commentRecyclerView,
   * likeRecyclerview, myHouseRecyclerview and recyclerView are distinct views, each needing its
   * own adapter.
   */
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
   * Filled from the view with id R.id.layout, not from an id matching this field's name, so
   * renaming either side means updating the lookup in bind.
   */
  @NonNull
  public final CoordinatorLayout layout_2;

  @NonNull
  public final ConstraintLayout layoutCost;

  @NonNull
  public final RecyclerView likeRecyclerview;

  @NonNull
  public final RecyclerView myHouseRecyclerview;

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
   * Only stores its arguments. bind is its sole caller and has already checked each view for null,
   * so the NonNull annotations hold for every instance.
   */
  private ActivityCaseDetailsCcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Banner banner, @NonNull Button btnAppointment,
      @NonNull Button btnFollow, @NonNull Button btnTitleFollow,
      @NonNull RecyclerView commentRecyclerView, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivGoBack1, @NonNull ImageView ivImageHead, @NonNull ImageView ivShare,
      @NonNull ImageView ivTitleImageHead, @NonNull CoordinatorLayout layout_2,
      @NonNull ConstraintLayout layoutCost, @NonNull RecyclerView likeRecyclerview,
      @NonNull RecyclerView myHouseRecyclerview, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView tvArea, @NonNull TextView tvAreaTitle,
      @NonNull TextView tvCaseContent, @NonNull TextView tvComment, @NonNull TextView tvCommentMore,
      @NonNull TextView tvCommentNum, @NonNull TextView tvCost, @NonNull TextView tvCostTitle,
      @NonNull TextView tvDate, @NonNull TextView tvDesign, @NonNull TextView tvFollow,
      @NonNull TextView tvHouse, @NonNull TextView tvHouseType,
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
    this.layout_2 = layout_2;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaseDetailsCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaseDetailsCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply the root's layout params. It
    // also makes inflate return the layout's own root rather than the parent, which bind needs as
    // the base of every lookup.
    View root = inflater.inflate(R.layout.activity_case_details_cc, parent, false);
    // Attaching here, instead of through inflate, keeps root pointing at the inflated layout in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaseDetailsCcBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // The block ends in a return, so the lines after it run only after a break, that is, only when
    // some lookup came back null.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.banner;
      // findViewById is generic, so the cast to each local's type happens at assignment. A view of
      // the wrong class under an id fails here with ClassCastException instead of the missing-id
      // message.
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

      // The CoordinatorLayout under R.id.layout is kept in the local layout and stored in the
      // field layout_2.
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

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as tvArea and tvAreaTitle, so swapping two of them still compiles but binds the
      // wrong view to each field.
      return new ActivityCaseDetailsCcBinding((ConstraintLayout) rootView, appbar, banner,
          btnAppointment, btnFollow, btnTitleFollow, commentRecyclerView, ivGoBack, ivGoBack1,
          ivImageHead, ivShare, ivTitleImageHead, layout, layoutCost, likeRecyclerview,
          myHouseRecyclerview, recyclerView, toolbar, tvArea, tvAreaTitle, tvCaseContent, tvComment,
          tvCommentMore, tvCommentNum, tvCost, tvCostTitle, tvDate, tvDesign, tvFollow, tvHouse,
          tvHouseType, tvHouseTypeTitle, tvName, tvOrder, tvSpace, tvSpaceTitle, tvThumbs, tvTitle,
          tvUserName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout entry is absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this, so it reaches their callers too, and the views found
    // before the missing one are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
