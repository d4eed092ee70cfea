/*
 * Wraps the share sheet layout so callers get typed, non-null references to its views instead of
 * repeated lookups. Either inflate overload ends in bind, which looks up each child by ID and
 * stops at the first one absent. Only when every lookup succeeds does bind call the private
 * constructor, so a returned binding always has every field filled. bind can also be called alone
 * on a view that was inflated elsewhere. The object only holds references and keeps no other
 * state.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * A view binding for the layout [R.layout.appointment_bottom_share].
 */
public final class AppointmentBottomShareBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers see the root as the ConstraintLayout type
   * that bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvShaerOne;

  @NonNull
  public final TextView tvShaerQq;

  @NonNull
  public final TextView tvShaerTwo;

  @NonNull
  public final TextView tvShareCancelBlacklist;

  @NonNull
  public final TextView tvShareFriend;

  @NonNull
  public final TextView tvShareReport;

  @NonNull
  public final TextView tvShareSpace;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvShareUninterested;

  @NonNull
  public final TextView tvShareWeixin;

  /**
   * The layout must hold a LinearLayout under this ID. Another widget type there makes the
   * assignment in bind fail with a ClassCastException instead of giving null.
   */
  @NonNull
  public final LinearLayout viewLine;

  @NonNull
  public final LinearLayout viewLine1;

  private AppointmentBottomShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull View line, @NonNull TextView tvCopyLink,
      @NonNull TextView tvShaerOne, @NonNull TextView tvShaerQq, @NonNull TextView tvShaerTwo,
      @NonNull TextView tvShareCancelBlacklist, @NonNull TextView tvShareFriend,
      @NonNull TextView tvShareReport, @NonNull TextView tvShareSpace,
      @NonNull TextView tvShareTitle, @NonNull TextView tvShareUninterested,
      @NonNull TextView tvShareWeixin, @NonNull LinearLayout viewLine,
      @NonNull LinearLayout viewLine1) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.line = line;
    this.tvCopyLink = tvCopyLink;
    this.tvShaerOne = tvShaerOne;
    this.tvShaerQq = tvShaerQq;
    this.tvShaerTwo = tvShaerTwo;
    this.tvShareCancelBlacklist = tvShareCancelBlacklist;
    this.tvShareFriend = tvShareFriend;
    this.tvShareReport = tvShareReport;
    this.tvShareSpace = tvShareSpace;
    this.tvShareTitle = tvShareTitle;
    this.tvShareUninterested = tvShareUninterested;
    this.tvShareWeixin = tvShareWeixin;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes get no container to turn them into layout
    // params, and attachToParent has to stay false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so a given parent still supplies
    // layout params for the root while the add happens separately. With attachToRoot true the
    // inflater would return the parent, and getRoot would then hand back the parent instead of
    // this layout.
    View root = inflater.inflate(R.layout.appointment_bottom_share, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentBottomShareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      // findViewById searches rootView and all its descendants, so a view nested at any depth is
      // found as long as its ID is in the tree.
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_copy_link;
      TextView tvCopyLink = rootView.findViewById(id);
      if (tvCopyLink == null) {
        break missingId;
      }

      id = R.id.tv_shaer_one;
      TextView tvShaerOne = rootView.findViewById(id);
      if (tvShaerOne == null) {
        break missingId;
      }

      id = R.id.tv_shaer_qq;
      TextView tvShaerQq = rootView.findViewById(id);
      if (tvShaerQq == null) {
        break missingId;
      }

      id = R.id.tv_shaer_two;
      TextView tvShaerTwo = rootView.findViewById(id);
      if (tvShaerTwo == null) {
        break missingId;
      }

      id = R.id.tv_share_cancel_blacklist;
      TextView tvShareCancelBlacklist = rootView.findViewById(id);
      if (tvShareCancelBlacklist == null) {
        break missingId;
      }

      id = R.id.tv_share_friend;
      TextView tvShareFriend = rootView.findViewById(id);
      if (tvShareFriend == null) {
        break missingId;
      }

      id = R.id.tv_share_report;
      TextView tvShareReport = rootView.findViewById(id);
      if (tvShareReport == null) {
        break missingId;
      }

      id = R.id.tv_share_space;
      TextView tvShareSpace = rootView.findViewById(id);
      if (tvShareSpace == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      id = R.id.tv_share_uninterested;
      TextView tvShareUninterested = rootView.findViewById(id);
      if (tvShareUninterested == null) {
        break missingId;
      }

      id = R.id.tv_share_weixin;
      TextView tvShareWeixin = rootView.findViewById(id);
      if (tvShareWeixin == null) {
        break missingId;
      }

      id = R.id.view_line;
      LinearLayout viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      LinearLayout viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Passing bind some other
      // view that happens to contain these IDs ends in a ClassCastException here.
      return new AppointmentBottomShareBinding((ConstraintLayout) rootView, ivCancel, line,
          tvCopyLink, tvShaerOne, tvShaerQq, tvShaerTwo, tvShareCancelBlacklist, tvShareFriend,
          tvShareReport, tvShareSpace, tvShareTitle, tvShareUninterested, tvShareWeixin, viewLine,
          viewLine1);
    }
    // Reached only through a break, so id names the first lookup that failed. For example, if
    // tv_share_report is absent, the message ends with that ID's full resource name in
    // package:type/entry form, and the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
