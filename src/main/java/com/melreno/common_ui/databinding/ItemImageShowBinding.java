/*
 * Binds the item_image_show layout, a FrameLayout holding an image view and a delete image view.
 * Both inflate methods always finish in bind. bind looks up iv_image and then iv_image_delete, and
 * returns a binding only when both exist. Otherwise it throws with the name of the first one that
 * was missing.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemImageShowBinding implements ViewBinding {
  /**
   * This is the root given to bind, cast to FrameLayout. getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageDelete;

  private ItemImageShowBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageDelete) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageDelete = ivImageDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the image view has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so the returned View is the item root and never the parent.
    View root = inflater.inflate(R.layout.item_image_show, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageShowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    // If iv_image is missing, the block exits at once and iv_image_delete is never looked up. The
    // message then names iv_image.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_delete;
      ImageView ivImageDelete = (ImageView) rootView.findViewById(id);
      if (ivImageDelete == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws after both children have been found.
      return new ItemImageShowBinding((FrameLayout) rootView, ivImage, ivImageDelete);
    }
    // This gives the resource name of whichever lookup failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
