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

public final class GoogleMap {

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
        Marker marker = new Marker(options);
        markers.add(marker);
        changed();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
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

    // ---- stand-in getters ----

    /** Markers currently on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /** Polylines currently on the map, in the order they were added. */
    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    /** The last camera update, or null. */
    public CameraUpdate getLastCameraUpdate() {
        return cameraUpdates.isEmpty() ? null : cameraUpdates.get(cameraUpdates.size() - 1);
    }

    /** The style last accepted by setMapStyle, or null. */
    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }

    private void changed() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
