/*
 * Draws the profile tab in code and redraws it on every resume, so signing in on another screen
 * and returning shows the member view. An empty stored member id selects the guest view; otherwise
 * rows from the cached USER_DATA are shown with a sign-out button.
 */
package com.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.beltavex.MobileStageActivity;
import com.beltavex.SimplePage;
import com.session.Session;
import com.session.utils.LngUtils;
import com.zenvitor.files.MyApp;

/**
 * The profile tab. A guest sees a sign-in button (opens MobileStageActivity); a member sees the
 * profile and can sign out (the app restarts as a guest).
 */
public class MyProfileFragment extends Fragment {

    private LinearLayout col;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        col = SimplePage.column(inflater.getContext());
        return SimplePage.scrollOf(col);
    }

    @Override
    public void onResume() {
        super.onResume();
        // col is null until onCreateView has run.
        if (col != null) {
            showProfile();
        }
    }

    private void showProfile() {
        // Cleared first because onResume runs on each return; without this the rows would stack
        // up.
        col.removeAllViews();
        SimplePage.title(col, LngUtils.getLblVal("LBL_PROFILE"));
        if (Session.Data.MemberId.get().isEmpty()) {
            SimplePage.text(col, LngUtils.getLblVal("LBL_SIGN_IN_NOTE_TXT"));
            SimplePage.button(col, LngUtils.getLblVal("LBL_SIGN_IN"),
                    v -> startActivity(new Intent(requireContext(), MobileStageActivity.class)));
            return;
        }
        Session.UserData data = Session.Data.USER_DATA;
        // trim removes the space left when one name part is empty; a first name "Sam" with an
        // empty last name gives "Sam" rather than "Sam ".
        SimplePage.row(col, LngUtils.getLblVal("LBL_NAME_TXT"), (data.get("vName") + " " + data.get("vLastName")).trim());
        SimplePage.row(col, LngUtils.getLblVal("LBL_EMAIL_TXT"), data.get("vEmail"));
        // The "+" and the code are added only when vPhoneCode is set. Code 44 and phone 7700 give
        // "+44 7700"; no code gives just "7700".
        SimplePage.row(col, LngUtils.getLblVal("LBL_PHONE_TXT"), (data.get("vPhoneCode").isEmpty() ? "" : "+" + data.get("vPhoneCode") + " ") + data.get("vPhone"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_PAYMENT_METHOD_TXT"), data.get("PAYMENT_DISPLAY_LBL"));
        SimplePage.button(col, LngUtils.getLblVal("LBL_SIGN_OUT_TXT"), v -> {
            // The member id and the cached profile are cleared before the restart, so the app
            // comes back up as a guest.
            Session.Data.MemberId.set("");
            Session.Data.USER_DATA.clear();
            MyApp.getInstance().restartWithGetDataApp();
        });
    }
}
