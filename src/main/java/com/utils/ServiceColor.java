/*
 * Maps each service kind to an accent colour that is parsed into an ARGB int once, when the enum
 * constants load. UI_COLORS stays as hex strings for callers to parse.
 */
package com.utils;

import android.graphics.Color;

/**
 * Accent colour of each kind of service, and the palette used for the others.
 */
public enum ServiceColor {
    RIDE("#1E88E5"),
    UFX("#8E24AA"),
    VIDEO_CONSULTING("#00897B"),
    PARCEL_DELIVERY("#F4511E");

    /** Palette for services without their own colour (Color.parseColor strings). */
    public static final String[] UI_COLORS = {"#3949AB", "#43A047", "#FB8C00", "#D81B60", "#5E35B1", "#00ACC1"};

    public final int color;

    ServiceColor(String hex) {
        this.color = Color.parseColor(hex);
    }
}
