/*
 * Gives typed access to the views of the item_main_search_user layout: a ConstraintLayout root and
 * eight views found under it (three ImageViews and five TextViews). Either inflate overload builds
 * the tree and then calls bind. bind looks up each id, stops at the first one that is absent, and
 * calls the private constructor only when all are present. The final fields keep each instance
 * tied to that single tree.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainSearchUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivLable;

  /**
   * Bound from its own id, iv_lable1, separate from iv_lable, so the layout must contain both for
   * bind to succeed.
   */
  @NonNull
  public final ImageView ivLable1;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvUserName;

  private ItemMainSearchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivLable, @NonNull ImageView ivLable1,
      @NonNull TextView tvFans, @NonNull TextView tvFansNum, @NonNull TextView tvFollow,
      @NonNull TextView tvFollowNum, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.ivLable = ivLable;
    this.ivLable1 = ivLable1;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes get no params from a parent. Use the
    // three-argument form when the view will sit in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater never attaches the root itself; only the addView
    // below can do so.
    View root = inflater.inflate(R.layout.item_main_search_user, parent, false);
    // Runs before bind, so if an id is missing the root is already attached when the exception is
    // thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSearchUserBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // Lookups follow this order: iv_image_head, iv_lable, iv_lable1, tv_fans, tv_fans_num,
    // tv_follow, tv_follow_num, tv_user_name. Because id is set before each lookup, a break leaves
    // it at the first missing entry; with tv_fans and tv_follow both absent, the error names
    // tv_fans.
    missingId: {
      id = R.id.iv_image_head;
      // findViewById returns rootView itself if its id matches, otherwise the first matching
      // descendant. A match of another class throws ClassCastException at this cast.
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_lable;
      ImageView ivLable = (ImageView) rootView.findViewById(id);
      if (ivLable == null) {
        break missingId;
      }

      id = R.id.iv_lable1;
      ImageView ivLable1 = (ImageView) rootView.findViewById(id);
      if (ivLable1 == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = (TextView) rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = (TextView) rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = (TextView) rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = (TextView) rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view error.
      return new ItemMainSearchUserBinding((ConstraintLayout) rootView, ivImageHead, ivLable,
          ivLable1, tvFans, tvFansNum, tvFollow, tvFollowNum, tvUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
