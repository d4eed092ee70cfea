/*
 * Binds the item_select_city_head layout, whose root is a LinearLayout, to typed fields: two
 * RecyclerViews, one text view and three LinearLayout sections. Callers go through either inflate
 * overload or call bind directly on an inflated tree. bind looks up all six ids in order and
 * constructs the instance only when every one is found; otherwise it throws naming the first
 * missing id. The root is cast to LinearLayout, so getRoot and the constructor use that type
 * instead of ConstraintLayout.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemSelectCityHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final LinearLayout viewHistory;

  @NonNull
  public final LinearLayout viewHot;

  @NonNull
  public final LinearLayout viewLocation;

  /**
   * Only reached from bind after all six lookups succeeded, so no field is null.
   */
  private ItemSelectCityHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHistory, @NonNull RecyclerView recyclerViewHot,
      @NonNull TextView tvLocationCity, @NonNull LinearLayout viewHistory,
      @NonNull LinearLayout viewHot, @NonNull LinearLayout viewLocation) {
    this.rootView = rootView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewHot = recyclerViewHot;
    this.tvLocationCity = tvLocationCity;
    this.viewHistory = viewHistory;
    this.viewHot = viewHot;
    this.viewLocation = viewLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; the root returned here is the layout's own root,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.item_select_city_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityHeadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Order: recycler_view_history, recycler_view_hot, tv_location_city, view_history, view_hot,
    // view_location. Example: if view_hot were absent, four lookups succeed and the fifth breaks
    // with id set to R.id.view_hot.
    missingId: {
      id = R.id.recycler_view_history;
      RecyclerView recyclerViewHistory = rootView.findViewById(id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view_hot;
      RecyclerView recyclerViewHot = rootView.findViewById(id);
      if (recyclerViewHot == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.view_history;
      LinearLayout viewHistory = rootView.findViewById(id);
      if (viewHistory == null) {
        break missingId;
      }

      id = R.id.view_hot;
      LinearLayout viewHot = rootView.findViewById(id);
      if (viewHot == null) {
        break missingId;
      }

      id = R.id.view_location;
      LinearLayout viewLocation = rootView.findViewById(id);
      if (viewLocation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after the child
      // lookups.
      return new ItemSelectCityHeadBinding((LinearLayout) rootView, recyclerViewHistory,
          recyclerViewHot, tvLocationCity, viewHistory, viewHot, viewLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
