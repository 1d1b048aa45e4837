/*
 * Labels are loaded once from storage into a static object. Labels.set stores new text and reloads
 * at once, while other writes to the same key show only after init runs. Lookups never return
 * null: getLblVal falls back to the key or to the given default.
 */
package com.session.utils;

import android.text.TextUtils;
import android.view.View;

import com.helper.LocaleX;
import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/**
 * Translated labels. The labels are one JSON object {LBL_KEY: text} kept under storage key
 * LANGUAGE_LABELS; a missing key gives the key itself.
 */
public class LngUtils {

    public static final String LABELS_KEY = "LANGUAGE_LABELS";

    /**
     * Null until the first lookup or init. Json.create makes it an empty object for missing or bad
     * text, so every key then falls back.
     */
    private static JSONObject labels;

    public static class Data {
        public static final Labels LABELS = new Labels();
    }

    public static class Labels {
        Labels() {
        }

        public void set(String labelsJson) {
            StorageUtils.store(LABELS_KEY, labelsJson == null ? "" : labelsJson);
            init();
        }

        public void set(JSONObject labelsObj) {
            set(labelsObj == null ? "" : labelsObj.toString());
        }

        public String get() {
            return StorageUtils.get(LABELS_KEY);
        }
    }

    /** Reloads the labels from storage. */
    public static synchronized void init() {
        labels = Json.create(StorageUtils.get(LABELS_KEY));
    }

    private static synchronized JSONObject labels() {
        if (labels == null) {
            init();
        }
        return labels;
    }

    public static String getLblVal(String key) {
        if (key == null) {
            return "";
        }
        String value = find(key);
        return value == null ? key : value;
    }

    public static String getLblVal(String key, String defaultValue) {
        String value = key == null ? null : find(key);
        if (value != null) {
            return value;
        }
        return defaultValue == null ? "" : defaultValue;
    }

    private static String find(String key) {
        JSONObject obj = labels();
        String value = Json.get(key, obj);
        // A key with spaces around it is tried again trimmed, e.g. " LBL_X " finds LBL_X; an empty
        // stored text counts as missing.
        if (value.isEmpty() && !key.trim().equals(key)) {
            value = Json.get(key.trim(), obj);
        }
        return value.isEmpty() ? null : value;
    }

    public static boolean isRTL() {
        // Direction follows LocaleX.get(), not the stored labels.
        return TextUtils.getLayoutDirectionFromLocale(LocaleX.get()) == View.LAYOUT_DIRECTION_RTL;
    }
}
