/*
 * Wraps a filter bar with three filter slots and a sort slot; each slot's container is a
 * ConstraintLayout. Each filter slot has a text label and an arrow image, and the sort slot has an
 * image. inflate inflates the layout and passes it to bind. bind looks up all eleven children by
 * ID in a fixed order and builds the binding only when every one is found; otherwise it throws
 * naming the first missing view.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class LayoutFilterBar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are grouped by view type rather than by slot: the four containers first, then the
   * four images, then the three labels. The constructor parameters and the bind lookups follow the
   * same order.
   */
  @NonNull
  public final ConstraintLayout clFilter1;

  @NonNull
  public final ConstraintLayout clFilter2;

  @NonNull
  public final ConstraintLayout clFilter3;

  @NonNull
  public final ConstraintLayout clSort;

  @NonNull
  public final ImageView ivFilterArrow1;

  @NonNull
  public final ImageView ivFilterArrow2;

  @NonNull
  public final ImageView ivFilterArrow3;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvFilter1;

  @NonNull
  public final TextView tvFilter2;

  @NonNull
  public final TextView tvFilter3;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutFilterBar2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFilter1, @NonNull ConstraintLayout clFilter2,
      @NonNull ConstraintLayout clFilter3, @NonNull ConstraintLayout clSort,
      @NonNull ImageView ivFilterArrow1, @NonNull ImageView ivFilterArrow2,
      @NonNull ImageView ivFilterArrow3, @NonNull ImageView ivSort, @NonNull TextView tvFilter1,
      @NonNull TextView tvFilter2, @NonNull TextView tvFilter3) {
    this.rootView = rootView;
    this.clFilter1 = clFilter1;
    this.clFilter2 = clFilter2;
    this.clFilter3 = clFilter3;
    this.clSort = clSort;
    this.ivFilterArrow1 = ivFilterArrow1;
    this.ivFilterArrow2 = ivFilterArrow2;
    this.ivFilterArrow3 = ivFilterArrow3;
    this.ivSort = ivSort;
    this.tvFilter1 = tvFilter1;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here. Attaching happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_filter_bar_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBar2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run from cl_filter_1 through tv_filter_3, and the first null jumps straight to the
    // error with id still set to that view; if cl_filter_2 is missing, the message names
    // cl_filter_2 and none of the later views are searched.
    missingId: {
      id = R.id.cl_filter_1;
      ConstraintLayout clFilter1 = rootView.findViewById(id);
      if (clFilter1 == null) {
        break missingId;
      }

      id = R.id.cl_filter_2;
      ConstraintLayout clFilter2 = rootView.findViewById(id);
      if (clFilter2 == null) {
        break missingId;
      }

      id = R.id.cl_filter_3;
      ConstraintLayout clFilter3 = rootView.findViewById(id);
      if (clFilter3 == null) {
        break missingId;
      }

      id = R.id.cl_sort;
      ConstraintLayout clSort = rootView.findViewById(id);
      if (clSort == null) {
        break missingId;
      }

      id = R.id.iv_filter_arrow_1;
      ImageView ivFilterArrow1 = rootView.findViewById(id);
      if (ivFilterArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_filter_arrow_2;
      ImageView ivFilterArrow2 = rootView.findViewById(id);
      if (ivFilterArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_filter_arrow_3;
      ImageView ivFilterArrow3 = rootView.findViewById(id);
      if (ivFilterArrow3 == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_filter_1;
      TextView tvFilter1 = rootView.findViewById(id);
      if (tvFilter1 == null) {
        break missingId;
      }

      id = R.id.tv_filter_2;
      TextView tvFilter2 = rootView.findViewById(id);
      if (tvFilter2 == null) {
        break missingId;
      }

      id = R.id.tv_filter_3;
      TextView tvFilter3 = rootView.findViewById(id);
      if (tvFilter3 == null) {
        break missingId;
      }

      // Reaching here means all eleven lookups succeeded. The root itself must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutFilterBar2Binding((ConstraintLayout) rootView, clFilter1, clFilter2, clFilter3,
          clSort, ivFilterArrow1, ivFilterArrow2, ivFilterArrow3, ivSort, tvFilter1, tvFilter2,
          tvFilter3);
    }
    // getResourceName turns the numeric ID left in id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
