/*
 * Reads display metrics from the current activity's resources when SysCore returns an activity,
 * otherwise from the system resources. Each getter fetches the metrics again on every call.
 */
package com.helper;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.core.SysCore;

/**
 * Screen size in pixels.
 */
public class ScreenX {

    private static DisplayMetrics metrics() {
        Context context = SysCore.getActContext();
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public static float getWidth() {
        // The int pixel count is widened to float, so callers get whole-number floats.
        return metrics().widthPixels;
    }

    public static float getHeight() {
        return metrics().heightPixels;
    }

    public static float getDensity() {
        return metrics().density;
    }
}
