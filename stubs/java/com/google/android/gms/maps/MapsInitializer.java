// Plain stand-in for Google Play services' MapsInitializer (com.google.android.gms.maps), not the library:
// there is no map service to start; initialize only records that it was called and reports success.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    /** Result code returned by {@link #initialize(Context)}: success (0). */
    public static final int SUCCESS = 0;

    private static volatile boolean initialized;

    private MapsInitializer() {
    }

    /**
     * Always succeeds; the library returns an error code when Play services are unavailable.
     */
    public static synchronized int initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("context must not be null");
        }
        initialized = true;
        return SUCCESS;
    }

    /** Whether initialize was called. (Stand-in getter.) */
    public static boolean isInitialized() {
        return initialized;
    }
}
