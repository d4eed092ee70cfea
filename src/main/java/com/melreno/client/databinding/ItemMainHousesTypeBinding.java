/*
 * Wraps the item_main_houses_type layout, a ConstraintLayout root holding one required TextView.
 * inflate builds the view tree and passes it to bind. bind resolves that single ID and either
 * returns the binding or throws, so tvHousesType is never null on a returned object.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainHousesTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHousesType;

  private ItemMainHousesTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHousesType) {
    this.rootView = rootView;
    this.tvHousesType = tvHousesType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHousesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHousesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root; the parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_main_houses_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHousesTypeBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // With a single lookup, every failure here reports tv_houses_type.
      id = R.id.tv_houses_type;
      TextView tvHousesType = rootView.findViewById(id);
      if (tvHousesType == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemMainHousesTypeBinding((ConstraintLayout) rootView, tvHousesType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
