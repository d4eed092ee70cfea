/*
 * Holds the views of the fragment_my_demand layout: a RecyclerView, a SmartRefreshLayout and a
 * NotDataCommonView under a LinearLayout root. Instances come only from inflate or bind, because
 * the constructor is private. inflate creates the tree and passes it to bind. bind finds each
 * child by ID in a fixed order and fails on the first one that is absent. No view is ever stored
 * as null.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public final class FragmentMyDemandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonView viewNotData;

  private FragmentMyDemandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull NotDataCommonView viewNotData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root and not parent. Any
    // attaching happens on the next lines, which require a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_my_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDemandBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById, so after a break it names the failed lookup. For
    // example, with refreshlayout absent, the message names refreshlayout and no later ID is
    // checked.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = rootView.findViewById(R.id.refreshlayout);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      // The assignment casts whatever view carries this ID to NotDataCommonView. A mismatched type
      // throws ClassCastException instead of the missing-view error.
      NotDataCommonView viewNotData = rootView.findViewById(R.id.view_not_data);
      if (viewNotData == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or this cast fails.
      return new FragmentMyDemandBinding((LinearLayout) rootView, recyclerView, refreshlayout,
          viewNotData);
    }
    // Resolves the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
