/*
 * Inflates or wraps the item_search_navigation_cc layout and exposes its ConstraintLayout root
 * with two TextViews. Either inflate overload inflates without attaching, optionally adds the root
 * to the parent, and calls bind. bind searches the two IDs in a fixed order and throws on the
 * first one missing, otherwise returning a holder with every field set.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemSearchNavigationCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvTitile;

  private ItemSearchNavigationCcBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContentNum, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.tvContentNum = tvContentNum;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchNavigationCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchNavigationCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attaching keeps the return value the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_search_navigation_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchNavigationCcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // The order of lookups decides what is reported: if both views were missing, the exception
    // names tv_content_num because the block exits before tv_titile is tried.
    missingId: {
      id = R.id.tv_content_num;
      TextView tvContentNum = rootView.findViewById(id);
      if (tvContentNum == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new ItemSearchNavigationCcBinding((ConstraintLayout) rootView, tvContentNum, tvTitile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
