/*
 * Assigns SelectHousesActivity's view fields from the source view by id. Each lookup fails with
 * the quoted field description if the view is missing or of another type. tvCity and tvCancel also
 * get debouncing click listeners that call the no-argument and View-argument onViewClicked
 * methods. Those two views are kept in their own fields so unbind can detach the listeners. unbind
 * clears every bound field and listener, and a second call throws.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.NotDataViewCC;
import com.melreno.library.widget.ClearEditText;

public class SelectHousesActivity_ViewBinding implements Unbinder {
  private SelectHousesActivity target;

  private View view7f0903ce;

  private View view7f0903bf;

  @UiThread
  public SelectHousesActivity_ViewBinding(SelectHousesActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set; onCreate calls setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectHousesActivity_ViewBinding(final SelectHousesActivity target, View source) {
    this.target = target;

    View view;
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    // The same view is needed as a field and as a click source, so it is looked up first and then
    // cast, not fetched with findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view7f0903ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view7f0903bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view so the switch in onViewClicked(View) can match tv_cancel.
        target.onViewClicked(clicked);
      }
    });
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataViewCC.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectHousesActivity target = this.target;
    // The first unbind sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshlayout = null;
    target.tvCity = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.tvCancel = null;
    target.viewNotData = null;

    // Listeners are removed through the stored views because the target's fields were already
    // cleared above.
    view7f0903ce.setOnClickListener(null);
    view7f0903ce = null;
    view7f0903bf.setOnClickListener(null);
    view7f0903bf = null;
  }
}
