package com.melreno.library.utils;

import android.os.Build;

/**
 * 描述：状态栏工具
 */
public class SystemBarTintManager {

    /**
     * A transparent status bar needs Android 4.4 (KITKAT) or later.
     */
    public static boolean getStatusBarTransparentEnable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
