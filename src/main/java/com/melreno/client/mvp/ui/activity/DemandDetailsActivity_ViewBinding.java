/*
 * Connects DemandDetailsActivity's annotated view fields to views in its layout and clears them
 * again. The one-argument constructor searches the activity's window decor view. The two-argument
 * constructor fills each field from the given root and requires every view to exist with the
 * matching type. unbind sets the fields to null so the activity no longer holds its views.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.mvp.ui.widget.DemandDetailsContentView;

public class DemandDetailsActivity_ViewBinding implements Unbinder {
  private DemandDetailsActivity target;

  public DemandDetailsActivity_ViewBinding(DemandDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DemandDetailsActivity_ViewBinding(DemandDetailsActivity target, View source) {
    this.target = target;

    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStusta = Utils.findRequiredViewAsType(source, R.id.tv_stusta, "field 'tvStusta'", TextView.class);
    target.viewDemandContent = Utils.findRequiredViewAsType(source, R.id.view_demand_content, "field 'viewDemandContent'", DemandDetailsContentView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
    target.viewBottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'viewBottom'", LinearLayout.class);
    target.flFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'flFragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DemandDetailsActivity target = this.target;
    // A second unbind finds target already cleared and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call reaches the check above.
    this.target = null;

    target.hdTop = null;
    target.tvName = null;
    target.tvStusta = null;
    target.viewDemandContent = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.btnCommit = null;
    target.viewBottom = null;
    target.flFragmentContainer = null;
  }
}
