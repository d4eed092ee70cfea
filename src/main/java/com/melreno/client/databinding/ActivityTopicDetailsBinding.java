/*
 * Holds typed references to the views of the activity_topic_details layout, so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree and hands its root
 * to bind. Bind looks up fifteen child views by id in a fixed order and stops at the first one
 * that is absent. A successful bind returns an instance whose references never change. The root
 * must be a ConstraintLayout because bind casts it, and getRoot returns that same root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityTopicDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor with a view that bind found under the
   * root, so none is null after construction.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnFollowed;

  @NonNull
  public final Button btnParticipationTopics;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final ImageView ivGoBackHead;

  @NonNull
  public final ImageView ivImageTop;

  @NonNull
  public final ImageView ivShareHead;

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
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityTopicDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnFollowed,
      @NonNull Button btnParticipationTopics, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull ImageView ivGoBackHead, @NonNull ImageView ivImageTop, @NonNull ImageView ivShareHead,
      @NonNull ConstraintLayout layoutHead, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvContent, @NonNull TextView tvFinished, @NonNull TextView tvNum,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFollowed = btnFollowed;
    this.btnParticipationTopics = btnParticipationTopics;
    this.hdTop = hdTop;
    this.ivGoBackHead = ivGoBackHead;
    this.ivImageTop = ivImageTop;
    this.ivShareHead = ivShareHead;
    this.layoutHead = layoutHead;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvFinished = tvFinished;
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
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view yet; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_topic_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so on break id names exactly the view that
    // failed. The checks run from appbar to viewpager, and only the first missing view is
    // reported.
    missingId: {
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
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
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
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given the root of another layout.
      return new ActivityTopicDetailsBinding((ConstraintLayout) rootView, appbar, btnFollowed,
          btnParticipationTopics, hdTop, ivGoBackHead, ivImageTop, ivShareHead, layoutHead,
          tabLayout, toolbar, tvContent, tvFinished, tvNum, tvTitle, viewpager);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/tv_num when tvNum was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails at bind time
    // rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
