// Plain stand-in for Google Play services' MapView (com.google.android.gms.maps), not the library:
// a FrameLayout with the lifecycle calls the app makes. It renders no map.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private static final int PLACEHOLDER_COLOR = 0xFFE5E3DF;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(Bundle savedInstanceState) {
        setBackgroundColor(PLACEHOLDER_COLOR);
    }

    public void onResume() {
        // No map is drawn, so there is nothing to resume.
    }
}
