/*
 * Passes debug messages straight to Android's Log.d under the given tag.
 */
package com.melreno.library.utils.logger;

import android.util.Log;

/**
 * 描述：日志输出
 */
public class Logger {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
