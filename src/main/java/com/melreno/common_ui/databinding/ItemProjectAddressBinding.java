/*
 * Inflates or wraps the item_project_address layout and holds its LinearLayout root and the one
 * TextView inside it. Both inflate overloads route through bind, which throws a
 * NullPointerException that names the missing ID when tv_project_address is not found, so a
 * returned instance always has both fields set.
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

public final class ItemProjectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProjectAddress;

  private ItemProjectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProjectAddress) {
    this.rootView = rootView;
    this.tvProjectAddress = tvProjectAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, but the root is not attached here so the returned
    // value stays the root; attaching, if requested, follows explicitly.
    View root = inflater.inflate(R.layout.item_project_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemProjectAddressBinding((LinearLayout) rootView, tvProjectAddress);
    }
    // With a single lookup, the only ID that can be reported here is tv_project_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
