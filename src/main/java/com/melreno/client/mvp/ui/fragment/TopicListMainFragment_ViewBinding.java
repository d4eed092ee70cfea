/*
 * Binds TopicListMainFragment's TabLayout and ViewPager2 fields to views found in the inflated
 * layout, and nulls them in unbind.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;

public class TopicListMainFragment_ViewBinding implements Unbinder {
  private TopicListMainFragment target;

  public TopicListMainFragment_ViewBinding(TopicListMainFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or names a view of another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    TopicListMainFragment target = this.target;
    // unbind works only once; the cleared target makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;
  }
}
