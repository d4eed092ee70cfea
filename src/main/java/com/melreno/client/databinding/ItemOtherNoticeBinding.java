/*
 * Binds the item_other_notice layout to typed fields. The layout has a ConstraintLayout root, two
 * ImageViews, a nested ConstraintLayout and four TextViews. inflate builds the tree, optionally
 * adds it to a parent, and delegates to bind. bind finds all seven children by id in field order
 * and passes them to the private constructor. It throws a NullPointerException naming the first
 * child it cannot find.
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

public final class ItemOtherNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  /**
   * A nested ConstraintLayout. Its children are still looked up from the root, since findViewById
   * searches the whole subtree.
   */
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

  /**
   * Private, so instances exist only after bind has confirmed all seven views.
   */
  private ItemOtherNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params. Attaching is a separate, optional step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id at the missing view. If layout_image
    // is absent, for example, the two image views are already found and the four TextViews are
    // skipped.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.layout_image;
      ConstraintLayout layoutImage = (ConstraintLayout) rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Looked up by the tv_stusta id, which must name a TextView for the cast to succeed.
      id = R.id.tv_stusta;
      TextView tvStusta = (TextView) rootView.findViewById(id);
      if (tvStusta == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast requires the layout to keep a ConstraintLayout at its top.
      return new ItemOtherNoticeBinding((ConstraintLayout) rootView, ivImage, ivImageHead,
          layoutImage, tvContent, tvDate, tvStusta, tvUserName);
    }
    // Turns the stored id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
