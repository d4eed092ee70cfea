/*
 * Binds the item_search_estate layout's ConstraintLayout root and its four child views, one image
 * and three text views, to typed fields. The inflate overloads inflate the layout and hand the
 * result to bind, which looks up the ids in order and either builds the instance or throws with
 * the name of the first id it could not find.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemSearchEstateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShowImage;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHousesType;

  @NonNull
  public final TextView tvTiltle;

  private ItemSearchEstateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShowImage, @NonNull TextView tvDistance, @NonNull TextView tvHousesType,
      @NonNull TextView tvTiltle) {
    this.rootView = rootView;
    this.ivShowImage = ivShowImage;
    this.tvDistance = tvDistance;
    this.tvHousesType = tvHousesType;
    this.tvTiltle = tvTiltle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching is done separately,
    // so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_search_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchEstateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Example: if tv_houses_type were missing, iv_show_image and tv_distance are found, the third
    // lookup breaks out with id still set to R.id.tv_houses_type, and that name is reported.
    missingId: {
      id = R.id.iv_show_image;
      ImageView ivShowImage = rootView.findViewById(id);
      if (ivShowImage == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_houses_type;
      TextView tvHousesType = rootView.findViewById(id);
      if (tvHousesType == null) {
        break missingId;
      }

      id = R.id.tv_tiltle;
      TextView tvTiltle = rootView.findViewById(id);
      if (tvTiltle == null) {
        break missingId;
      }

      // The root cast runs after all four lookups, so a root of another class fails with
      // ClassCastException rather than with the missing-view error.
      return new ItemSearchEstateBinding((ConstraintLayout) rootView, ivShowImage, tvDistance,
          tvHousesType, tvTiltle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
