/*
 * Binds MyNodeActivity's header, refresh layout, grid and empty-placeholder fields to the views
 * with matching ids, and nulls all four in unbind. Build it only after the activity's layout is
 * inflated.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public class MyNodeActivity_ViewBinding implements Unbinder {
  private MyNodeActivity target;

  /**
   * Uses the window's decor view as the lookup root.
   */
  public MyNodeActivity_ViewBinding(MyNodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyNodeActivity_ViewBinding(MyNodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class; the quoted text names
    // the field in that error.
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonView.class);
  }

  @Override
  public void unbind() {
    // Reads and clears target first, so a second unbind finds null and throws.
    MyNodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.recyclerView = null;
    target.refreshlayout = null;
    target.viewNotData = null;
  }
}
