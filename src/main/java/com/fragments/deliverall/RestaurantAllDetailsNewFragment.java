/*
 * Shows a store's details as rows read directly from the fragment arguments, and decides what a
 * back press does. showDetails can run again at any time after the view exists, rebuilding all
 * rows from the same arguments. onBackPressed is not a Fragment callback, so it runs only when
 * other code calls it.
 */
package com.fragments.deliverall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.beltavex.SimplePage;
import com.session.utils.LngUtils;

/**
 * One store's page (arguments iCompanyId, iMenuItemId, Restaurant_Status, ispriceshow,
 * eAvailable, timeslotavailable, Restaurant_Safety_*). With isBack the back press closes its
 * screen; without it (a home tab) the app goes to the background.
 */
public class RestaurantAllDetailsNewFragment extends Fragment {

    private LinearLayout col;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        col = SimplePage.column(inflater.getContext());
        // Filled before the scroll wrapper is returned, so the first display already has the rows.
        showDetails();
        return SimplePage.scrollOf(col);
    }

    /** Redraws the texts (e.g. after the service labels changed). */
    public void showDetails() {
        // Before onCreateView there is no column to draw into, so an early call does nothing.
        if (col == null) {
            return;
        }
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // Rows are rebuilt from scratch, so a second call does not append duplicates.
        col.removeAllViews();
        SimplePage.title(col, LngUtils.getLblVal("LBL_STORE_TXT"));
        // Values are shown as the raw argument strings; only the row labels are translated.
        SimplePage.row(col, LngUtils.getLblVal("LBL_STORE_ID_TXT"), args.getString("iCompanyId"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_STATUS_TXT"), args.getString("Restaurant_Status"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_MENU_TXT"), args.getString("iMenuItemId"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_AVAILABLE_TXT"), args.getString("eAvailable"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_SHOW_PRICE_TXT"), args.getString("ispriceshow"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_TIME_SLOT_TXT"), args.getString("timeslotavailable"));
        // Of the Restaurant_Safety_* arguments, only the status is shown.
        SimplePage.row(col, LngUtils.getLblVal("LBL_SAFETY_TXT"), args.getString("Restaurant_Safety_Status"));
    }

    public void onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Bundle args = getArguments();
        // isBack (capital B, unlike the home page's isback) must be true for the screen to finish;
        // missing arguments count as a home tab.
        if (args != null && args.getBoolean("isBack")) {
            activity.finish();
        } else {
            // moveTaskToBack(true) sends the whole task to the background without finishing the
            // activity.
            activity.moveTaskToBack(true);
        }
    }
}
