/*
 * Static string storage in the "share_data" preferences file. It reaches the file through the
 * BaseApplication instance, so callers need no Context.
 */
package com.melreno.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.melreno.library.BaseApplication;

/**
 * 描述：静态的 SharedPreferences 工具（搜索、城市历史），使用 BaseApplication 的 Context
 */
public class SharedPreferencesUtil {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getPreferences() {
        // Looked up on every call rather than cached; Android returns the same SharedPreferences
        // object for the same file name.
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }
}
