/*
 * Binds item_discover_title, a LinearLayout holding a single text view tv_tiltle, into a holder.
 * inflate inflates and optionally attaches the root, then bind looks up the one child and throws a
 * NullPointerException naming tv_tiltle if it is absent.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemDiscoverTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTiltle;

  private ItemDiscoverTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTiltle) {
    this.rootView = rootView;
    this.tvTiltle = tvTiltle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; parent is used only for layout params and, if attaching was
    // asked for, receives the root below.
    View root = inflater.inflate(R.layout.item_discover_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverTitleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_tiltle;
      TextView tvTiltle = rootView.findViewById(id);
      if (tvTiltle == null) {
        break missingId;
      }

      // Reached only when tv_tiltle was found; the root itself must be a LinearLayout or the cast
      // fails.
      return new ItemDiscoverTitleBinding((LinearLayout) rootView, tvTiltle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
