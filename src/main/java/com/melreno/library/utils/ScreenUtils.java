/*
 * Converts dp to pixels and reads the screen size from the context's display metrics.
 */
package com.melreno.library.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * 描述：屏幕尺寸与单位换算
 */
public class ScreenUtils {

    public static float dpToPx(Context context, float dp) {
        // Scales by the display density, so 8dp on a density-2.0 screen gives 16px. The result is
        // a float, so callers cast it when they need whole pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
