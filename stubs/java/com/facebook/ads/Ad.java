// Plain stand-in for the Facebook Audience Network SDK's Ad (com.facebook.ads), not the library.
package com.facebook.ads;

public interface Ad {

    String getPlacementId();

    void loadAd();

    void destroy();

    boolean isAdInvalidated();
}
