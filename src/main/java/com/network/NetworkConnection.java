/*
 * Reports whether the device has a usable connection. It answers false whenever the app context or
 * the connectivity service is unavailable.
 */
package com.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.core.SysCore;

public class NetworkConnection {

    /** True when the device has a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean isConnected() {
        Context context = SysCore.getAppContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // The deprecated NetworkInfo is tried first. When it is present, its isConnected result is
        // final.
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null) {
            return info.isConnected();
        }
        // Reached only when getActiveNetworkInfo returns null, and the capabilities route then
        // decides.
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        // Requires only the INTERNET capability, which marks a network meant to reach the
        // internet, not one proven to reach it.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
