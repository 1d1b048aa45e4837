/*
 * Holds app-variant switches: four public static flags any code may set, and three checks that
 * compare the configured APP_TYPE against fixed names, ignoring case. Each check reads the
 * configuration again on every call.
 */
package com.model;

import com.config.Configurations;

/**
 * App-variant switches. The app is the multi-service variant; the checks below read the
 * configured APP_TYPE.
 */
public class ServiceModule {

    /** Only the FET service; the home tab then opens the tracking list. */
    public static boolean OnlyFET = false;
    /**
     * A plain mutable flag with no synchronization. It reads false until some code assigns it.
     */
    public static boolean RideDeliveryProduct = false;
    public static boolean isCubeXApp = false;
    public static boolean EnableRideSharingPro = false;

    public static boolean isOnlyBuySellRentEnable() {
        return Configurations.get("APP_TYPE").equalsIgnoreCase("BuySellRent");
    }

    public static boolean isRideOnly() {
        return Configurations.get("APP_TYPE").equalsIgnoreCase("Ride");
    }

    public static boolean isDeliveronly() {
        String appType = Configurations.get("APP_TYPE");
        // True for either name in any case, e.g. "deliverall" or "DELIVERY". "Deliver" alone gives
        // false.
        return appType.equalsIgnoreCase("Delivery") || appType.equalsIgnoreCase("DeliverAll");
    }
}
