/*
 * Shows a short toast in the given context, from either a plain string or a string resource id.
 */
package com.melreno.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 描述：Toast 工具
 */
public class ToastUtils {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
