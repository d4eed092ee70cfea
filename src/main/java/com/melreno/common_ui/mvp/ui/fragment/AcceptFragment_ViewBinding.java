/*
 * Binds AcceptFragment's two view fields to their views in the inflated layout and sets them back
 * to null on unbind. findRequiredViewAsType throws if an id is missing or the view has another
 * type.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public class AcceptFragment_ViewBinding implements Unbinder {
  private AcceptFragment target;

  @UiThread
  public AcceptFragment_ViewBinding(AcceptFragment target, View source) {
    this.target = target;

    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonViewCC.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AcceptFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewNotData = null;
    target.recyclerView = null;
  }
}
