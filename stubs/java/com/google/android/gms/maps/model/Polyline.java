// Plain stand-in for Google Play services' Polyline (com.google.android.gms.maps.model), not the library:
// a polyline kept by the stand-in GoogleMap; it holds the options it was added with.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {

    /** Told when a polyline changes or is removed (the stand-in GoogleMap). */
    public interface Owner {
        void onPolylineChanged(Polyline polyline, boolean removed);
    }

    private final Owner owner;
    private List<LatLng> points;
    private float width;
    private int color;
    private final boolean geodesic;
    private final float zIndex;
    private boolean visible;
    private Object tag;
    private boolean removed;

    public Polyline(PolylineOptions options, Owner owner) {
        this.owner = owner;
        this.points = new ArrayList<>(options.getPoints());
        this.width = options.getWidth();
        this.color = options.getColor();
        this.geodesic = options.isGeodesic();
        this.zIndex = options.getZIndex();
        this.visible = options.isVisible();
    }

    public List<LatLng> getPoints() {
        return Collections.unmodifiableList(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        changed();
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
        changed();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        changed();
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            if (owner != null) owner.onPolylineChanged(this, true);
        }
    }

    private void changed() {
        if (!removed && owner != null) owner.onPolylineChanged(this, false);
    }
}
