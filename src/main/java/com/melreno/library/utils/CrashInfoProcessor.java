package com.melreno.library.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：收集设备与应用信息
 */
public class CrashInfoProcessor {

    /**
     * Returns the app's "versionName" and "versionCode". The map is empty when the package info
     * cannot be read.
     */
    public static Map<String, String> collectDeviceInfo(Context context) {
        Map<String, String> info = new HashMap<>();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("versionName", packageInfo.versionName);
            info.put("versionCode", String.valueOf(packageInfo.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info;
    }
}
