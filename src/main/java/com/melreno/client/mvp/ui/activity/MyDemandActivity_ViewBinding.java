/*
 * Binds MyDemandActivity's header, tab strip and pager fields to the views with matching ids, and
 * nulls them again in unbind. The activity's layout must already be inflated when this is built.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class MyDemandActivity_ViewBinding implements Unbinder {
  private MyDemandActivity target;

  /**
   * Uses the window's decor view as the search root.
   */
  public MyDemandActivity_ViewBinding(MyDemandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDemandActivity_ViewBinding(MyDemandActivity target, View source) {
    this.target = target;

    // Throws if an id is missing or its view has another class; the quoted text names the field in
    // the error.
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    MyDemandActivity target = this.target;
    // unbind works once per instance; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.tabLayout = null;
    target.viewpager = null;
  }
}
