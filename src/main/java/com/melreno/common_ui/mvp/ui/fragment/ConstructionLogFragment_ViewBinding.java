/*
 * Binds the three view fields of ConstructionLogFragment by id from its root view, and clears them
 * again on unbind. Each lookup throws if its view is missing or of another type, naming the field
 * in the message.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public class ConstructionLogFragment_ViewBinding implements Unbinder {
  private ConstructionLogFragment target;

  public ConstructionLogFragment_ViewBinding(ConstructionLogFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonViewCC.class);
  }

  @Override
  public void unbind() {
    ConstructionLogFragment target = this.target;
    // Only one unbind is allowed: target is set to null below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshlayout = null;
    target.viewNotData = null;
  }
}
