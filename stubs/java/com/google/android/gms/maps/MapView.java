// Plain stand-in for Google Play services' MapView (com.google.android.gms.maps), not the library:
// a FrameLayout with the lifecycle calls the app makes. No map tiles are rendered (there is no map
// service here); it paints a plain background and, on top, the polylines and markers given to its
// GoogleMap, placed by a simple linear projection of the camera bounds (or of all points) onto the view.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private static final int PLACEHOLDER_COLOR = 0xFFE5E3DF;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GoogleMap map;
    private boolean created;
    private boolean resumed;

    public MapView(Context context) {
        super(context);
        init();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        setBackgroundColor(PLACEHOLDER_COLOR);
    }

    /**
     * Ignores savedInstanceState; the library's MapView restores the map's saved state from it.
     */
    public void onCreate(Bundle savedInstanceState) {
        created = true;
    }

    /** Calls back on the main thread (posted, as the real view does it asynchronously), always with the same map. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (callback == null) {
            throw new NullPointerException("callback must not be null");
        }
        mainHandler.post(() -> callback.onMapReady(getOrCreateMap()));
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
        invalidate();
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        created = false;
        resumed = false;
    }

    public void onLowMemory() {
    }

    /**
     * Writes nothing into outState, unlike the library's MapView, which saves the map state there.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    // ---- stand-in getters ----

    /** The map handed to getMapAsync callbacks, or null before the first one ran. */
    public GoogleMap getMap() {
        return map;
    }

    public boolean isCreated() {
        return created;
    }

    public boolean isResumed() {
        return resumed;
    }

    private GoogleMap getOrCreateMap() {
        if (map == null) {
            map = new GoogleMap();
            map.setChangeListener(this::invalidate);
        }
        return map;
    }

    // ---- simple drawing of what the map holds ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        List<LatLng> all = new ArrayList<>();
        for (Polyline p : map.getPolylines()) {
            if (p.isVisible()) all.addAll(p.getPoints());
        }
        List<Marker> markers = new ArrayList<>();
        for (Marker m : map.getMarkers()) {
            if (m.isVisible()) {
                markers.add(m);
                all.add(m.getPosition());
            }
        }
        LatLngBounds bounds = null;
        int padding = 0;
        CameraUpdate cam = map.getLastCameraUpdate();
        // Only a bounds update moves this view: a camera update without bounds, such as a position
        // and zoom, is ignored, and the view frames every visible shape instead. The library moves
        // to that camera and never fits its overlays by itself.
        if (cam != null && cam.getBounds() != null) {
            bounds = cam.getBounds();
            padding = cam.getPadding();
        } else if (!all.isEmpty()) {
            LatLngBounds.Builder b = new LatLngBounds.Builder();
            for (LatLng p : all) b.include(p);
            bounds = b.build();
            padding = Math.min(getWidth(), getHeight()) / 8;
        }
        if (bounds == null) {
            return;
        }
        Projection proj = new Projection(bounds, padding, getWidth(), getHeight());

        for (Polyline p : map.getPolylines()) {
            if (!p.isVisible() || p.getPoints().size() < 2) continue;
            Path path = new Path();
            boolean first = true;
            for (LatLng ll : p.getPoints()) {
                float x = proj.x(ll), y = proj.y(ll);
                if (first) path.moveTo(x, y); else path.lineTo(x, y);
                first = false;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(p.getWidth());
            paint.setColor(p.getColor());
            canvas.drawPath(path, paint);
        }

        markers.sort((a, b) -> Float.compare(a.getZIndex(), b.getZIndex()));
        for (Marker m : markers) {
            float x = proj.x(m.getPosition()), y = proj.y(m.getPosition());
            BitmapDescriptor icon = m.getIcon();
            Bitmap bmp = icon != null ? icon.getBitmap() : null;
            Drawable drawable = null;
            if (bmp == null && icon != null && icon.getResourceId() != 0) {
                try {
                    drawable = getContext().getDrawable(icon.getResourceId());
                } catch (RuntimeException ignored) {
                    drawable = null;
                }
            }
            if (bmp != null) {
                canvas.drawBitmap(bmp, x - m.getAnchorU() * bmp.getWidth(), y - m.getAnchorV() * bmp.getHeight(), null);
            } else if (drawable != null) {
                int w = Math.max(1, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 24);
                int h = Math.max(1, drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 24);
                int left = Math.round(x - m.getAnchorU() * w), top = Math.round(y - m.getAnchorV() * h);
                drawable.setBounds(left, top, left + w, top + h);
                drawable.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.RED);
                // A marker with no drawable icon becomes a plain red circle here, where the
                // library draws its default pin.
                canvas.drawCircle(x, y, 12f, paint);
            }
        }
    }

    /** Linear (equirectangular) placement of the bounds inside the view, keeping the aspect ratio. */
    private static final class Projection {
        private final double west, north, scale, offX, offY;

        Projection(LatLngBounds b, int padding, int width, int height) {
            double w = b.southwest.longitude;
            double e = b.northeast.longitude;
            if (e < w) e += 360.0;
            west = w;
            north = b.northeast.latitude;
            double spanX = Math.max(e - w, 1e-9);
            double spanY = Math.max(b.northeast.latitude - b.southwest.latitude, 1e-9);
            double availW = Math.max(1, width - 2 * padding);
            double availH = Math.max(1, height - 2 * padding);
            scale = Math.min(availW / spanX, availH / spanY);
            offX = (width - spanX * scale) / 2.0;
            offY = (height - spanY * scale) / 2.0;
        }

        float x(LatLng p) {
            double lng = p.longitude;
            if (lng < west) lng += 360.0;
            return (float) (offX + (lng - west) * scale);
        }

        float y(LatLng p) {
            // Latitude maps linearly to y here, while the library uses Web Mercator, so areas far
            // from the equator look flatter than on a real map.
            return (float) (offY + (north - p.latitude) * scale);
        }
    }
}
