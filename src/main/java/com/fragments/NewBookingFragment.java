/*
 * Narrows the shared booking list to upcoming rows and gives it its title label.
 */
package com.fragments;

import com.utils.Json;

import org.json.JSONObject;

/**
 * The member's upcoming bookings (scheduled or pending).
 */
public class NewBookingFragment extends BookingListFragment {

    @Override
    protected boolean accepts(JSONObject row) {
        String status = Json.get("eStatus", row);
        // Case is ignored, so "SCHEDULED" also passes; every other status is left out.
        return status.equalsIgnoreCase("Scheduled") || status.equalsIgnoreCase("Pending");
    }

    @Override
    protected String titleLabel() {
        return "LBL_UPCOMING_BOOKINGS_TXT";
    }
}
