// Plain stand-in for Google Play services' OnMapReadyCallback (com.google.android.gms.maps), not the library.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
