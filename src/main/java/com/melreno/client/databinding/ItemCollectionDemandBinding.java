/*
 * Binds the item_collection_demand layout, whose root is a ConstraintLayout, to public fields for
 * three ImageViews and five TextViews, with field names such as tvStusta and tvTiltle following
 * their ids. inflate creates the view tree and bind resolves the eight children in a fixed order
 * before calling the private constructor, so any returned instance has every field set. The first
 * missing child ends the search with an exception.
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

public final class ItemCollectionDemandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStusta;

  @NonNull
  public final TextView tvTiltle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Keeps the found views; the fields are final and public, so callers read them directly and
   * cannot reassign them.
   */
  private ItemCollectionDemandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivImageHead, @NonNull ImageView ivLike,
      @NonNull TextView tvLocation, @NonNull TextView tvStusta, @NonNull TextView tvTiltle,
      @NonNull TextView tvType, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivLike = ivLike;
    this.tvLocation = tvLocation;
    this.tvStusta = tvStusta;
    this.tvTiltle = tvTiltle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root that
    // the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the add happens below, so with attachToParent
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_collection_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionDemandBinding bind(@NonNull View rootView) {
    int id;
    // If iv_like and tv_type were both absent, the search stops at iv_like, the third lookup, and
    // the exception reports only that id; tv_type would be reported only once iv_like exists.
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

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_stusta;
      TextView tvStusta = (TextView) rootView.findViewById(id);
      if (tvStusta == null) {
        break missingId;
      }

      id = R.id.tv_tiltle;
      TextView tvTiltle = (TextView) rootView.findViewById(id);
      if (tvTiltle == null) {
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

      // Casting the root assumes the layout's top element is a ConstraintLayout, matching the type
      // getRoot returns.
      return new ItemCollectionDemandBinding((ConstraintLayout) rootView, ivImage, ivImageHead,
          ivLike, tvLocation, tvStusta, tvTiltle, tvType, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
