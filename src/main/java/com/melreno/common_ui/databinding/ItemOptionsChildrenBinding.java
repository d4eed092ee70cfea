/*
 * Inflates or wraps the item_options_children layout, whose root is a LinearLayout, and holds
 * typed references to that root and its single SelectViewUi child. Both inflate overloads end in
 * bind, which finds the child by ID and either builds the holder or throws, so a caller gets a
 * fully populated instance or none at all.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.widget.SelectViewUi;

public final class ItemOptionsChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectViewUi selectViewUi;

  private ItemOptionsChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull SelectViewUi selectViewUi) {
    this.rootView = rootView;
    this.selectViewUi = selectViewUi;
  }

  /**
   * The return type narrows View to LinearLayout, so callers can use the root's layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionsChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionsChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attachToRoot is false so the
    // call returns the layout's own root, which bind needs; attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.item_options_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsChildrenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.select_view_ui;
      SelectViewUi selectViewUi = rootView.findViewById(id);
      if (selectViewUi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemOptionsChildrenBinding((LinearLayout) rootView, selectViewUi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
