/*
 * Holds the reply and storage key names shared across the app, plus small string helpers that
 * treat null input as empty instead of throwing.
 */
package com.utils;

import android.widget.TextView;

public class Utils {

    /** Key of the result flag in a server reply ("1" = success). */
    public static final String action_str = "Action";
    /** Key of the message in a server reply. */
    public static final String message_str = "message";
    /** Storage key of the selected service id. */
    public static final String iServiceId_KEY = "iServiceId";
    /** Storage key; "Yes" while a multi-track is running. */
    public static final String isMultiTrackRunning = "isMultiTrackRunning";

    /**
     * True for text that is neither null, blank nor the word "null".
     */
    public static boolean checkText(String text) {
        if (text == null) {
            return false;
        }
        String value = text.trim();
        // Example: "  NULL " trims to "NULL" and is rejected, while " 0 " passes.
        return !value.isEmpty() && !value.equalsIgnoreCase("null");
    }

    /**
     * The trimmed text of the view; "" for a null view.
     */
    public static String getText(TextView view) {
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString().trim();
    }

    /**
     * Lower-case extension of a file name, path or URL without its query; "" when there is none.
     */
    public static String getFileExt(String path) {
        if (!checkText(path)) {
            return "";
        }
        String name = path.trim();
        // The query is cut before the separator search, so a slash inside it cannot hide the name.
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        // Both separators count, so "a/b\c.PNG?x=1" becomes "c.PNG" and then gives "png".
        int slash = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        if (slash >= 0) {
            name = name.substring(slash + 1);
        }
        int dot = name.lastIndexOf('.');
        // No dot, or a trailing dot, gives "". A leading dot, as in ".env", returns "env".
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        return name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
    }
}
