/*
 * Binds the header, RecyclerView and NotDataCommonView of the activity_my_house layout to public
 * final fields on a LinearLayout root. Callers either go through an inflate overload or pass an
 * existing root to bind. In both cases bind finds the three views in order and builds the object
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public final class ActivityMyHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NotDataCommonView viewNotData;

  private ActivityMyHouseBinding(@NonNull LinearLayout rootView, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull RecyclerView recyclerView, @NonNull NotDataCommonView viewNotData) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.recyclerView = recyclerView;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; placing the returned binding's getRoot is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from any of the three checks skips the constructor, so a partly found set of views
    // is never wrapped.
    missingId: {
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonView viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. findViewById can match anywhere below it, so the
      // three views need not be its direct children.
      return new ActivityMyHouseBinding((LinearLayout) rootView, hdTop, recyclerView, viewNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
