/*
 * Binds the header_bar_tablayout layout, a ConstraintLayout root with a left ImageView and a
 * TabLayout. Inflation by either overload ends in bind, which finds both children, stops at the
 * first missing one, and returns an instance whose final fields expose them.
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

public final class HeaderBarTablayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  /**
   * Found under the id tab_layout, not the tab_layout_center id used by another header binding, so
   * the layouts cannot share ids interchangeably.
   */
  @NonNull
  public final TabLayout tabLayout;

  private HeaderBarTablayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the parent only supplies layout parameters,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.header_bar_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarTablayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before findViewById, so after a break id identifies the child that was
    // absent; with iv_left missing, tab_layout is never looked up.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Casting the root requires that the view passed to bind be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new HeaderBarTablayoutBinding((ConstraintLayout) rootView, ivLeft, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
