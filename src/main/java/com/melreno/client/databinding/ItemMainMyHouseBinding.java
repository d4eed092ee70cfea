/*
 * Wraps the item_main_my_house layout, a ConstraintLayout root with one required TextView. inflate
 * creates the tree and delegates to bind. bind looks up tvMyHouse and returns a binding only when
 * it is found, so callers of a returned binding never see a null field.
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

public final class ItemMainMyHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMyHouse;

  private ItemMainMyHouseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMyHouse) {
    this.rootView = rootView;
    this.tvMyHouse = tvMyHouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching is a separate step, so inflate
    // returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_main_my_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMyHouseBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // As the sole lookup, a failure here always names tv_my_house in the exception.
      id = R.id.tv_my_house;
      TextView tvMyHouse = rootView.findViewById(id);
      if (tvMyHouse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMainMyHouseBinding((ConstraintLayout) rootView, tvMyHouse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
