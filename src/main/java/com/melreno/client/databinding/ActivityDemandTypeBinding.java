/*
 * Binds the activity_demand_type layout. inflate builds the tree, and bind looks up the back image
 * and the three LinearLayout children by ID, in order, before wrapping them in an instance whose
 * fields are all non-null. A missing ID ends the lookups at that point and throws a
 * NullPointerException that names the resource.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ActivityDemandTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutCoolie;

  @NonNull
  public final LinearLayout layoutFitment;

  @NonNull
  public final LinearLayout layoutInspectionRoom;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private ActivityDemandTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutCoolie, @NonNull LinearLayout layoutFitment,
      @NonNull LinearLayout layoutInspectionRoom) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutCoolie = layoutCoolie;
    this.layoutFitment = layoutFitment;
    this.layoutInspectionRoom = layoutInspectionRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind expects rather
    // than the parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_demand_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemandTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order and id is set before each one, so the first missing view
      // decides which name the exception reports.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_coolie;
      LinearLayout layoutCoolie = (LinearLayout) rootView.findViewById(id);
      if (layoutCoolie == null) {
        break missingId;
      }

      id = R.id.layout_fitment;
      LinearLayout layoutFitment = (LinearLayout) rootView.findViewById(id);
      if (layoutFitment == null) {
        break missingId;
      }

      id = R.id.layout_inspection_room;
      LinearLayout layoutInspectionRoom = (LinearLayout) rootView.findViewById(id);
      if (layoutInspectionRoom == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, after all children were found.
      return new ActivityDemandTypeBinding((LinearLayout) rootView, ivBack, layoutCoolie,
          layoutFitment, layoutInspectionRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
