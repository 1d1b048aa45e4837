/*
 * Checks permissions against SysCore's activity context and requests missing ones from the current
 * activity. Each request carries a fixed code, so the receiving activity or fragment can tell
 * location answers from microphone answers. Checking and requesting are separate steps: a false
 * return only means the request was made, and the answer arrives later.
 */
package com.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.core.SysCore;

/**
 * Runtime permission checks. A check that is not granted asks for the permission in the current
 * activity (the answer arrives in its onRequestPermissionsResult).
 */
public class PermissionX {

    public static final int LOCATION_PERMISSION_CODE = 51;
    public static final int MIC_PERMISSION_CODE = 52;

    public static boolean isLocationPermissionGranted(boolean requestIfMissing) {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Either fine or coarse location counts as granted. When neither is granted, both are
        // requested together.
        if (isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return true;
        }
        if (requestIfMissing) {
            request(perms, LOCATION_PERMISSION_CODE);
        }
        return false;
    }

    public static boolean isMicPermissionGranted() {
        if (isGranted(Manifest.permission.RECORD_AUDIO)) {
            return true;
        }
        // Unlike the location check, a missing microphone grant is always requested.
        request(new String[]{Manifest.permission.RECORD_AUDIO}, MIC_PERMISSION_CODE);
        return false;
    }

    public static boolean isGranted(String permission) {
        Context context = SysCore.getActContext();
        // With no activity context, every permission is reported as not granted.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static void request(String[] permissions, int requestCode) {
        Activity act = SysCore.getCurrentActivity();
        // Nothing is requested when no activity is in front or it is finishing; the caller then
        // only sees false.
        if (act != null && !act.isFinishing()) {
            ActivityCompat.requestPermissions(act, permissions, requestCode);
        }
    }
}
