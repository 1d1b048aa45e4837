/*
 * Accepts every booking row, so the page lists all bookings the server returns under the
 * all-activity title.
 */
package com.fragments;

import org.json.JSONObject;

/**
 * All of the member's bookings, whatever their status.
 */
public class ActivityListFragment extends BookingListFragment {

    @Override
    protected boolean accepts(JSONObject row) {
        return true;
    }

    @Override
    protected String titleLabel() {
        return "LBL_ALL_ACTIVITY_TXT";
    }
}
