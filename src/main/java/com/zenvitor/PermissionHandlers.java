/*
 * Keeps one lazily created instance whose flag mirrors the pager's visibility. The home screen is
 * looked up fresh each time from SysCore's live activities rather than held. Each call to
 * initiatePermissionHandler rebuilds the pager's children from labels. Allow checks PermissionX
 * and otherwise waits for window focus to return. Not now stores the skip flag. Both paths end in
 * done, which hides the pager and selects tab 0.
 */
package com.zenvitor;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.beltavex.DashboardActivity;
import com.beltavex.SimplePage;
import com.core.SysCore;
import com.helper.PermissionX;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;

import java.util.List;

/**
 * The location permission pager of the home screen (DashboardActivity's permissionPagerView).
 * It shows while location permission is missing and the member has not chosen "not now"; once
 * granted or skipped it hides and the home tab opens again.
 */
public class PermissionHandlers {

    /** Storage key: "Yes" once the member chose to go on without location permission. */
    public static final String PAGER_SKIPPED_KEY = "PERMISSION_PAGER_SKIPPED";

    private static PermissionHandlers instance;
    private boolean isPagerVisible;

    /**
     * Created on first call; every caller then shares the same instance.
     */
    public static PermissionHandlers getInstance() {
        if (instance == null) {
            instance = new PermissionHandlers();
        }
        return instance;
    }

    /** True while the pager is showing. */
    public boolean getVisibilityPager() {
        return isPagerVisible;
    }

    public void setVisibility(int visibility) {
        // The flag is set even when no home screen is found, so it reflects the last request and
        // not necessarily the view.
        isPagerVisible = visibility == View.VISIBLE;
        DashboardActivity dashboard = dashboard();
        if (dashboard != null) {
            dashboard.binding.permissionPagerView.setVisibility(visibility);
        }
    }

    /** Shows the pager when location permission is missing (and not skipped), else hides it. */
    public void initiatePermissionHandler() {
        DashboardActivity dashboard = dashboard();
        // The skip flag is compared ignoring case, and a missing key reads as "", so the pager
        // keeps showing until "Yes" is stored.
        boolean needed = !PermissionX.isLocationPermissionGranted(false)
                && !StorageUtils.get(PAGER_SKIPPED_KEY).equalsIgnoreCase("Yes");
        // With no live home screen it still records GONE and builds nothing.
        if (dashboard == null || !needed) {
            setVisibility(View.GONE);
            return;
        }
        LinearLayout pager = dashboard.binding.permissionPagerView;
        // Cleared first so that repeated calls do not stack duplicate pages.
        pager.removeAllViews();
        SimplePage.title(pager, LngUtils.getLblVal("LBL_LOCATION_PERMISSION_TITLE_TXT"));
        SimplePage.text(pager, LngUtils.getLblVal("LBL_LOCATION_PERMISSION_NOTE_TXT"));
        SimplePage.button(pager, LngUtils.getLblVal("LBL_ALLOW_TXT"), v -> {
            // When PermissionX already reports the permission granted, the pager closes at once.
            if (PermissionX.isLocationPermissionGranted(true)) {
                done(dashboard);
            } else {
                // The system's permission dialog takes the focus; the answer is read when it returns.
                pager.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
                    @Override
                    public void onWindowFocusChanged(boolean hasFocus) {
                        if (hasFocus) {
                            // Removed on the first focus gain so a later focus change cannot act
                            // again. A denial leaves the pager up for another try.
                            pager.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                            if (PermissionX.isLocationPermissionGranted(false)) {
                                done(dashboard);
                            }
                        }
                    }
                });
            }
        });
        SimplePage.button(pager, LngUtils.getLblVal("LBL_NOT_NOW_TXT"), v -> {
            // Stored so that later calls to initiatePermissionHandler hide the pager.
            StorageUtils.store(PAGER_SKIPPED_KEY, "Yes");
            done(dashboard);
        });
        setVisibility(View.VISIBLE);
    }

    private void done(DashboardActivity dashboard) {
        setVisibility(View.GONE);
        // Skips the tab switch when the screen is already closing.
        if (!dashboard.isFinishing()) {
            dashboard.onBottomTabSelected(0);
        }
    }

    /** The newest live home screen. */
    private static DashboardActivity dashboard() {
        List<Activity> live = SysCore.getLiveActivities();
        // Walked from the end of the list so the last match wins. Screens that are finishing or
        // have no binding are passed over.
        for (int i = live.size() - 1; i >= 0; i--) {
            Activity act = live.get(i);
            if (act instanceof DashboardActivity && !act.isFinishing() && ((DashboardActivity) act).binding != null) {
                return (DashboardActivity) act;
            }
        }
        return null;
    }
}
