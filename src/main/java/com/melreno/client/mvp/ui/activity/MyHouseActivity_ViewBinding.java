/*
 * Binds MyHouseActivity's header, list and empty-placeholder fields to the views with matching
 * ids, and nulls them in unbind. The activity's layout must be inflated before this is built.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public class MyHouseActivity_ViewBinding implements Unbinder {
  private MyHouseActivity target;

  /**
   * Takes the window's decor view as the root for every lookup.
   */
  public MyHouseActivity_ViewBinding(MyHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyHouseActivity_ViewBinding(MyHouseActivity target, View source) {
    this.target = target;

    // Throws if an id is missing or its view is of another class; the quoted text names the field
    // in the error.
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonView.class);
  }

  @Override
  public void unbind() {
    MyHouseActivity target = this.target;
    // A null target means bindings were already cleared, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.recyclerView = null;
    target.viewNotData = null;
  }
}
