/*
 * Reads the app's own version code from the package manager.
 */
package com.melreno.library.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 描述：应用版本信息
 */
public class ChannelUtil {

    /**
     * Returns 0 when the package info cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            // A flags value of 0 asks for basic package info only, and that already includes the
            // version code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
