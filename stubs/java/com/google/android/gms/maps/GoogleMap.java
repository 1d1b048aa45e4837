// Plain stand-in for Google Play services' GoogleMap (com.google.android.gms.maps), not the library:
// no map service here, so it keeps what it is given (markers, polylines, camera moves, style, UI switches)
// for the stand-in MapView to draw simply and for tests to read through the getters.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap implements Marker.Owner, Polyline.Owner {

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<CameraUpdate> cameraUpdates = new ArrayList<>();
    private MapStyleOptions mapStyle;
    private Runnable changeListener;

    /** Stand-in constructor (the stand-in MapView makes one per view). */
    public GoogleMap() {
    }

    void setChangeListener(Runnable listener) {
        this.changeListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Keeps the style; returns false (style not applied) when its text is not a JSON array. */
    public boolean setMapStyle(MapStyleOptions style) {
        if (style == null) {
            mapStyle = null;
            changed();
            return true;
        }
        try {
            new JSONArray(style.getJson());
        } catch (JSONException e) {
            return false;
        }
        mapStyle = style;
        changed();
        return true;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this);
        markers.add(marker);
        changed();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, this);
        polylines.add(polyline);
        changed();
        return polyline;
    }

    public void moveCamera(CameraUpdate update) {
        if (update == null) {
            throw new NullPointerException("update must not be null");
        }
        cameraUpdates.add(update);
        changed();
    }

    /** No animation here: the move is applied at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Removes every marker and polyline. */
    public void clear() {
        for (Marker m : new ArrayList<>(markers)) {
            m.remove();
        }
        for (Polyline p : new ArrayList<>(polylines)) {
            p.remove();
        }
    }

    // ---- stand-in getters ----

    /** Markers currently on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /** Polylines currently on the map, in the order they were added. */
    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    /** Every camera update given to moveCamera/animateCamera, oldest first. */
    public List<CameraUpdate> getCameraUpdates() {
        return Collections.unmodifiableList(cameraUpdates);
    }

    /** The last camera update, or null. */
    public CameraUpdate getLastCameraUpdate() {
        return cameraUpdates.isEmpty() ? null : cameraUpdates.get(cameraUpdates.size() - 1);
    }

    /** The style last accepted by setMapStyle, or null. */
    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }

    @Override
    public void onMarkerChanged(Marker marker, boolean removed) {
        if (removed) {
            markers.remove(marker);
        }
        changed();
    }

    @Override
    public void onPolylineChanged(Polyline polyline, boolean removed) {
        if (removed) {
            polylines.remove(polyline);
        }
        changed();
    }

    private void changed() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
