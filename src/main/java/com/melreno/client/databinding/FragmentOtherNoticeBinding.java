/*
 * Wraps the fragment_other_notice layout: a RecyclerView inside a SmartRefreshLayout and a
 * NotDataCommonView, all under a LinearLayout root. Both inflate overloads create the tree and
 * call bind. bind checks the three IDs in sequence and throws a NullPointerException naming the
 * first one it cannot find. Only when all three are present does bind build a holder whose fields
 * never change afterward.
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

public final class FragmentOtherNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonView viewNotData;

  private FragmentOtherNoticeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOtherNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so layout params come from whatever container
    // later adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value as the layout root. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the ID that failed. For example, if recycler_view exists but
    // refreshlayout does not, the message names refreshlayout.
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
      // Assigning to a NotDataCommonView casts the found view. A different class under this ID
      // throws ClassCastException.
      NotDataCommonView viewNotData = rootView.findViewById(R.id.view_not_data);
      if (viewNotData == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout for this cast to succeed.
      return new FragmentOtherNoticeBinding((LinearLayout) rootView, recyclerView, refreshlayout,
          viewNotData);
    }
    // Reached only through a break, so the message names a view that this layout is required to
    // contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
