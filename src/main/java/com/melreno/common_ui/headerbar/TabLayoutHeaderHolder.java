/*
 * Builds a header bar from the header_bar_tablayout layout with a back icon and a TabLayout.
 * Callers fill the tabs with setTabData and listen with setTabListener; both return this so they
 * can be chained after the constructor.
 */
package com.melreno.common_ui.headerbar;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.library.BaseActivity;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class TabLayoutHeaderHolder extends BaseHeaderBarHolder {
    @BindView(R2.id.iv_left)
     ImageView ivLeft;
    @BindView(R2.id.tab_layout)
    public TabLayout tabLayout;

    public TabLayoutHeaderHolder(Context context) {
        super(R.layout.header_bar_tablayout, context);
        ButterKnife.bind(this, view);
        ivLeft.setImageResource(R.mipmap.icon_back_page);
        // The context must be a BaseActivity; any other context makes the cast throw when the icon
        // is tapped, not during construction.
        ivLeft.setOnClickListener(view -> ((BaseActivity) context).finish());
    }
    /**
     * Appends a tab for each name in array order, with the name as both tag and text; calling it
     * again adds more tabs, and duplicate names give duplicate tabs.
     */
    public TabLayoutHeaderHolder setTabData(String[] tabNames) {
        // A null array adds nothing and still returns the holder for chaining.
        if (tabNames != null) {
            for (String tabName : tabNames) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setTag(tabName);
                tab.setText(tabName);
                tabLayout.addTab(tab);
            }
        }
        return this;
    }

    /**
     * Adds the listener rather than replacing it, so every listener passed in stays registered and
     * receives events.
     */
    public TabLayoutHeaderHolder setTabListener(TabLayout.OnTabSelectedListener onTabSelectedListener){
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        return this;
    }
}
