// Plain stand-in for the Google Mobile Ads SDK's MobileAds (com.google.android.gms.ads), not the library:
// there is no ad service here; initialize only records that it was called.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("context must not be null");
        }
        initialized = true;
    }

    /** Whether initialize was called. (Stand-in getter.) */
    public static boolean isInitialized() {
        return initialized;
    }
}
