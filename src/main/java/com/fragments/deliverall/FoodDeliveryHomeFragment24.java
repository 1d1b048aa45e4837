/*
 * Builds the home page of a deliver-all service in code and keeps its location state in the inner
 * FoodHomeScreen. The address and coordinates come from the fragment arguments. The address can
 * fall back to the dashboard's selected address, and location updates and permission results feed
 * the same holder. The back button has no listener of its own: the activity registers it and calls
 * onClickView, which sends the back press to the activity.
 */
package com.fragments.deliverall;

import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.activity.ParentActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.SimplePage;
import com.helper.PermissionX;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Home of the selected deliver-all service (stored service id): the service's store label, the
 * delivery address and a back button when opened with isback (hidden with isBackHide). Clicks
 * are routed through the activity (addToClickHandler -> onClickView).
 */
public class FoodDeliveryHomeFragment24 extends Fragment {

    /** The header part of the page (delivery address and location state). */
    public class FoodHomeScreen {
        /**
         * Set in onCreateView; before that it is null, which initializeLocationCheckDone
         * tolerates.
         */
        MTextView addressTxt;
        /**
         * Empty strings, never null, until the arguments or a location update fill them.
         */
        String latitude = "", longitude = "", address = "";

        /** Shows the address given or picked; without one, the locating text. */
        public void initializeLocationCheckDone() {
            // Falls back to the dashboard's address only when none came in the arguments and the
            // host is a DashboardActivity; with any other host the locating text stays.
            if (!Utils.checkText(address) && act instanceof DashboardActivity) {
                address = ((DashboardActivity) act).mSelectedAddress;
            }
            if (addressTxt != null) {
                addressTxt.setText(Utils.checkText(address) ? address : LngUtils.getLblVal("LBL_LOCATING_YOU_TXT"));
            }
        }
    }

    /**
     * Final, so the holder lives as long as the fragment; onCreateView refills it from the
     * arguments each time the view is built.
     */
    public final FoodHomeScreen mFoodHomeScreen = new FoodHomeScreen();
    private ParentActivity act;
    private ButtonX backBtn;

    public FoodDeliveryHomeFragment24() {
    }

    /**
     * The activity passed here is replaced in onCreateView by requireActivity, so it only matters
     * for calls made before the view is built.
     */
    public FoodDeliveryHomeFragment24(ParentActivity act) {
        this.act = act;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assumes the host is a ParentActivity; any other host throws a ClassCastException here.
        act = (ParentActivity) requireActivity();
        // An empty Bundle is used when arguments are missing, so the getString and getBoolean
        // defaults apply.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        LinearLayout col = SimplePage.column(inflater.getContext());
        SimplePage.title(col, LngUtils.getLblVal("LBL_STORE_TXT"));
        SimplePage.text(col, LngUtils.getLblVal("LBL_DELIVER_TO_TXT"));
        // Left empty here and filled by initializeLocationCheckDone at the end of this method.
        mFoodHomeScreen.addressTxt = SimplePage.text(col, "");
        mFoodHomeScreen.address = args.getString("address", "");
        mFoodHomeScreen.latitude = args.getString("latitude", "");
        mFoodHomeScreen.longitude = args.getString("longitude", "");
        SimplePage.text(col, LngUtils.getLblVal("LBL_SEARCH_STORE_HINT_TXT"));
        // Shows the raw stored service id, not a service name.
        SimplePage.row(col, LngUtils.getLblVal("LBL_SERVICE_TXT"), StorageUtils.get(Utils.iServiceId_KEY));
        // No listener is set here; the click reaches onClickView through the activity's click
        // handler.
        backBtn = SimplePage.button(col, LngUtils.getLblVal("LBL_BACK"), null);
        // Visible only when isback is true and isBackHide is false. Missing keys read as false, so
        // a page without arguments hides the button.
        backBtn.setVisibility(args.getBoolean("isback") && !args.getBoolean("isBackHide") ? View.VISIBLE : View.GONE);
        act.addToClickHandler(backBtn);
        mFoodHomeScreen.initializeLocationCheckDone();
        return SimplePage.scrollOf(col);
    }

    /** Clicks routed by the activity. */
    public void onClickView(View view) {
        // Compares view identity, so only this page's back button reacts. act is null only when
        // the no-argument constructor was used and no view has been built yet.
        if (view == backBtn && act != null) {
            act.onBackPressed();
        }
    }

    /** False when the page consumed the back press; nothing to close inside here. */
    public boolean onFragmentBackPressed() {
        return true;
    }

    public void onLocationUpdate(Location location) {
        // A null location keeps the previous coordinates. The address text is not changed here.
        if (location != null) {
            mFoodHomeScreen.latitude = String.valueOf(location.getLatitude());
            mFoodHomeScreen.longitude = String.valueOf(location.getLongitude());
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Refreshes the address text after a grant made under the code PermissionX uses for
        // location. The length check covers a cancelled request, which returns empty results.
        if (requestCode == PermissionX.LOCATION_PERMISSION_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mFoodHomeScreen.initializeLocationCheckDone();
        }
    }
}
