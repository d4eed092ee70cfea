/*
 * Binds the activity_select_houses layout: a LinearLayout root holding a search field, a list
 * inside a SmartRefreshLayout, two text views and a no-data view. inflate and bind work as a pair:
 * inflate creates the tree unattached, attaches it on request, and passes it to bind. bind
 * resolves six IDs in a fixed order and throws a NullPointerException carrying the resource name
 * of the first one it cannot find. On success, all six views plus the root are stored in final
 * fields that callers read directly.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.NotDataViewCC;
import com.melreno.library.widget.ClearEditText;

public final class ActivitySelectHousesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Named after the layout ID R.id.refreshlayout, which has no underscore, hence one word here.
   */
  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCity;

  /**
   * Looked up last, so it is reported only when the five views before it were all found.
   */
  @NonNull
  public final NotDataViewCC viewNotData;

  private ActivitySelectHousesBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshlayout, @NonNull TextView tvCancel,
      @NonNull TextView tvCity, @NonNull NotDataViewCC viewNotData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectHousesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached and unparented; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectHousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout params. addView below
    // attaches the root on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_houses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectHousesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // findViewById returns null both when the ID is absent and when it is present on a view of
      // another type; the typed assignment below fails instead with ClassCastException in that
      // second case.
      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = rootView.findViewById(id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top element changes type makes this line
      // throw.
      return new ActivitySelectHousesBinding((LinearLayout) rootView, etSearch, recyclerView,
          refreshlayout, tvCancel, tvCity, viewNotData);
    }
    // Reports the ID still held in id; with et_search missing, no lookup succeeds and the message
    // carries the name of R.id.et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
