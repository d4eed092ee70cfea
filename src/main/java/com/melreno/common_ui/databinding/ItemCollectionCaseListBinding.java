/*
 * Binds a list card whose LinearLayout root holds three ImageViews and six TextViews. The root is
 * also stored as the itemView field, so the binding exposes it twice, through getRoot and as
 * itemView, and both are the same object. bind checks the nine children in field order and throws
 * a NullPointerException naming the first missing ID. A layout change that drops or renames any of
 * them therefore fails on the first bind rather than later. Both inflate overloads end in bind.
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

public final class ItemCollectionCaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivOperationCollect;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * bind passes the same view as rootView and itemView, so changes made through either reference
   * act on one layout.
   */
  private ItemCollectionCaseListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull ImageView ivImage, @NonNull ImageView ivImageHead,
      @NonNull ImageView ivOperationCollect, @NonNull TextView tvArea, @NonNull TextView tvHouse,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivOperationCollect = ivOperationCollect;
    this.tvArea = tvArea;
    this.tvHouse = tvHouse;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_case_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionCaseListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup and outside the ID checks, so a root of the wrong type throws
      // ClassCastException while id is still unassigned and never reaches the error path.
      LinearLayout itemView = (LinearLayout) rootView;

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

      // If iv_operation_collect is missing, both image lookups before it have already passed, id
      // holds R.id.iv_operation_collect, and the six TextViews are never searched.
      id = R.id.iv_operation_collect;
      ImageView ivOperationCollect = rootView.findViewById(id);
      if (ivOperationCollect == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemCollectionCaseListBinding((LinearLayout) rootView, itemView, ivImage,
          ivImageHead, ivOperationCollect, tvArea, tvHouse, tvPrice, tvTitle, tvType, tvUserName);
    }
    // Reached only through break, so id always holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
