/*
 * Reads each setting straight from the stored profile on every call, with no cache, so a new value
 * applies as soon as the profile is updated.
 */
package com.config;

import com.session.Session;

/**
 * Settings and feature flags of the app, read from the stored profile (the server's getDetail
 * reply carries the configuration).
 */
public class Configurations {

    /** The value of key; "" when missing. */
    public static String get(String key) {
        return Session.Data.USER_DATA.get(key);
    }

    /** True when the value of key is "Yes" (any case). */
    public static boolean isFeatureEnable(String key) {
        // Whitespace is trimmed first, so " yes " counts as enabled, while "No" and a missing key
        // both give false.
        return get(key).trim().equalsIgnoreCase("Yes");
    }
}
