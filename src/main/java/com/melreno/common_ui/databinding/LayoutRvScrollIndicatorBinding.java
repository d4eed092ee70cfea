/*
 * Wraps a scroll indicator layout: a ConstraintLayout root holding a main line view. The root is
 * exposed both as the root and as rlIndicator. bind checks only main_line by ID. The indicator
 * container is not searched for, so a missing main_line is the only failure this binding reports.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class LayoutRvScrollIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View mainLine;

  /**
   * Holds the same object as rootView, so changing this field's view changes the root.
   */
  @NonNull
  public final ConstraintLayout rlIndicator;

  private LayoutRvScrollIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View mainLine, @NonNull ConstraintLayout rlIndicator) {
    this.rootView = rootView;
    this.mainLine = mainLine;
    this.rlIndicator = rlIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvScrollIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvScrollIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is left to the addView
    // call, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rv_scroll_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvScrollIndicatorBinding bind(@NonNull View rootView) {
    // main_line is the one child that must exist; if it is absent, the exception names main_line
    // through its resource name.
    View mainLine = rootView.findViewById(R.id.main_line);
    if (mainLine == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.main_line)));
    }

    // The root layout doubles as the indicator container.
    ConstraintLayout rlIndicator = (ConstraintLayout) rootView;

    // The root is cast twice, for the root field and for rlIndicator, and both casts need a
    // ConstraintLayout root.
    return new LayoutRvScrollIndicatorBinding((ConstraintLayout) rootView, mainLine, rlIndicator);
  }
}
