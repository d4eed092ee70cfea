/*
 * Sets equal widths and left and right margins on every tab view inside a Material TabLayout. It
 * first finds the LinearLayout that holds the tabs, either through the private mTabStrip field by
 * reflection or as the layout's first child. Then each tab gets zero padding, weight 1 with width
 * 0, and margins converted from dip to pixels. Call it after the tabs have been added, because
 * only the tab views that exist at that point are changed.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * Description: 设置滑动指示条的间隔
 */

public class SetIndicator {

    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip, Context context) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // Reads TabLayout's private mTabStrip field by reflection when the TabLayout version
            // declares a field with that name; otherwise the strip is taken as its first child.
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        LinearLayout llTab = null;
        // When the field lookup fails, the tab strip is taken to be the TabLayout's child at index
        // 0.
        if (tabStrip == null) {
            llTab = (LinearLayout) tabs.getChildAt(0);
        } else {
            tabStrip.setAccessible(true);
            try {
                llTab = (LinearLayout) tabStrip.get(tabs);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        int left = dip2px(leftDip, context);
        int right = dip2px(rightDip, context);

        // Each tab gets a new LayoutParams, which replaces its old params entirely.
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // A width of 0 with weight 1 makes every tab take an equal share of the strip's width,
            // whatever its text length. The margins are then cut from each share.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }

    }

    /**
     * Adds 0.5 before casting to round to the nearest pixel, since the cast alone would just cut
     * off the fraction. For example, 3 dip at density 1.5 gives 4.5 + 0.5 = 5 px, and 10 dip at
     * density 3.0 gives 30.5, which becomes 30 px.
     */
    public static int dip2px(int dip, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5);
    }

}
