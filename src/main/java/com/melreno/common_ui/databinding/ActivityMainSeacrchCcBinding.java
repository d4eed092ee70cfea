/*
 * Binds the activity_main_seacrch_cc layout, whose root is a LinearLayout. It holds a clearable
 * search field and a cancel text, two lists with a text beside them, two LinearLayout sections,
 * and a TabLayout with a ViewPager2. Both inflate overloads inflate the same resource and hand the
 * root to bind. bind resolves the nine child views in a fixed order and builds the binding only
 * when all nine are present. Callers read the public final fields directly, while the root stays
 * private behind getRoot.
 */
package com.melreno.common_ui.databinding;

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
import com.melreno.common_ui.R;
import com.melreno.library.widget.ClearEditText;

/**
 * View binding for the layout activity_main_seacrch_cc.
 */
public final class ActivityMainSeacrchCcBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as the LinearLayout type that bind casts to.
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
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ActivityMainSeacrchCcBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMainSeacrchCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSeacrchCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; attaching happens below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_seacrch_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root may come from inflate or from any tree already inflated from this layout; the fields
   * then hold the views in that tree.
   */
  @NonNull
  public static ActivityMainSeacrchCcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.et_search;
      // ClearEditText comes from the project's library module; the view in the layout must be of
      // this type, or the assignment from findViewById throws ClassCastException.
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

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityMainSeacrchCcBinding((LinearLayout) rootView, etSearch, layoutContent,
          layoutRecord, recyclerViewHistory, recyclerViewNavigation, tabLayout, tvCancel,
          tvDelectAll, viewPager);
    }
    // If tv_cancel is absent, id is R.id.tv_cancel at this point, and getResourceName turns it
    // into the resource name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
