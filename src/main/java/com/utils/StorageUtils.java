/*
 * Wraps one private SharedPreferences file, reached through SysCore's application context. Writes
 * use apply, so get sees them at once while the disk write finishes later. Null keys are ignored
 * and null values are stored as "", so get never returns null.
 */
package com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.SysCore;

import java.util.Map;

/**
 * Key/value storage of the app: one SharedPreferences file. get returns "" for a missing key.
 */
public class StorageUtils {

    public static final String PREFS_NAME = "obvotra_prefs";

    /**
     * Looked up on every call, and throws until the application context is set.
     */
    private static SharedPreferences prefs() {
        Context context = SysCore.getAppContext();
        if (context == null) {
            throw new IllegalStateException("StorageUtils used before the application was created");
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void store(String key, String value) {
        if (key == null) {
            return;
        }
        prefs().edit().putString(key, value == null ? "" : value).apply();
    }

    public static void store(Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // One editor serves the whole map, so all entries land in a single apply.
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            if (entry.getKey() != null) {
                editor.putString(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        editor.apply();
    }

    public static String get(String key) {
        if (key == null) {
            return "";
        }
        String value = prefs().getString(key, "");
        return value == null ? "" : value;
    }

    public static boolean contains(String key) {
        // A key stored with "" counts as present here, although get cannot tell it apart from a
        // missing key.
        return key != null && prefs().contains(key);
    }

    public static void remove(String key) {
        if (key == null) {
            return;
        }
        prefs().edit().remove(key).apply();
    }
}
