/*
 * Wraps one inflated item_house_type layout and exposes its six required child views as final
 * fields, so callers avoid repeated lookups. Both inflate overloads funnel into the three-argument
 * form, which inflates the resource and hands the root to bind. bind looks up each child by ID in
 * a fixed order and builds the instance only when all are present; otherwise it throws
 * NullPointerException naming the first ID that was not found. getRoot returns the root view that
 * bind received, typed as ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

/**
 * The constructor is private, so every instance comes from bind and each field refers to a view
 * inside the tree rooted at rootView.
 */
public final class ItemHouseTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivHouseImage;

  @NonNull
  public final LinearLayout layoutHouseImage;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvUserUpload;

  private ItemHouseTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivHouseImage, @NonNull LinearLayout layoutHouseImage,
      @NonNull TextView tvArea, @NonNull TextView tvHouseInfo, @NonNull TextView tvUserUpload) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivHouseImage = ivHouseImage;
    this.layoutHouseImage = layoutHouseImage;
    this.tvArea = tvArea;
    this.tvHouseInfo = tvHouseInfo;
    this.tvUserUpload = tvUserUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so layout_
    // attributes on the layout's root tag take effect only once some parent assigns params later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result equal to the layout's own root; with true the inflater would
    // return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_house_type, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHouseTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if checkbox, iv_house_image and layout_house_image are found but tv_area is not, id
    // still holds R.id.tv_area when the break runs, so the message ends in id/tv_area.
    missingId: {
      id = R.id.checkbox;
      ImageView checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_house_image;
      ImageView ivHouseImage = rootView.findViewById(id);
      if (ivHouseImage == null) {
        break missingId;
      }

      id = R.id.layout_house_image;
      LinearLayout layoutHouseImage = rootView.findViewById(id);
      if (layoutHouseImage == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_house_info;
      TextView tvHouseInfo = rootView.findViewById(id);
      if (tvHouseInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_upload;
      TextView tvUserUpload = rootView.findViewById(id);
      if (tvUserUpload == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new ItemHouseTypeBinding((ConstraintLayout) rootView, checkbox, ivHouseImage,
          layoutHouseImage, tvArea, tvHouseInfo, tvUserUpload);
    }
    // getResourceName gives the full package:type/entry form of the ID, which makes the exception
    // text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
