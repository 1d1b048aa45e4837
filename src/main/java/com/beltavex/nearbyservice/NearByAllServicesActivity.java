/*
 * Shows a scrolling page with a title, a note and the location rows that SimplePage.locationRows
 * builds from the extras of the launching intent.
 */
package com.beltavex.nearbyservice;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.beltavex.SimplePage;
import com.session.utils.LngUtils;

/**
 * All nearby services around the member's location (address, latitude, longitude extras).
 */
public class NearByAllServicesActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout col = SimplePage.column(this);
        SimplePage.title(col, LngUtils.getLblVal("LBL_NEARBY_SERVICES_TXT"));
        SimplePage.text(col, LngUtils.getLblVal("LBL_NEARBY_NOTE_TXT"));
        SimplePage.locationRows(col, getIntent());
        setContentView(SimplePage.scrollOf(col));
    }
}
