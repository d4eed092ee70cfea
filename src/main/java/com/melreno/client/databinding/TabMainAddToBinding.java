/*
 * Wraps the tab_main_add_to layout, which exposes no child views, so the holder carries only its
 * ConstraintLayout root; inflate builds the tree and bind wraps it.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class TabMainAddToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TabMainAddToBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMainAddToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMainAddToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_main_add_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMainAddToBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing to fail on, so a null root is rejected here by an
    // explicit NullPointerException instead of a findViewById call.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast.
    return new TabMainAddToBinding((ConstraintLayout) rootView);
  }
}
