/*
 * Fills CollectionDemandFragement's three view fields from a root view by id and clears them again
 * in unbind.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public class CollectionDemandFragement_ViewBinding implements Unbinder {
  private CollectionDemandFragement target;

  public CollectionDemandFragement_ViewBinding(CollectionDemandFragement target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonView.class);
  }

  @Override
  public void unbind() {
    CollectionDemandFragement target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references to the old view hierarchy.
    target.recyclerView = null;
    target.refreshlayout = null;
    target.viewNotData = null;
  }
}
