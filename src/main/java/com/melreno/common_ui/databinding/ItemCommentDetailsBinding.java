/*
 * Binds the five views of the item_comment_details layout under a ConstraintLayout root. Both
 * inflate overloads end in bind, which finds each view by ID, fails with a named-ID exception when
 * one is absent, and otherwise builds the instance through the private constructor. Each field is
 * final and set once, so the binding keeps pointing at the views of the one inflated root.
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

public final class ItemCommentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvUserName;

  private ItemCommentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageHead, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvThumbs, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvThumbs = tvThumbs;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the root stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the returned view is the layout
    // root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_comment_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in a fixed order, so only the first absent view is reported: if both tv_date and
    // tv_thumbs are missing, the message names tv_date because it is checked first.
    missingId: {
      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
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

      id = R.id.tv_thumbs;
      TextView tvThumbs = (TextView) rootView.findViewById(id);
      if (tvThumbs == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting rootView requires a ConstraintLayout root; another root type throws
      // ClassCastException even though every child was found.
      return new ItemCommentDetailsBinding((ConstraintLayout) rootView, ivImageHead, tvContent,
          tvDate, tvThumbs, tvUserName);
    }
    // id still holds the value set just before the failed lookup, which makes this name match the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
