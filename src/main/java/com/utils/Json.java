/*
 * Every read goes through create or opt, so bad text, missing keys and wrong types turn into empty
 * values instead of exceptions. The text overloads parse the whole JSON string on each call, so
 * reading several keys of one string is cheaper through the JSONObject overloads.
 */
package com.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Null-safe reads of JSON text and org.json objects. Values are returned as text: "" when the
 * key is missing or null, and the JSON text of a nested object or array.
 */
public class Json {

    public static String get(String key, String json) {
        return get(key, create(json));
    }

    public static String get(String key, JSONObject obj) {
        if (obj == null || key == null) {
            return "";
        }
        Object value = obj.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        // Numbers and booleans come back as their text, e.g. 5 gives "5"; a nested object gives
        // its JSON text.
        return value.toString();
    }

    /**
     * An empty object when the text is empty or not a JSON object.
     */
    public static JSONObject create(String json) {
        if (json == null) {
            return new JSONObject();
        }
        String text = json.trim();
        // Only object text is parsed: an array such as "[1]" also gives an empty object.
        if (!text.startsWith("{")) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * The object at index, or an empty object when the array is null or the slot holds no object.
     */
    public static JSONObject create(JSONArray arr, int index) {
        if (arr == null) {
            return new JSONObject();
        }
        // optJSONObject gives null for an out-of-range index or a non-object slot, and both become
        // an empty object.
        JSONObject obj = arr.optJSONObject(index);
        return obj == null ? new JSONObject() : obj;
    }

    /**
     * Never null: an empty array when the key is missing or holds no array.
     */
    public static JSONArray getArr(String key, String json) {
        JSONArray arr = getArr(key, create(json));
        return arr == null ? new JSONArray() : arr;
    }

    /**
     * Null when the object is null or the key holds no array.
     */
    public static JSONArray getArr(String key, JSONObject obj) {
        if (obj == null || key == null) {
            return null;
        }
        Object value = obj.opt(key);
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        // An array stored as a string value, e.g. "[1,2]", is parsed too; text that fails to parse
        // gives null.
        if (value instanceof String && ((String) value).trim().startsWith("[")) {
            try {
                return new JSONArray(((String) value).trim());
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Never null: an empty object when the key is missing or holds no object.
     */
    public static JSONObject getObj(String key, String json) {
        return getObj(key, create(json));
    }

    public static JSONObject getObj(String key, JSONObject obj) {
        if (obj == null || key == null) {
            return new JSONObject();
        }
        Object value = obj.opt(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        // A string value is parsed with create, so object text inside a string works and any other
        // string gives an empty object.
        if (value instanceof String) {
            return create((String) value);
        }
        return new JSONObject();
    }
}
