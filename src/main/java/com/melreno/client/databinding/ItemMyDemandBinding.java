/*
 * Gives typed access to the views of the item_my_demand layout: a ConstraintLayout root and nine
 * views found under it, one of them kept as a plain View. The inflate overloads build the tree and
 * hand it to bind. bind checks each required id in turn and constructs the instance only when all
 * are found. Because the fields are final and set once, a binding never points at views from a
 * different tree.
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

public final class ItemMyDemandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Kept as View without a cast, so the line id may belong to any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvStusta;

  @NonNull
  public final TextView tvTiltle;

  @NonNull
  public final TextView tvType;

  private ItemMyDemandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull View line, @NonNull TextView tvDate, @NonNull TextView tvEdit,
      @NonNull TextView tvLocation, @NonNull TextView tvRefresh, @NonNull TextView tvStusta,
      @NonNull TextView tvTiltle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.line = line;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvLocation = tvLocation;
    this.tvRefresh = tvRefresh;
    this.tvStusta = tvStusta;
    this.tvTiltle = tvTiltle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The returned root has no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false, so the attaching is done
    // by the addView below.
    View root = inflater.inflate(R.layout.item_my_demand, parent, false);
    // A true flag with a null parent fails at parent.addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDemandBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // Lookups go iv_image, line, tv_date, tv_edit, tv_location, tv_refresh, tv_stusta, tv_tiltle,
    // tv_type. id is updated before each one, so a break reports only the first gap; with tv_edit
    // and tv_type both missing, tv_edit is named.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.line;
      // The only lookup with no cast, so it fails only when the id is absent, never because of the
      // view's class.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_stusta;
      TextView tvStusta = (TextView) rootView.findViewById(id);
      if (tvStusta == null) {
        break missingId;
      }

      id = R.id.tv_tiltle;
      TextView tvTiltle = (TextView) rootView.findViewById(id);
      if (tvTiltle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens after all nine lookups, so a root of another
      // class throws ClassCastException here.
      return new ItemMyDemandBinding((ConstraintLayout) rootView, ivImage, line, tvDate, tvEdit,
          tvLocation, tvRefresh, tvStusta, tvTiltle, tvType);
    }
    // getResourceName turns the id left by the break into a readable package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
