/*
 * Gives typed access to the four views of the activity_my_node layout, all under a LinearLayout
 * root: a header, a RecyclerView, a SmartRefreshLayout and a NotDataCommonView. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves each id in turn and
 * constructs the object only after all four resolve. A missing view stops binding with a
 * NullPointerException carrying that view's resource name.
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
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public final class ActivityMyNodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonView viewNotData;

  /**
   * Only bind calls this, so every field holds a view found under rootView.
   */
  private ActivityMyNodeBinding(@NonNull LinearLayout rootView, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull NotDataCommonView viewNotData) {
    this.rootView = rootView;
    this.hdTop = hdTop;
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
  public static ActivityMyNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, because inflate was told not
    // to attach and so returned that root.
    return bind(root);
  }

  @NonNull
  public static ActivityMyNodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in the order hd_top, recycler_view, refreshlayout, view_not_data. If
    // refreshlayout and view_not_data are both missing, only refreshlayout is reported, because
    // the first break ends the search.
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

      return new ActivityMyNodeBinding((LinearLayout) rootView, hdTop, recyclerView, refreshlayout,
          viewNotData);
    }
    // Reached only through a break, so id never holds a view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
