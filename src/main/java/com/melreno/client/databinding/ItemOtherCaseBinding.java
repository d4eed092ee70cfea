/*
 * Wraps the item_other_case layout in a holder with two ImageViews and four TextViews under a
 * ConstraintLayout root. inflate creates the tree from that layout, optionally adds it to a
 * parent, and passes the root to bind. bind resolves each child by id in field order and calls the
 * private constructor only when all six are found. Callers reach the views through the public
 * fields and the top view through getRoot.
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

public final class ItemOtherCaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvTitile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind builds instances, so every field here has passed a null check.
   */
  private ItemOtherCaseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull TextView tvArea, @NonNull TextView tvHouse,
      @NonNull TextView tvTitile, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.tvArea = tvArea;
    this.tvHouse = tvHouse;
    this.tvTitile = tvTitile;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload passes no parent, so the inflated root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, its layout params shape the new root. Adding it is left to addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_other_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherCaseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the first missing view.
    // If iv_image_head is absent, for example, iv_image has already been found and tv_area onward
    // are skipped.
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

      id = R.id.tv_area;
      TextView tvArea = (TextView) rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = (TextView) rootView.findViewById(id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = (TextView) rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast requires the layout to keep a ConstraintLayout as its top element.
      return new ItemOtherCaseBinding((ConstraintLayout) rootView, ivImage, ivImageHead, tvArea,
          tvHouse, tvTitile, tvUserName);
    }
    // Converts the remembered id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
