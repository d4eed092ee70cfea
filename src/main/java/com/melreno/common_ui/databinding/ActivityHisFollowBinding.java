/*
 * Gives typed handles to the views of the his-follow layout: a HeaderBackTopViewCC, a
 * RecyclerView, a SmartRefreshLayout and a NotDataCommonViewCC, under a LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind looks up all four ids in order
 * and throws naming the first one that is absent. The holder is immutable, so a re-inflated layout
 * needs a new binding.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public final class ActivityHisFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup is typed, so the view at hd_top must be a HeaderBackTopViewCC or a subclass, or
   * bind throws a ClassCastException.
   */
  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * As in the comment-index binding, this is found under the camel-case id refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  private ActivityHisFollowBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHisFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is attached by addView after
   * inflation.
   */
  @NonNull
  public static ActivityHisFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_his_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHisFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if hd_top resolves but recycler_view does not, id is R.id.recycler_view at the
    // break and the exception names it.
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      return new ActivityHisFollowBinding((LinearLayout) rootView, hdTop, recyclerView,
          refreshLayout, viewNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
