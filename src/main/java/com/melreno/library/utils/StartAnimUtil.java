/*
 * Applies the shared closing transition, in which the next screen slides in from the left and the
 * closing screen slides out to the right.
 */
package com.melreno.library.utils;

import android.app.Activity;

/**
 * 描述：页面切换动画
 */
public class StartAnimUtil {

    /**
     * 通用的关闭页面动画，在 finish() 之后调用
     */
    public static void commonFinishAnim(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
