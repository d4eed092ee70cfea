/*
 * Maps item_estate_detail_type, a ConstraintLayout root with one text view, to a holder. inflate
 * creates the root detached and optionally adds it to parent, and bind fetches tv_estate_nature or
 * throws a NullPointerException naming it.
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

public final class ItemEstateDetailTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEstateNature;

  private ItemEstateDetailTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEstateNature) {
    this.rootView = rootView;
    this.tvEstateNature = tvEstateNature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstateDetailTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstateDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the item root rather than parent; parent, when
    // given, only sets its layout params.
    View root = inflater.inflate(R.layout.item_estate_detail_type, parent, false);
    // parent must be non-null here, since it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstateDetailTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_estate_nature;
      TextView tvEstateNature = rootView.findViewById(id);
      if (tvEstateNature == null) {
        break missingId;
      }

      // Only reached with tv_estate_nature found; the cast also requires the root to be a
      // ConstraintLayout.
      return new ItemEstateDetailTypeBinding((ConstraintLayout) rootView, tvEstateNature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
