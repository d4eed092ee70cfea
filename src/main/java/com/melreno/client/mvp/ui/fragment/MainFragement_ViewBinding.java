/*
 * Wires MainFragement's annotated fields and click methods to its inflated layout;
 * ButterKnife.bind in the fragment builds it. The constructor looks up each view by id, checks its
 * type, assigns the field, and puts debouncing listeners on four views that forward to toActivity
 * or addHouses. Those four views are kept so that unbind can detach their listeners. unbind clears
 * every field and may run only once.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.melreno.client.R;
import com.melreno.common_ui.widget.MainIconEntryView;

public class MainFragement_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and doubles as the flag that rejects a second unbind.
   */
  private MainFragement target;

  /**
   * Held only so unbind can remove the listeners set on these views.
   */
  private View tvLocationCityView;
  private View layoutAddToView;
  private View tvNearbyView;
  private View tvSearchView;

  public MainFragement_ViewBinding(final MainFragement target, View source) {
    this.target = target;

    // Temporary used for views that need both a field and a listener, or only a listener.
    View view;
    target.recyclerViewType = Utils.findRequiredViewAsType(source, R.id.recycler_view_type, "field 'recyclerViewType'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // findRequiredView throws if the id is absent from the layout, and its message uses the
    // description text naming the field and method.
    view = Utils.findRequiredView(source, R.id.tv_location_city, "field 'tvLocationCity' and method 'toActivity'");
    // castView checks the found view against TextView before assigning it.
    target.tvLocationCity = Utils.castView(view, R.id.tv_location_city, "field 'tvLocationCity'", TextView.class);
    tvLocationCityView = view;
    // Debouncing listener that drops a second click arriving before the first has been handled,
    // then calls toActivity with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toActivity(p0);
      }
    });
    target.tvMyHouse = Utils.findRequiredViewAsType(source, R.id.tv_my_house, "field 'tvMyHouse'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivAddTo = Utils.findRequiredViewAsType(source, R.id.iv_add_to, "field 'ivAddTo'", ImageView.class);
    target.tvAddToTitile = Utils.findRequiredViewAsType(source, R.id.tv_add_to_titile, "field 'tvAddToTitile'", TextView.class);
    target.tvAddTo = Utils.findRequiredViewAsType(source, R.id.tv_add_to, "field 'tvAddTo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_add_to, "field 'layoutAddTo' and method 'addHouses'");
    target.layoutAddTo = Utils.castView(view, R.id.layout_add_to, "field 'layoutAddTo'", ConstraintLayout.class);
    layoutAddToView = view;
    // Calls addHouses, until notDataDataJoinEstate in the fragment replaces this listener with its
    // own.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addHouses();
      }
    });
    target.ivMyHouses = Utils.findRequiredViewAsType(source, R.id.iv_my_houses, "field 'ivMyHouses'", ImageView.class);
    // Bound as a plain View, so no type check is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvHousesName = Utils.findRequiredViewAsType(source, R.id.tv_houses_name, "field 'tvHousesName'", TextView.class);
    target.tvHousesSell = Utils.findRequiredViewAsType(source, R.id.tv_houses_sell, "field 'tvHousesSell'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvCase = Utils.findRequiredViewAsType(source, R.id.tv_case, "field 'tvCase'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.layoutMyHouse = Utils.findRequiredViewAsType(source, R.id.layout_my_house, "field 'layoutMyHouse'", ConstraintLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.main_banner, "field 'banner'", Banner.class);
    target.entryView = Utils.findRequiredViewAsType(source, R.id.entry_view, "field 'entryView'", MainIconEntryView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", RectangleIndicator.class);
    // tv_nearby and tv_search have no field in the fragment, only a click method, so this class is
    // the only holder of their views.
    view = Utils.findRequiredView(source, R.id.tv_nearby, "method 'toActivity'");
    tvNearbyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'toActivity'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toActivity(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainFragement target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views that belong to the released
    // layout.
    target.recyclerViewType = null;
    target.coordinatorLayout = null;
    target.refreshLayout = null;
    target.tvLocationCity = null;
    target.tvMyHouse = null;
    target.recyclerView = null;
    target.ivAddTo = null;
    target.tvAddToTitile = null;
    target.tvAddTo = null;
    target.layoutAddTo = null;
    target.ivMyHouses = null;
    target.line = null;
    target.tvHousesName = null;
    target.tvHousesSell = null;
    target.tvNote = null;
    target.tvCase = null;
    target.tvUser = null;
    target.layoutMyHouse = null;
    target.appbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.banner = null;
    target.entryView = null;
    target.indicator = null;

    // Detaching the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    tvLocationCityView.setOnClickListener(null);
    tvLocationCityView = null;
    layoutAddToView.setOnClickListener(null);
    layoutAddToView = null;
    tvNearbyView.setOnClickListener(null);
    tvNearbyView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
