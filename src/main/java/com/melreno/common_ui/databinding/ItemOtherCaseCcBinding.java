/*
 * Inflates or wraps the item_other_case_cc layout, a ConstraintLayout root holding two ImageViews
 * and four TextViews, and keeps final references to all of them. Each inflate overload inflates
 * without attaching, optionally adds the root to the parent, then hands it to bind. bind resolves
 * the six IDs in a fixed order and calls the private constructor only when every lookup succeeds,
 * so no instance exists with a null view field.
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

public final class ItemOtherCaseCcBinding implements ViewBinding {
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

  private ItemOtherCaseCcBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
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
  public static ItemOtherCaseCcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout parameters
    // from, so it keeps none until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherCaseCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root rather than the
    // parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.item_other_case_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherCaseCcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out with id still holding that view's ID; for example, if tv_house is
    // absent, tv_titile and tv_user_name are never searched and tv_house is the ID reported.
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

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = rootView.findViewById(id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is this layout's ConstraintLayout root; any other
      // root type throws ClassCastException here.
      return new ItemOtherCaseCcBinding((ConstraintLayout) rootView, ivImage, ivImageHead, tvArea,
          tvHouse, tvTitile, tvUserName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
