/*
 * Binds the activity_system_notice layout, giving typed access to a header, a RecyclerView, a
 * SmartRefreshLayout and a NotDataCommonView under a LinearLayout root. inflate builds the tree
 * and passes it to bind. bind looks up hd_top, recycler_view, refreshlayout and view_not_data in
 * that order and throws with the first missing id's name. Otherwise it casts the root and calls
 * the private constructor. getRoot hands back the same root given to bind.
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

public final class ActivitySystemNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the com.scwang SmartRefreshLayout, so the layout must use that class under
   * refreshlayout or bind fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonView viewNotData;

  private ActivitySystemNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshlayout, @NonNull NotDataCommonView viewNotData) {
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
  public static ActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_system_notice, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findViewById returns the first view with this id it meets while walking the tree. A
      // repeated recycler_view id in nested content would bind only that first match.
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

      // Reached only when all four views were found. The LinearLayout cast is the last step that
      // can fail.
      return new ActivitySystemNoticeBinding((LinearLayout) rootView, hdTop, recyclerView,
          refreshlayout, viewNotData);
    }
    // If refreshlayout is missing, hd_top and recycler_view were found, id is R.id.refreshlayout
    // here, and view_not_data is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
