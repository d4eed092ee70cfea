/*
 * Holds typed references to the six views of the item_collection_node_list layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or hand
 * an existing view to bind. Both routes end in bind, which looks up each view by ID and is the
 * only caller of the private constructor. Every reference is final, so an instance always points
 * at the same views for its whole life.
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
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemCollectionNodeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivOperationCollect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views
   * here.
   */
  private ItemCollectionNodeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivOperationCollect,
      @NonNull ImageView ivPlay, @NonNull TextView ivTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivOperationCollect = ivOperationCollect;
    this.ivPlay = ivPlay;
    this.ivTitle = ivTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionNodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionNodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent is used only to build the root's layout
    // params, and the returned view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.item_collection_node_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionNodeListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and the break leaves the
    // block, id still holds the ID of the missing view.
    missingId: {
      id = R.id.iv_image;
      // If a view with this ID exists but is not an ImageView, the cast throws ClassCastException
      // instead of the missing-view message.
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_operation_collect;
      ImageView ivOperationCollect = (ImageView) rootView.findViewById(id);
      if (ivOperationCollect == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = (TextView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all six lookups have passed.
      return new ItemCollectionNodeListBinding((LinearLayout) rootView, ivImage, ivImageHead,
          ivOperationCollect, ivPlay, ivTitle, tvUserName);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
