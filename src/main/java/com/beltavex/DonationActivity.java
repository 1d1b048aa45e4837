package com.beltavex;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;

/**
 * The donation category, opened with the member's location (address, latitude, longitude).
 */
public class DonationActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout col = SimplePage.column(this);
        SimplePage.title(col, LngUtils.getLblVal("LBL_DONATION"));
        SimplePage.text(col, LngUtils.getLblVal("LBL_DONATION_NOTE_TXT"));
        SimplePage.locationRows(col, getIntent());
        setContentView(SimplePage.scrollOf(col));
    }
}
