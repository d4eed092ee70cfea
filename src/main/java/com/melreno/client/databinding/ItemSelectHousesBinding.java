/*
 * Binds the item_select_houses layout's ConstraintLayout root and five child views, a button, an
 * image and three text views, to typed fields. The four non-button ids are the same ones
 * ItemSearchEstateBinding looks up, and bind here checks btn_join first, then those four in the
 * same order. Either inflate overload ends in bind, which returns a complete instance or throws
 * naming the first missing id.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemSelectHousesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final ImageView ivShowImage;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHousesType;

  @NonNull
  public final TextView tvTiltle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemSelectHousesBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnJoin,
      @NonNull ImageView ivShowImage, @NonNull TextView tvDistance, @NonNull TextView tvHousesType,
      @NonNull TextView tvTiltle) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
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
  public static ItemSelectHousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root reaches bind; attaching, when requested,
    // is done by the addView below.
    View root = inflater.inflate(R.layout.item_select_houses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectHousesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Example: in a tree holding every id except btn_join, the very first lookup breaks, so
    // btn_join is reported even though the other four would be found.
    missingId: {
      id = R.id.btn_join;
      Button btnJoin = rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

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

      return new ItemSelectHousesBinding((ConstraintLayout) rootView, btnJoin, ivShowImage,
          tvDistance, tvHousesType, tvTiltle);
    }
    // id still holds the failed lookup here, and getResourceName turns it into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
