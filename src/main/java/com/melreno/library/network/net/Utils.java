package com.melreno.library.network.net;

import android.content.Context;

/**
 * 描述：网络模块使用的 Context，在 Application 启动时 init
 */
public class Utils {

    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    /**
     * Returns null until init has been called.
     */
    public static Context getContext() {
        return context;
    }
}
