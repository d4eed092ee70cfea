/*
 * Checks through ConnectivityManager whether the device's active network is connected.
 */
package com.melreno.library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 描述：网络状态工具
 */
public class NetWorkUtil {

    public enum NetType {
        WIFI,
        MOBILE,
        NONE
    }

    /**
     * 是否有网络连接
     */
    public static boolean isConn(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check must come
        // before isConnected.
        return info != null && info.isConnected();
    }
}
