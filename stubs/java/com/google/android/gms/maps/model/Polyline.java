// Plain stand-in for Google Play services' Polyline (com.google.android.gms.maps.model), not the library:
// a polyline kept by the stand-in GoogleMap; it holds the options it was added with.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {

    private final List<LatLng> points;
    private final float width;
    private final int color;
    private final boolean visible;

    /**
     * Keeps no zIndex or geodesic flag, so neither affects drawing, unlike the library.
     */
    public Polyline(PolylineOptions options) {
        this.points = new ArrayList<>(options.getPoints());
        this.width = options.getWidth();
        this.color = options.getColor();
        this.visible = options.isVisible();
    }

    public List<LatLng> getPoints() {
        return Collections.unmodifiableList(points);
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public boolean isVisible() {
        return visible;
    }
}
