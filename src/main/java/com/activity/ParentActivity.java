/*
 * Base class for screens. Subclasses override its empty hook methods while this class does the
 * wiring behind them. Activity results go through one registered launcher and a single
 * pending-callback slot. Geofencing registers a main-looper LocationListener and compares each fix
 * with an anchor location. Event messages reach activities through a static, lock-guarded list
 * that each activity joins by activateEvents and leaves in onDestroy. A bottom-tab request in the
 * launch intent is consumed in onPostCreate or onNewIntent and applied on a later main-thread
 * turn.
 */
package com.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.config.Configurations;
import com.core.SysCore;
import com.utils.Logger;
import com.zenvitor.files.AddBottomBar;
import com.zenvitor.files.FileSelector;
import com.zenvitor.files.MyApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity of the app's screens: click routing, activity results through a callback, file
 * picking, location / geofence updates and event messages.
 */
public class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    /** Intent extra (int): bottom tab to select once the screen is created or brought to front. */
    public static final String EXTRA_SELECT_BOTTOM_TAB = "SELECT_BOTTOM_TAB";

    /**
     * Receives the requestCode that was given to launchActForResult, together with the returned
     * result.
     */
    public interface ActResultCallback {
        void onResult(int requestCode, ActivityResult result);
    }

    /** The app variant from the configuration (APP_TYPE), e.g. "Ride-Delivery-UberX". */
    public String app_type;

    /**
     * Shared by every instance, and it holds each activity until onDestroy removes it. Every read
     * and write synchronizes on the list itself.
     */
    private static final List<ParentActivity> eventReceivers = new ArrayList<>();

    // Registered at construction, i.e. before the activity is STARTED, as the Result API requires.
    private final ActivityResultLauncher<Intent> resultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::deliverActResult);
    /**
     * -1 means no launch is waiting. It is set together with pendingCallback, and both are cleared
     * when a result arrives.
     */
    private int pendingRequestCode = -1;
    private ActResultCallback pendingCallback;

    private FileSelector fileSelector;
    private AddBottomBar bottomBar;

    private LocationManager locationManager;
    private LocationListener geoFenceListener;
    private Location geoFenceAnchor;
    private int geoFenceRadius;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so SysCore is set up before the framework's creation work
        // and before any subclass code that follows its super call.
        SysCore.init(getApplication());
        super.onCreate(savedInstanceState);
        if (MyApp.getInstance() != null) {
            MyApp.getInstance().loadOnFirstStart(this);
        }
        // Read after super.onCreate, so a subclass sees app_type only once its own super.onCreate
        // call has returned.
        app_type = Configurations.get("APP_TYPE");
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after onCreate and onStart, so a bar that a subclass passed to
        // setBottomBar during onCreate is already in place.
        selectRequestedBottomTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the new one.
        setIntent(intent);
        selectRequestedBottomTab(intent);
    }

    @Override
    protected void onDestroy() {
        // Stops location updates and drops this activity from the static receiver list, so neither
        // keeps calling into a destroyed screen.
        stopGeoFence();
        synchronized (eventReceivers) {
            eventReceivers.remove(this);
        }
        // A result that arrives after this point finds no callback and is dropped.
        pendingCallback = null;
        super.onDestroy();
    }

    // ------------------------------------------------------------------ clicks

    /** A tap on the view calls onClick of this activity. */
    public void addToClickHandler(View view) {
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
    }

    // ------------------------------------------------------------------ activity results

    /**
     * Starts intent; its result reaches callback with requestCode. One launch is pending at a
     * time: a new launch replaces the callback of an unanswered one.
     */
    public void launchActForResult(int requestCode, Intent intent, ActResultCallback callback) {
        // A null intent is ignored, and the callback is never called.
        if (intent == null) {
            return;
        }
        // Stored before launching, because deliverActResult reads these fields rather than any
        // arguments.
        pendingRequestCode = requestCode;
        pendingCallback = callback;
        try {
            resultLauncher.launch(intent);
        } catch (Exception e) {
            // When launching throws (e.g. no activity handles the intent), the callback is told at
            // once, with RESULT_CANCELED and null data.
            Logger.e("ParentActivity", "launch failed: " + e);
            pendingCallback = null;
            if (callback != null) {
                callback.onResult(requestCode, new ActivityResult(RESULT_CANCELED, null));
            }
        }
    }

    private void deliverActResult(ActivityResult result) {
        // Copies the slot and clears it before calling out, so a callback that starts another
        // launch keeps its new callback instead of having it wiped. A result that reaches a
        // recreated instance finds the slot empty and is dropped.
        ActResultCallback callback = pendingCallback;
        int requestCode = pendingRequestCode;
        pendingCallback = null;
        pendingRequestCode = -1;
        if (callback != null) {
            callback.onResult(requestCode, result);
        }
    }

    // ------------------------------------------------------------------ files

    public FileSelector getFileSelector() {
        // Created on first use and then reused for the life of this activity.
        if (fileSelector == null) {
            fileSelector = new FileSelector(this);
        }
        return fileSelector;
    }

    /**
     * A file picked through getFileSelector(): its (copied) file Uri, local path and type.
     */
    public void onFileSelected(Uri mFileUri, String mFilePath, FileSelector.FileType mFileType) {
    }

    // ------------------------------------------------------------------ location

    /**
     * Watches the device location; every move of at least radius metres from the last reported
     * place calls onGeoFenceChanged. Needs a location permission (does nothing without one).
     */
    public void activateGeoFence(int radius) {
        // Removes any earlier registration first, so repeated calls never stack listeners; this
        // also resets the anchor.
        stopGeoFence();
        // Clamped to at least 1 metre: 0 or -5 both become 1.
        geoFenceRadius = Math.max(radius, 1);
        boolean fine = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!fine && !coarse) {
            return;
        }
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        geoFenceListener = this::handleGeoFenceLocation;
        try {
            // GPS is requested only with fine permission, while the network provider works with
            // either permission. A provider missing from getAllProviders is skipped.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.getAllProviders().contains(provider)
                        && (fine || !LocationManager.GPS_PROVIDER.equals(provider))) {
                    // Minimum interval 10000 ms and minimum distance half the radius, e.g. 50 m
                    // for radius 100. Updates arrive on the main looper, so the anchor is only
                    // touched on that thread.
                    locationManager.requestLocationUpdates(provider, 10000L, geoFenceRadius / 2f, geoFenceListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // Thrown if a permission is withdrawn between the check and the request. Any provider
            // registered before the throw stays active.
            Logger.e("ParentActivity", "geofence: " + e.getMessage());
        }
    }

    private void handleGeoFenceLocation(Location location) {
        if (location == null) {
            return;
        }
        // The first fix only sets the anchor and reports nothing.
        if (geoFenceAnchor == null) {
            geoFenceAnchor = location;
            return;
        }
        // Distance is measured from the last reported place, not the previous fix. With radius
        // 100, fixes 60 m and then 90 m from the anchor report nothing; a fix at 120 m reports and
        // becomes the new anchor.
        if (geoFenceAnchor.distanceTo(location) >= geoFenceRadius) {
            geoFenceAnchor = location;
            onGeoFenceChanged(location);
        }
    }

    private void stopGeoFence() {
        if (locationManager != null && geoFenceListener != null) {
            try {
                locationManager.removeUpdates(geoFenceListener);
            } catch (Exception ignored) {
            }
        }
        // Cleared even when no manager was set, so a later activateGeoFence starts with an empty
        // anchor.
        geoFenceListener = null;
        geoFenceAnchor = null;
    }

    /** The device moved beyond the geofence radius (see activateGeoFence). */
    public void onGeoFenceChanged(Location location) {
    }

    /** A new device location for the screen. */
    public void onLocationUpdate(Location location) {
    }

    // ------------------------------------------------------------------ events

    /**
     * From now on, event messages (SysCore.dispatchEventMessage) reach onEventMessage until the
     * activity is destroyed.
     */
    public void activateEvents() {
        synchronized (eventReceivers) {
            // The contains check keeps each activity in the list once, so it receives each message
            // once.
            if (!eventReceivers.contains(this)) {
                eventReceivers.add(this);
            }
        }
    }

    /** An event message: JSON text with Message, eType, vTitle, iCabBookingId ... */
    public void onEventMessage(String message) {
    }

    /** Delivers message to every activity that activated events, on the main thread. */
    public static void dispatchEventMessage(String message) {
        // Always posted, even from the main thread, so delivery is asynchronous and never runs
        // inside the caller.
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ParentActivity> receivers;
            synchronized (eventReceivers) {
                // Copied under the lock so handlers run without holding it, and the list can
                // change while a message is being delivered.
                receivers = new ArrayList<>(eventReceivers);
            }
            // Only activities of the running application (SysCore's live ones) get the message.
            List<Activity> live = SysCore.getLiveActivities();
            for (ParentActivity act : receivers) {
                // Finishing or destroyed activities are skipped even when they are still listed.
                if (!act.isFinishing() && !act.isDestroyed() && live.contains(act)) {
                    act.onEventMessage(message);
                }
            }
        });
    }

    // ------------------------------------------------------------------ bottom bar / overlays

    /** A bottom bar tab was tapped (positions from 0). */
    public void onBottomTabSelected(int position) {
    }

    /** The screen's bottom bar: a requested tab is selected through it, as a tap would. */
    public void setBottomBar(AddBottomBar bottomBar) {
        this.bottomBar = bottomBar;
    }

    private void selectRequestedBottomTab(Intent intent) {
        // Returns when there is no intent or no extra, since there is nothing to select.
        if (intent == null || !intent.hasExtra(EXTRA_SELECT_BOTTOM_TAB)) {
            return;
        }
        // An extra not stored as an int reads as the default -1 and is ignored below.
        final int position = intent.getIntExtra(EXTRA_SELECT_BOTTOM_TAB, -1);
        // Removed so the same intent cannot select the tab a second time.
        intent.removeExtra(EXTRA_SELECT_BOTTOM_TAB);
        if (position < 0) {
            return;
        }
        // Posted, so it runs after whatever the screen queued while it was created.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Checked again because the activity may have finished before the posted task ran.
            if (!isFinishing() && !isDestroyed()) {
                if (bottomBar != null) {
                    // With a bar, the selection goes through it as a tap would; without one, the
                    // hook gets the same position directly.
                    bottomBar.selectTab(position);
                } else {
                    onBottomTabSelected(position);
                }
            }
        });
    }

    /** The view group that receivers and overlays attach to. */
    public ViewGroup getViewGroupForReceivers() {
        // android.R.id.content is the frame that holds the layout set by setContentView.
        return findViewById(android.R.id.content);
    }
}
