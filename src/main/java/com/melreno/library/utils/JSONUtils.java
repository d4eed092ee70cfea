package com.melreno.library.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：JSON 工具
 */
public class JSONUtils {

    /**
     * Reads a top-level string field. Returns defValue when the text is not a JSON object or the
     * key is missing.
     */
    public static String getString(String json, String key, String defValue) {
        try {
            return new JSONObject(json).optString(key, defValue);
        } catch (JSONException e) {
            return defValue;
        }
    }
}
