/*
 * Turns the fragement_main layout into one object with a typed, non-null reference to each named
 * view, so callers skip repeated findViewById lookups. Callers either inflate the layout through
 * one of the inflate methods, both of which end in bind, or hand an inflated root straight to
 * bind. bind looks up each id under the root and stops at the first one it cannot find, throwing
 * with that id's resource name. Otherwise it passes every view to the private constructor. The
 * fields are final, so a binding stays tied to the view tree it was built from.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.melreno.client.R;
import com.melreno.common_ui.widget.MainIconEntryView;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragementMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. It is the same object as
   * refreshlayout, because bind casts the root for both.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MainIconEntryView entryView;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ImageView ivAddTo;

  @NonNull
  public final ImageView ivMyHouses;

  @NonNull
  public final ConstraintLayout layoutAddTo;

  @NonNull
  public final ConstraintLayout layoutMyHouse;

  @NonNull
  public final View line;

  @NonNull
  public final Banner mainBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewType;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it always refers to the
   * same object as rootView.
   */
  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddTo;

  @NonNull
  public final TextView tvAddToTitile;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvCaseNuit;

  @NonNull
  public final TextView tvHousesName;

  @NonNull
  public final TextView tvHousesSell;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvMyHouse;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteNuit;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserNuit;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only stores references; bind has already done every null check and is the only caller.
   */
  private FragementMainBinding(@NonNull SmartRefreshLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MainIconEntryView entryView,
      @NonNull RectangleIndicator indicator, @NonNull ImageView ivAddTo,
      @NonNull ImageView ivMyHouses, @NonNull ConstraintLayout layoutAddTo,
      @NonNull ConstraintLayout layoutMyHouse, @NonNull View line, @NonNull Banner mainBanner,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewType,
      @NonNull SmartRefreshLayout refreshlayout, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAddTo, @NonNull TextView tvAddToTitile, @NonNull TextView tvCase,
      @NonNull TextView tvCaseNuit, @NonNull TextView tvHousesName, @NonNull TextView tvHousesSell,
      @NonNull TextView tvLocationCity, @NonNull TextView tvMyHouse, @NonNull TextView tvNearby,
      @NonNull TextView tvNote, @NonNull TextView tvNoteNuit, @NonNull TextView tvSearch,
      @NonNull TextView tvUser, @NonNull TextView tvUserNuit, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.entryView = entryView;
    this.indicator = indicator;
    this.ivAddTo = ivAddTo;
    this.ivMyHouses = ivMyHouses;
    this.layoutAddTo = layoutAddTo;
    this.layoutMyHouse = layoutMyHouse;
    this.line = line;
    this.mainBanner = mainBanner;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.refreshlayout = refreshlayout;
    this.tabLayout = tabLayout;
    this.tvAddTo = tvAddTo;
    this.tvAddToTitile = tvAddToTitile;
    this.tvCase = tvCase;
    this.tvCaseNuit = tvCaseNuit;
    this.tvHousesName = tvHousesName;
    this.tvHousesSell = tvHousesSell;
    this.tvLocationCity = tvLocationCity;
    this.tvMyHouse = tvMyHouse;
    this.tvNearby = tvNearby;
    this.tvNote = tvNote;
    this.tvNoteNuit = tvNoteNuit;
    this.tvSearch = tvSearch;
    this.tvUser = tvUser;
    this.tvUserNuit = tvUserNuit;
    this.viewpager = viewpager;
  }

  /**
   * Returns the root typed as SmartRefreshLayout rather than View, so callers get the layout's own
   * type without a cast.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then gets no layout params
   * from a parent, and the caller must add it to a container.
   */
  @NonNull
  public static FragementMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static FragementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match it. Attachment
    // is always false here and done by hand below, so bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragement_main, parent, false);
    // Adding after inflation has the same effect as attaching during inflation, and the root keeps
    // the parent-derived layout params from the line above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the ids below, but the root itself must be a
   * SmartRefreshLayout or the cast throws ClassCastException. Lookups run in a fixed order, so
   * when several views are missing the error names the first one in that order. For example, if
   * both tab_layout and viewpager are absent, the message names tab_layout.
   */
  @NonNull
  public static FragementMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The block ends in a return, so control can never fall off its end. Reaching the code after
    // it always means a break, with id set to the missing view.
    missingId: {
      id = R.id.appbar;
      // findViewById searches the root and its descendants, so each view may sit at any depth, and
      // the first match wins if an id occurs twice.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.entry_view;
      MainIconEntryView entryView = rootView.findViewById(id);
      if (entryView == null) {
        break missingId;
      }

      id = R.id.indicator;
      RectangleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_add_to;
      ImageView ivAddTo = rootView.findViewById(id);
      if (ivAddTo == null) {
        break missingId;
      }

      id = R.id.iv_my_houses;
      ImageView ivMyHouses = rootView.findViewById(id);
      if (ivMyHouses == null) {
        break missingId;
      }

      id = R.id.layout_add_to;
      ConstraintLayout layoutAddTo = rootView.findViewById(id);
      if (layoutAddTo == null) {
        break missingId;
      }

      id = R.id.layout_my_house;
      ConstraintLayout layoutMyHouse = rootView.findViewById(id);
      if (layoutMyHouse == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_banner;
      Banner mainBanner = rootView.findViewById(id);
      if (mainBanner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_type;
      RecyclerView recyclerViewType = rootView.findViewById(id);
      if (recyclerViewType == null) {
        break missingId;
      }

      // The root itself serves as the refresh layout, so no lookup or null check is needed. The
      // cast throws ClassCastException before the tab_layout lookup if the layout's root is some
      // other type.
      SmartRefreshLayout refreshlayout = (SmartRefreshLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_to;
      TextView tvAddTo = rootView.findViewById(id);
      if (tvAddTo == null) {
        break missingId;
      }

      id = R.id.tv_add_to_titile;
      TextView tvAddToTitile = rootView.findViewById(id);
      if (tvAddToTitile == null) {
        break missingId;
      }

      id = R.id.tv_case;
      TextView tvCase = rootView.findViewById(id);
      if (tvCase == null) {
        break missingId;
      }

      id = R.id.tv_case_nuit;
      TextView tvCaseNuit = rootView.findViewById(id);
      if (tvCaseNuit == null) {
        break missingId;
      }

      id = R.id.tv_houses_name;
      TextView tvHousesName = rootView.findViewById(id);
      if (tvHousesName == null) {
        break missingId;
      }

      id = R.id.tv_houses_sell;
      TextView tvHousesSell = rootView.findViewById(id);
      if (tvHousesSell == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.tv_my_house;
      TextView tvMyHouse = rootView.findViewById(id);
      if (tvMyHouse == null) {
        break missingId;
      }

      id = R.id.tv_nearby;
      TextView tvNearby = rootView.findViewById(id);
      if (tvNearby == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_nuit;
      TextView tvNoteNuit = rootView.findViewById(id);
      if (tvNoteNuit == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_user_nuit;
      TextView tvUserNuit = rootView.findViewById(id);
      if (tvUserNuit == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootView is cast again for the
      // private root field, which is the same object as refreshlayout.
      return new FragementMainBinding((SmartRefreshLayout) rootView, appbar, coordinatorLayout,
          entryView, indicator, ivAddTo, ivMyHouses, layoutAddTo, layoutMyHouse, line, mainBanner,
          recyclerView, recyclerViewType, refreshlayout, tabLayout, tvAddTo, tvAddToTitile, tvCase,
          tvCaseNuit, tvHousesName, tvHousesSell, tvLocationCity, tvMyHouse, tvNearby, tvNote,
          tvNoteNuit, tvSearch, tvUser, tvUserNuit, viewpager);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the exact layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true, so callers never
    // receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
