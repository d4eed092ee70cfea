/*
 * Binds activity_topic_details_cc, a ConstraintLayout screen with an app bar, toolbar, tabs, a
 * ViewPager2, a header block and several buttons, images and text views. inflate creates the view
 * tree from the layout resource, adds it to a parent only on request, and then calls bind. bind
 * looks up all seventeen children by id in field order. It constructs the holder only after every
 * lookup succeeds, so each public field is non-null. The first id not found is reported in a
 * NullPointerException, and later ones are not checked.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityTopicDetailsCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnFollowed;

  @NonNull
  public final Button btnParticipationTopics;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoBackHead;

  @NonNull
  public final ImageView ivImageTop;

  @NonNull
  public final ImageView ivShareHead;

  /**
   * This is a ConstraintLayout inside the tree, separate from the root returned by getRoot, and it
   * is found by its own id.
   */
  @NonNull
  public final ConstraintLayout layoutHead;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFinished;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * has been checked for null.
   */
  private ActivityTopicDetailsCcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnFollowed,
      @NonNull Button btnParticipationTopics, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull ImageView ivBack, @NonNull ImageView ivGoBackHead, @NonNull ImageView ivImageTop,
      @NonNull ImageView ivShareHead, @NonNull ConstraintLayout layoutHead,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvContent,
      @NonNull TextView tvFinished, @NonNull TextView tvHeadTitle, @NonNull TextView tvNum,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFollowed = btnFollowed;
    this.btnParticipationTopics = btnParticipationTopics;
    this.hdTop = hdTop;
    this.ivBack = ivBack;
    this.ivGoBackHead = ivGoBackHead;
    this.ivImageTop = ivImageTop;
    this.ivShareHead = ivShareHead;
    this.layoutHead = layoutHead;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvFinished = tvFinished;
    this.tvHeadTitle = tvHeadTitle;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailsCcBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached, and its layout params come only from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailsCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. addView attaches the root afterwards, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_topic_details_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailsCcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants. Views nested inside the app bar,
      // toolbar or header block are therefore found by the same lookup as direct children.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_followed;
      Button btnFollowed = rootView.findViewById(id);
      if (btnFollowed == null) {
        break missingId;
      }

      id = R.id.btn_participation_topics;
      Button btnParticipationTopics = rootView.findViewById(id);
      if (btnParticipationTopics == null) {
        break missingId;
      }

      id = R.id.hd_top;
      // HeaderBackTopViewCC is a project widget. It is matched by id like the framework views, and
      // an id bound to another class fails the cast on assignment.
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_go_back_head;
      ImageView ivGoBackHead = rootView.findViewById(id);
      if (ivGoBackHead == null) {
        break missingId;
      }

      id = R.id.iv_image_top;
      ImageView ivImageTop = rootView.findViewById(id);
      if (ivImageTop == null) {
        break missingId;
      }

      id = R.id.iv_share_head;
      ImageView ivShareHead = rootView.findViewById(id);
      if (ivShareHead == null) {
        break missingId;
      }

      id = R.id.layout_head;
      // layoutHead has the same type as the root but is a different view. The lookup fails if
      // layout_head is absent, even though the root itself is a ConstraintLayout.
      ConstraintLayout layoutHead = rootView.findViewById(id);
      if (layoutHead == null) {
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

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_finished;
      TextView tvFinished = rootView.findViewById(id);
      if (tvFinished == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      TextView tvHeadTitle = rootView.findViewById(id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // viewpager is the last lookup, so it is reported only when all sixteen earlier views were
      // found.
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // This is reached only after all seventeen views are found. The cast requires the root
      // passed to bind to be the layout's top ConstraintLayout.
      return new ActivityTopicDetailsCcBinding((ConstraintLayout) rootView, appbar, btnFollowed,
          btnParticipationTopics, hdTop, ivBack, ivGoBackHead, ivImageTop, ivShareHead, layoutHead,
          tabLayout, toolbar, tvContent, tvFinished, tvHeadTitle, tvNum, tvTitle, viewpager);
    }
    // getResourceName expands the failing int id into package:type/entry form. For example, a
    // missing tab_layout gives a message ending in id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
