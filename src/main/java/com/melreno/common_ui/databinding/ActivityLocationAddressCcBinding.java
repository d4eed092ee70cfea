/*
 * Gives typed access to the views of the activity_location_address_cc layout: a search field and
 * search text, a header, a map view, a list inside a refresh layout, and an empty-state view. A
 * caller either inflates the layout through an inflate method or passes an already inflated root
 * to bind, and both paths end in bind. bind finds every child by ID before it builds the object.
 * The constructor is private and only bind calls it, so each public field is set once and is
 * non-null for the life of the binding.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

/**
 * View binding for the layout activity_location_address_cc.
 */
public final class ActivityLocationAddressCcBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ActivityLocationAddressCcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull MapView mapview, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvSearch,
      @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.hdTop = hdTop;
    this.mapview = mapview;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationAddressCcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so the layout_ attributes on the
    // layout's root go unused, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationAddressCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are made for it; attaching is done below by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_location_address_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself as well as its descendants, and the fields hold the
   * views found in that tree.
   */
  @NonNull
  public static ActivityLocationAddressCcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = rootView.findViewById(id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new ActivityLocationAddressCcBinding((ConstraintLayout) rootView, etSearch, hdTop,
          mapview, recyclerView, smartRefreshLayout, tvSearch, viewNotData);
    }
    // id still holds the last ID tried, so if hd_top is absent the message carries the full
    // resource name of hd_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
