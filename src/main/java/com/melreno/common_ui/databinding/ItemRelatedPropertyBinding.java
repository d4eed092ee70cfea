/*
 * Inflates or wraps the item_related_property layout and keeps its LinearLayout root and one
 * TextView. Both inflate overloads end in bind, which finds tv_related_property under the root and
 * throws with that ID's resource name if it is absent, so callers never receive a half-filled
 * instance.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemRelatedPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRelatedProperty;

  private ItemRelatedPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRelatedProperty) {
    this.rootView = rootView;
    this.tvRelatedProperty = tvRelatedProperty;
  }

  /**
   * The narrowed LinearLayout return type saves callers a cast when they change the root's
   * orientation or children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is added to it separately so this call
    // returns the layout root.
    View root = inflater.inflate(R.layout.item_related_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedPropertyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.tv_related_property;
      TextView tvRelatedProperty = rootView.findViewById(id);
      if (tvRelatedProperty == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ItemRelatedPropertyBinding((LinearLayout) rootView, tvRelatedProperty);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // recognized.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
