/*
 * Binds the item_add_image layout, whose FrameLayout root has no child views looked up by id. Both
 * inflate overloads end in bind, which only checks for null and wraps the root, so the instance
 * gives callers nothing beyond getRoot.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

import java.util.Objects;

public final class ItemAddImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemAddImageBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddImageBinding bind(@NonNull View rootView) {
    // No child ids to check, so the only failure that yields a message is a null root, reported as
    // a NullPointerException carrying the text rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast is the remaining check: any root that is not a FrameLayout throws
    // ClassCastException here.
    return new ItemAddImageBinding((FrameLayout) rootView);
  }
}
