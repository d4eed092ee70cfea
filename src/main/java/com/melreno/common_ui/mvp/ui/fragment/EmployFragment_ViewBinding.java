/*
 * ButterKnife view binder for EmployFragment. It fills the fragment's recycler and empty-state
 * fields from the inflated view and clears them on unbind.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public class EmployFragment_ViewBinding implements Unbinder {
  private EmployFragment target;

  public EmployFragment_ViewBinding(EmployFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonViewCC.class);
  }

  @Override
  public void unbind() {
    EmployFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.viewNotData = null;
  }
}
