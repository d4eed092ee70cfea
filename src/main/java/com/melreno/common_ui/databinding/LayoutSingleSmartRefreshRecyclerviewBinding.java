/*
 * Wraps a pull-to-refresh list layout whose root is a SmartRefreshLayout holding a RecyclerView
 * and a no-data view. The root is exposed both as the root and as srl. bind looks up the list and
 * the no-data view by ID and throws naming the first one missing. The refresh layout is taken from
 * the root instead of being searched for.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public final class LayoutSingleSmartRefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the same object as rootView, so using either field reaches the same refresh layout.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  private LayoutSingleSmartRefreshRecyclerviewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
      @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleSmartRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleSmartRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. addView attaches the root
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_single_smart_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleSmartRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the view that failed. Because srl is never searched, the error can only
    // name rv or view_not_data.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The cast needs a SmartRefreshLayout root and throws ClassCastException before
      // view_not_data is searched if the root is of another type.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      id = R.id.view_not_data;
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // This point is reached only after rv and viewNotData are both non-null.
      return new LayoutSingleSmartRefreshRecyclerviewBinding((SmartRefreshLayout) rootView, rv, srl,
          viewNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
