/*
 * Binds the item_follow_cc layout, a ConstraintLayout row with a follow button, an avatar image
 * and text views. Both inflate methods always send the inflated tree to bind. bind looks up all
 * seven children by ID in order and constructs the binding only when every one is present,
 * otherwise it throws and names the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemFollowCcBinding implements ViewBinding {
  /**
   * This is the root given to bind, cast to ConstraintLayout. Only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID btn_follow must be a Button, or a subclass of it, or bind fails at the cast.
   */
  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final TextView tvUserName;

  private ItemFollowCcBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFollow,
      @NonNull ImageView ivImageHead, @NonNull TextView tvFans, @NonNull TextView tvFansTitle,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.ivImageHead = ivImageHead;
    this.tvFans = tvFans;
    this.tvFansTitle = tvFansTitle;
    this.tvFollow = tvFollow;
    this.tvFollowTitle = tvFollowTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowCcBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the row is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the method returns the item root, and attaching
    // happens as a separate step.
    View root = inflater.inflate(R.layout.item_follow_cc, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true is not allowed, because the parent is used
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowCcBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    // The lookups stop at the first null. id still holds that ID when control reaches the throw.
    // For example, if tv_fans_title is absent, three views have been found and the message names
    // tv_fans_title.
    missingId: {
      id = R.id.btn_follow;
      // A view with this ID that is not a Button throws ClassCastException instead of being
      // reported as missing.
      Button btnFollow = (Button) rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = (TextView) rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_title;
      TextView tvFansTitle = (TextView) rootView.findViewById(id);
      if (tvFansTitle == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = (TextView) rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = (TextView) rootView.findViewById(id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // This throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new ItemFollowCcBinding((ConstraintLayout) rootView, btnFollow, ivImageHead, tvFans,
          tvFansTitle, tvFollow, tvFollowTitle, tvUserName);
    }
    // The resource name makes the missing view identifiable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
