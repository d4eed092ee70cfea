/*
 * Binds the fragment_main_search layout: a list, the SmartRefreshLayout around it, and a
 * NotDataCommonView, all under a LinearLayout root. Callers get an instance through inflate, which
 * builds the views, or through bind, which wraps a tree that already exists. bind resolves the
 * three children one after another. The first ID it cannot find aborts binding with a
 * NullPointerException that carries that ID's resource name.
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

public final class FragmentMainSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonView viewNotData;

  private FragmentMainSearchBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the returned View is the layout root rather than parent.
    // parent is still passed so the root gets matching layout params. Attaching with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_main_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order recycler_view, refreshlayout, view_not_data. id is updated before
    // each one, so after a break it names the view that was absent.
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
      // The found view is cast to NotDataCommonView on assignment, so a different view type under
      // this ID fails with ClassCastException.
      NotDataCommonView viewNotData = rootView.findViewById(R.id.view_not_data);
      if (viewNotData == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout.
      return new FragmentMainSearchBinding((LinearLayout) rootView, recyclerView, refreshlayout,
          viewNotData);
    }
    // Only reached through a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
