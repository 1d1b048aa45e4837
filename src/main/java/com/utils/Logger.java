/*
 * Thin wrappers over android.util.Log that put a placeholder tag or "null" text in place of null
 * arguments.
 */
package com.utils;

import android.util.Log;

public class Logger {

    public static void e(String tag, String msg) {
        Log.e(tag == null ? "Logger" : tag, msg == null ? "null" : msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag == null ? "Logger" : tag, msg == null ? "null" : msg);
    }
}
