/*
 * Binds the header_bar_ri_ctablayout layout, a ConstraintLayout holding a left ImageView, a nested
 * ConstraintLayout called ivLeftClickStub and a Material TabLayout. Callers inflate through either
 * overload or call bind on an existing view; bind resolves all three children in one pass and the
 * resulting instance holds them in final fields for the life of the view.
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

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;

public final class HeaderBarRiCtablayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  /**
   * A ConstraintLayout child separate from ivLeft; it has its own id and lookup, so the layout
   * must contain both.
   */
  @NonNull
  public final ConstraintLayout ivLeftClickStub;

  @NonNull
  public final TabLayout tabLayoutCenter;

  private HeaderBarRiCtablayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeft, @NonNull ConstraintLayout ivLeftClickStub,
      @NonNull TabLayout tabLayoutCenter) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivLeftClickStub = ivLeftClickStub;
    this.tabLayoutCenter = tabLayoutCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarRiCtablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarRiCtablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, when given, only provides layout parameters, and
    // attaching is the addView call below.
    View root = inflater.inflate(R.layout.header_bar_ri_ctablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarRiCtablayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_left, then iv_left_click_stub, then tab_layout_center; when several are
    // absent, the error names the first in this order.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_left_click_stub;
      // The cast assumes the view under iv_left_click_stub is a ConstraintLayout; any other view
      // type there throws ClassCastException instead of the missing-id error.
      ConstraintLayout ivLeftClickStub = (ConstraintLayout) rootView.findViewById(id);
      if (ivLeftClickStub == null) {
        break missingId;
      }

      id = R.id.tab_layout_center;
      TabLayout tabLayoutCenter = (TabLayout) rootView.findViewById(id);
      if (tabLayoutCenter == null) {
        break missingId;
      }

      // Construction is reached only after all three lookups returned non-null, which is what
      // backs the @NonNull fields.
      return new HeaderBarRiCtablayoutBinding((ConstraintLayout) rootView, ivLeft,
          ivLeftClickStub, tabLayoutCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
