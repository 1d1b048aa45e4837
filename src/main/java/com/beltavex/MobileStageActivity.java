package com.beltavex;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.selbenor.MyCommonDialog;
import com.session.utils.LngUtils;
import com.zenvitor.files.SmartLogin;

/**
 * The sign-in stage: its button opens the sign-in picker (Facebook, Google, quick login). Quick
 * login is offered when credentials of an earlier sign-in are kept; its tap runs
 * mSmartLogin.clickEvent().
 */
public class MobileStageActivity extends ParentActivity {

    public SmartLogin mSmartLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSmartLogin = new SmartLogin();
        LinearLayout col = SimplePage.column(this);
        SimplePage.title(col, LngUtils.getLblVal("LBL_SIGN_IN"));
        SimplePage.text(col, LngUtils.getLblVal("LBL_SIGN_IN_NOTE_TXT"));
        SimplePage.button(col, LngUtils.getLblVal("LBL_CHOOSE_ACCOUNT"),
                v -> MyCommonDialog.socialPickerDialog(this, SmartLogin.isAvailable()));
        setContentView(SimplePage.scrollOf(col));
    }
}
