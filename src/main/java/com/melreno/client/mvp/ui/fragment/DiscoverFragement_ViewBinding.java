/*
 * Assigns DiscoverFragement's two list fields from the root view by id and nulls them in unbind.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;

public class DiscoverFragement_ViewBinding implements Unbinder {
  private DiscoverFragement target;

  public DiscoverFragement_ViewBinding(DiscoverFragement target, View source) {
    this.target = target;

    // Both views are required: a missing id or a view of another type raises an exception naming
    // the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewContent = Utils.findRequiredViewAsType(source, R.id.recycler_view_content, "field 'recyclerViewContent'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    DiscoverFragement target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerViewContent = null;
  }
}
