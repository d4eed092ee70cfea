/*
 * Fills TabLayoutHeaderHolder's ivLeft and tabLayout from the source view, and can later clear
 * them a single time.
 */
package com.melreno.common_ui.headerbar;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;

public class TabLayoutHeaderHolder_ViewBinding implements Unbinder {
  private TabLayoutHeaderHolder target;

  @UiThread
  public TabLayoutHeaderHolder_ViewBinding(TabLayoutHeaderHolder target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Throws when tab_layout is missing or is not a TabLayout, using the field description in the
    // message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    TabLayoutHeaderHolder target = this.target;
    // A second unbind is rejected, so this runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding lets go of the holder before its view fields are nulled.
    this.target = null;

    target.ivLeft = null;
    target.tabLayout = null;
  }
}
