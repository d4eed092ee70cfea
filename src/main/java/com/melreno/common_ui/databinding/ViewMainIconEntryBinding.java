/*
 * Binds the main screen icon entry layout: a ConstraintLayout root with a RecyclerView rv and an
 * RvScrollIndicatorView. Inflation goes through bind, which looks up indicator_view first and rv
 * second and then builds the binding; the exception names whichever is missing first. The two
 * views are only held side by side here, and nothing in this class connects the indicator to the
 * list's scrolling.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.RvScrollIndicatorView;

/**
 * 首页图标入口
 */
public final class ViewMainIconEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RvScrollIndicatorView indicatorView;

  @NonNull
  public final RecyclerView rv;

  private ViewMainIconEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RvScrollIndicatorView indicatorView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainIconEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainIconEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the explicit addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_main_icon_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainIconEntryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The lookup order decides the error: if both ids are absent, the message names indicator_view
    // because that check runs first.
    missingId: {
      id = R.id.indicator_view;
      RvScrollIndicatorView indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new ViewMainIconEntryBinding((ConstraintLayout) rootView, indicatorView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
