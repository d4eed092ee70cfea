/*
 * Maps the item_collection_case layout onto public fields for its three ImageViews and six
 * TextViews under a LinearLayout root. Both inflate overloads hand the inflated root to bind,
 * which fetches the nine children by id one at a time and constructs the holder only after the
 * last succeeds. On the first null it stops and throws with that view's resource name.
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

public final class ItemCollectionCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivIsLike;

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
   * Called only from bind with views already checked for null; the argument order there must match
   * this parameter list, since most of them are TextViews.
   */
  private ItemCollectionCaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivIsLike, @NonNull TextView tvArea,
      @NonNull TextView tvHouse, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivIsLike = ivIsLike;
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
  public static ItemCollectionCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which bind needs; attaching, if asked for, is done next and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_collection_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionCaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findViewById, so a break carries the failing id out of the
    // block; a layout lacking iv_is_like stops at the third lookup and reports iv_is_like.
    missingId: {
      id = R.id.iv_image;
      // A match anywhere under the root counts; a view with this id that is not an ImageView
      // throws ClassCastException here instead of the missing-id error.
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_is_like;
      ImageView ivIsLike = (ImageView) rootView.findViewById(id);
      if (ivIsLike == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemCollectionCaseBinding((LinearLayout) rootView, ivImage, ivImageHead, ivIsLike,
          tvArea, tvHouse, tvPrice, tvTitle, tvType, tvUserName);
    }
    // Only reached through a break, because the block's normal end is the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
