/*
 * Binds the item_main_image_cc layout, a ConstraintLayout root with one image view. Both inflate
 * overloads end in bind, which checks the single ID before building the instance.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemMainImageCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemMainImageCcBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainImageCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainImageCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params and false defers attaching; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_main_image_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainImageCcBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block: the null check and throw sit inline and name
    // iv_image directly.
    int id = R.id.iv_image;
    ImageView ivImage = rootView.findViewById(id);
    if (ivImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a ConstraintLayout root; a root of another type holding iv_image throws
    // ClassCastException.
    return new ItemMainImageCcBinding((ConstraintLayout) rootView, ivImage);
  }
}
