/*
 * Binds the nine child views of the activity_main_seacrch layout to public final fields, among
 * them a ClearEditText, two RecyclerViews, a TabLayout and a ViewPager2. inflate builds the layout
 * and hands its root to bind. bind looks the views up in order and creates the object only when
 * none is missing. A missing view ends the call with a NullPointerException carrying its resource
 * name, and the root must be a LinearLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;
import com.melreno.library.widget.ClearEditText;

public final class ActivityMainSeacrchBinding implements ViewBinding {
  /**
   * Root returned by getRoot as a LinearLayout. bind stores the view it was given here, not a
   * looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutRecord;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewNavigation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelectAll;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only from bind, so every field is known to be non-null once an instance exists.
   */
  private ActivityMainSeacrchBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutRecord, @NonNull RecyclerView recyclerViewHistory,
      @NonNull RecyclerView recyclerViewNavigation, @NonNull TabLayout tabLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvDelectAll, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.layoutContent = layoutContent;
    this.layoutRecord = layoutRecord;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewNavigation = recyclerViewNavigation;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.tvDelectAll = tvDelectAll;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSeacrchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSeacrchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the inflated root is returned and
    // searched rather than parent. Here parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_main_seacrch, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSeacrchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The nine lookups run in the order of the fields, and the first null one breaks out with id
    // naming it. So a layout missing both tab_layout and view_pager reports only tab_layout.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_record;
      LinearLayout layoutRecord = rootView.findViewById(id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.recycler_view_history;
      RecyclerView recyclerViewHistory = rootView.findViewById(id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view_navigation;
      RecyclerView recyclerViewNavigation = rootView.findViewById(id);
      if (recyclerViewNavigation == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delect_all;
      TextView tvDelectAll = rootView.findViewById(id);
      if (tvDelectAll == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new ActivityMainSeacrchBinding((LinearLayout) rootView, etSearch, layoutContent,
          layoutRecord, recyclerViewHistory, recyclerViewNavigation, tabLayout, tvCancel,
          tvDelectAll, viewPager);
    }
    // Here id is always the id of the lookup that broke out of the block, because the return above
    // is the only other way out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
