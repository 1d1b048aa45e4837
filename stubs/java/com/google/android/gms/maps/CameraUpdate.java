// Plain stand-in for Google Play services' CameraUpdate (com.google.android.gms.maps), not the library:
// a description of a camera move, readable through getters.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {

    public enum Kind { LAT_LNG_BOUNDS, LAT_LNG, LAT_LNG_ZOOM, ZOOM_TO }

    private final Kind kind;
    private final LatLngBounds bounds;
    private final int padding;
    private final LatLng latLng;
    private final float zoom;

    CameraUpdate(Kind kind, LatLngBounds bounds, int padding, LatLng latLng, float zoom) {
        this.kind = kind;
        this.bounds = bounds;
        this.padding = padding;
        this.latLng = latLng;
        this.zoom = zoom;
    }

    /**
     * Kind and these getters exist only in this stub; the SDK's CameraUpdate is opaque and exposes
     * nothing about the move.
     */
    public Kind getKind() {
        return kind;
    }

    /** The bounds of a newLatLngBounds update, else null. */
    public LatLngBounds getBounds() {
        return bounds;
    }

    /** The padding in pixels of a newLatLngBounds update, else 0. */
    public int getPadding() {
        return padding;
    }

    /** The target of a newLatLng / newLatLngZoom update, else null. */
    public LatLng getLatLng() {
        return latLng;
    }

    /** The zoom of a newLatLngZoom / zoomTo update, else NaN. */
    public float getZoom() {
        return zoom;
    }

    @Override
    public String toString() {
        return "CameraUpdate{" + kind + ", bounds=" + bounds + ", padding=" + padding
                + ", latLng=" + latLng + ", zoom=" + zoom + "}";
    }
}
