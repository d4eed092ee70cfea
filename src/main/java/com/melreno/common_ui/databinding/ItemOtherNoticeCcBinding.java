/*
 * Inflates or wraps the item_other_notice_cc layout and exposes its ConstraintLayout root together
 * with two images, a nested image container and four text views. Both inflate overloads delegate
 * to bind, which checks each of the seven child IDs in turn; the private constructor runs only
 * after all of them resolve, so every public field of a returned instance is non-null.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemOtherNoticeCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStusta;

  @NonNull
  public final TextView tvUserName;

  private ItemOtherNoticeCcBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull ConstraintLayout layoutImage,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvStusta,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.layoutImage = layoutImage;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvStusta = tvStusta;
    this.tvUserName = tvUserName;
  }

  /**
   * The ConstraintLayout return type narrows the ViewBinding contract, so callers can apply
   * constraint changes to the root directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherNoticeCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherNoticeCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to inflate while passing false for attaching lets the root get matching
    // layout parameters without being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.item_other_notice_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherNoticeCcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // Each failed lookup leaves id at the view it was searching for; if layout_image were missing,
    // the block exits there and tv_content, tv_date, tv_stusta and tv_user_name are skipped.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.layout_image;
      // This view has the same type as the root but is found by ID rather than taken from the
      // argument, so it is tracked as its own field.
      ConstraintLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_stusta;
      TextView tvStusta = rootView.findViewById(id);
      if (tvStusta == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ItemOtherNoticeCcBinding((ConstraintLayout) rootView, ivImage, ivImageHead,
          layoutImage, tvContent, tvDate, tvStusta, tvUserName);
    }
    // Resolving the ID to its resource name makes the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
