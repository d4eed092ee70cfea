/*
 * Wraps one inflated item_main_find layout and holds direct references to its eight required child
 * views: a LinearLayout root with three ImageViews and five TextViews. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing view to bind. Both paths end
 * in bind, which looks up every child by ID and only then calls the private constructor. Because
 * bind throws on the first missing ID, every binding it returns has all its fields set, so callers
 * can read them without null checks.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainFindBinding implements ViewBinding {
  /**
   * The root is kept private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivIsLike;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvEstateInfo;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvUserName;

  private ItemMainFindBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivIsLike, @NonNull TextView ivTitle,
      @NonNull TextView tvEstateInfo, @NonNull TextView tvEstateName, @NonNull TextView tvLabel,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivIsLike = ivIsLike;
    this.ivTitle = ivTitle;
    this.tvEstateInfo = tvEstateInfo;
    this.tvEstateName = tvEstateName;
    this.tvLabel = tvLabel;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only shapes the root's layout parameters. Attaching is
    // done separately below, so the inflater returns the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.item_main_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainFindBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If iv_image and iv_image_head are found but iv_isLike is not, id still holds
      // R.id.iv_isLike when the block is left, so the message below names that ID.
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

      id = R.id.iv_isLike;
      ImageView ivIsLike = rootView.findViewById(id);
      if (ivIsLike == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_estate_info;
      TextView tvEstateInfo = rootView.findViewById(id);
      if (tvEstateInfo == null) {
        break missingId;
      }

      id = R.id.tv_estate_name;
      TextView tvEstateName = rootView.findViewById(id);
      if (tvEstateName == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; a root of another type raises
      // ClassCastException here instead of a missing-view error.
      return new ItemMainFindBinding((LinearLayout) rootView, ivImage, ivImageHead, ivIsLike,
          ivTitle, tvEstateInfo, tvEstateName, tvLabel, tvUserName);
    }
    // Turns the numeric ID into its resource name, in the form package:type/entry, so the
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
