// Plain stand-in for the Google Mobile Ads SDK's AdView (com.google.android.gms.ads), not the library:
// a FrameLayout that never shows an ad. There is no ad service here, so loadAd loads nothing and, when a
// listener is set, reports onAdFailedToLoad (network error) on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** Domain of the errors this stand-in reports. */
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private int loadCount;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** Loads nothing: reports the failure to the listener (if any), posted to the main thread. */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loadCount++;
        final AdListener listener = adListener;
        if (listener != null) {
            mainHandler.post(() -> listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR,
                    "No ad service is reachable (stand-in AdView).", ERROR_DOMAIN)));
        }
    }

    public boolean isLoading() {
        // Always false in this stub, since no load is ever pending; in the SDK it is true while an
        // ad request is in flight.
        return false;
    }

    /**
     * pause and resume are empty in this stub, while the SDK pauses and resumes the ad view's
     * extra processing here.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        adListener = null;
    }

    /** How many times loadAd was called. (Stand-in getter.) */
    public int getLoadCount() {
        return loadCount;
    }
}
