// Plain stand-in for Google Play services' BitmapDescriptor (com.google.android.gms.maps.model), not the library:
// holds the bitmap or drawable resource a marker is drawn with.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    /** The bitmap given to {@link BitmapDescriptorFactory#fromBitmap}, or null. (Stand-in getter.) */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The resource given to {@link BitmapDescriptorFactory#fromResource}, or 0. (Stand-in getter.) */
    public int getResourceId() {
        return resourceId;
    }
}
