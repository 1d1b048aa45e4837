// Plain stand-in for the Facebook Audience Network SDK's AdView (com.facebook.ads), not the library:
// a RelativeLayout that never shows an ad. There is no ad service here, so loadAd loads nothing and, when
// a listener is set, reports onError (network error) on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final AdSize adSize;
    private AdListener adListener;
    private boolean destroyed;
    private int loadCount;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** Stand-in setter for the listener that hears the load outcome. */
    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    @Override
    public void loadAd() {
        if (destroyed) {
            return;
        }
        loadCount++;
        final AdListener listener = adListener;
        if (listener != null) {
            mainHandler.post(() -> listener.onError(this, AdError.NETWORK_ERROR));
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        adListener = null;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** How many times loadAd was called. (Stand-in getter.) */
    public int getLoadCount() {
        return loadCount;
    }
}
