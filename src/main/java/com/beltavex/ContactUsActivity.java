package com.beltavex;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.config.Configurations;
import com.session.Session;
import com.session.utils.LngUtils;

/**
 * How to reach support: the support contacts from the configuration and the member's own
 * details to quote.
 */
public class ContactUsActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout col = SimplePage.column(this);
        SimplePage.title(col, LngUtils.getLblVal("LBL_CONTACT_US_TXT"));
        SimplePage.text(col, LngUtils.getLblVal("LBL_CONTACT_US_NOTE_TXT"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_EMAIL_TXT"), Configurations.get("SUPPORT_MAIL"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_PHONE_TXT"), Configurations.get("SUPPORT_PHONE"));
        String name = (Session.Data.USER_DATA.get("vName") + " " + Session.Data.USER_DATA.get("vLastName")).trim();
        SimplePage.row(col, LngUtils.getLblVal("LBL_NAME_TXT"), name);
        SimplePage.row(col, LngUtils.getLblVal("LBL_EMAIL_TXT"), Session.Data.USER_DATA.get("vEmail"));
        SimplePage.button(col, LngUtils.getLblVal("LBL_CLOSE_TXT"), v -> finish());
        setContentView(SimplePage.scrollOf(col));
    }
}
