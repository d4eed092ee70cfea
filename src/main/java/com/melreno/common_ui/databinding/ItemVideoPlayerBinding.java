/*
 * Binds the item_video_player layout, a ConstraintLayout root, to fifteen required children. These
 * include a VideoPlayerView from the widget package, a ProgressBar and a LinearLayout. Inflating
 * always routes through bind, which resolves every child by id in field order. It builds the
 * binding only when all fifteen are found. The first absent id stops the process with a
 * NullPointerException that names it, so callers never see a partly bound instance.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.VideoPlayerView;

@SuppressWarnings("all")
public final class ItemVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserFollow;

  /**
   * Filled from the view with id layout and typed LinearLayout here, so that id must carry a
   * LinearLayout in this layout or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * Must be a VideoPlayerView, or a subclass, to pass the typed lookup in bind.
   */
  @NonNull
  public final VideoPlayerView videoplayer;

  /**
   * All fifteen views plus the root are passed positionally. The order in bind's call must match
   * this list, since most parameters share ImageView or TextView types.
   */
  private ItemVideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivComment, @NonNull ImageView ivFollow, @NonNull ImageView ivImageHead,
      @NonNull ImageView ivLike, @NonNull ImageView ivShare, @NonNull ImageView ivUserFollow,
      @NonNull LinearLayout layout2, @NonNull ProgressBar progressBar,
      @NonNull TextView tvCommentNum, @NonNull TextView tvContent, @NonNull TextView tvFollowNum,
      @NonNull TextView tvLikeNum, @NonNull TextView tvUserName,
      @NonNull VideoPlayerView videoplayer) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivFollow = ivFollow;
    this.ivImageHead = ivImageHead;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivUserFollow = ivUserFollow;
    this.layout_2 = layout2;
    this.progressBar = progressBar;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvFollowNum = tvFollowNum;
    this.tvLikeNum = tvLikeNum;
    this.tvUserName = tvUserName;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent without attaching. The root has no layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root of item_video_player rather than the parent. The
    // parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.item_video_player, parent, false);
    // True here with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each lookup sets id first, so breaking out leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_user_follow;
      ImageView ivUserFollow = rootView.findViewById(id);
      if (ivUserFollow == null) {
        break missingId;
      }

      // The id is layout, while the field is named layout_2; they differ on purpose of the code as
      // written, so a rename in the XML must target layout.
      id = R.id.layout;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      // The id name is camel-case progressBar, unlike the other ids here, and must match the XML
      // exactly.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last of the fifteen lookups. Reaching the return below means every required view is
      // present.
      id = R.id.videoplayer;
      VideoPlayerView videoplayer = rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other top view throws ClassCastException
      // even after all children were found.
      return new ItemVideoPlayerBinding((ConstraintLayout) rootView, ivBack, ivComment, ivFollow,
          ivImageHead, ivLike, ivShare, ivUserFollow, layout2, progressBar, tvCommentNum, tvContent,
          tvFollowNum, tvLikeNum, tvUserName, videoplayer);
    }
    // For example, a layout with every view but iv_user_follow breaks out at the seventh lookup.
    // The message ends with id/iv_user_follow, and later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
