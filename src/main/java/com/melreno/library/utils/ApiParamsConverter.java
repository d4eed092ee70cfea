/*
 * Flattens an object or list into bracket-keyed form fields. It first turns the value into a Gson
 * JSON tree and then walks that tree recursively. Each object field name or array index is added
 * to the key in brackets, and each leaf is stored as a string in the caller's map, replacing any
 * entry that has the same key.
 */
package com.melreno.library.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;

import java.util.List;
import java.util.Map;

/**
 * 描述：把对象或列表转成表单字段放入参数 Map，例如 images[0][url]、property_type_ids[1]
 */
public class ApiParamsConverter {

    private static final Gson gson = new Gson();

    /**
     * A null list adds nothing.
     */
    public static void listToFormInjectMap(List<?> list, String key, Map<String, Object> params) {
        if (list != null) {
            inject(gson.toJsonTree(list), key, params);
        }
    }

    /**
     * Fields are named as Gson names them; null fields are left out. A null object adds nothing.
     */
    public static void objToFormInjectMap(Object obj, String key, Map<String, Object> params) {
        if (obj != null) {
            inject(gson.toJsonTree(obj), key, params);
        }
    }

    private static void inject(JsonElement element, String key, Map<String, Object> params) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                // For example, key "images" with [{"url":"a"}] becomes images[0] and then
                // images[0][url] = "a".
                inject(entry.getValue(), key + "[" + entry.getKey() + "]", params);
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                inject(array.get(i), key + "[" + i + "]", params);
            }
        } else if (element.isJsonPrimitive()) {
            // Numbers and booleans are stored as their text, such as "3" or "true". JSON null
            // leaves are skipped, and an empty object or array adds no field.
            params.put(key, element.getAsString());
        }
    }
}
