/*
 * Binds the fragment_looking_service layout: a FrameLayout container and an included filter bar
 * under a ConstraintLayout root. bind finds the container first, then the include's root view. It
 * hands that view to LayoutFilterBar2Binding.bind, so callers reach the filter bar's children
 * through a nested binding instead of a raw view.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.databinding.LayoutFilterBar2Binding;

public final class FragmentLookingServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * A nested binding rather than a View. Its fields belong to the included layout and are reached
   * as includeFilterBar followed by a field name.
   */
  @NonNull
  public final LayoutFilterBar2Binding includeFilterBar;

  private FragmentLookingServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentContainer,
      @NonNull LayoutFilterBar2Binding includeFilterBar) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.includeFilterBar = includeFilterBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLookingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_looking_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLookingServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      // Only the presence of the include's root is checked here. Views inside it are left to
      // LayoutFilterBar2Binding.bind, which runs before this binding is built.
      id = R.id.include_filter_bar;
      View includeFilterBar = rootView.findViewById(id);
      if (includeFilterBar == null) {
        break missingId;
      }
      LayoutFilterBar2Binding binding_includeFilterBar = LayoutFilterBar2Binding.bind(includeFilterBar);

      // Any exception from the nested bind propagates before this constructor runs, so no instance
      // exists with a half-bound filter bar.
      return new FragmentLookingServiceBinding((ConstraintLayout) rootView, flFragmentContainer,
          binding_includeFilterBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
