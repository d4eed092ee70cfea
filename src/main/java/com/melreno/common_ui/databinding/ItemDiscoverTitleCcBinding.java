/*
 * Binds the one TextView, tvTiltle, of the item_discover_title_cc layout under a LinearLayout
 * root. Both inflate overloads end in bind, which finds that view by ID and either returns the
 * binding or throws naming the ID it could not find.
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

public final class ItemDiscoverTitleCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTiltle;

  private ItemDiscoverTitleCcBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTiltle) {
    this.rootView = rootView;
    this.tvTiltle = tvTiltle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverTitleCcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverTitleCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the layout root;
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.item_discover_title_cc, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is used unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverTitleCcBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_tiltle;
      TextView tvTiltle = (TextView) rootView.findViewById(id);
      if (tvTiltle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDiscoverTitleCcBinding((LinearLayout) rootView, tvTiltle);
    }
    // Runs only after the lookup returned null; getResourceName names that ID in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
