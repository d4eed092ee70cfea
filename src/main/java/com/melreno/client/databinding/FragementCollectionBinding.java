/*
 * Binds the fragement_collection layout: a LinearLayout root containing a RecyclerView, a
 * SmartRefreshLayout and a NotDataCommonView. Inflate creates the tree and passes it to bind,
 * which resolves recycler_view, refreshlayout and view_not_data in that order and throws on the
 * first one missing. Because the lookup is by id across the whole tree, the three views need not
 * be direct children of the root.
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

public final class FragementCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonView viewNotData;

  private FragementCollectionBinding(@NonNull LinearLayout rootView,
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
  public static FragementCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are not applied until the caller places
    // it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the root is added to it below only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragement_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, a layout with recycler_view but no refreshlayout leaves the block at the second
    // check with id set to R.id.refreshlayout.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = rootView.findViewById(id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonView viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragementCollectionBinding((LinearLayout) rootView, recyclerView, refreshlayout,
          viewNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
