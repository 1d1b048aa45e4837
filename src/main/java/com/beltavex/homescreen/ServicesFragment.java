/*
 * Shows the services tab as a vertical list of every category in the stored profile. Tapping a row
 * passes the category to HomeBaseFragment.openCategory, the same route the home page uses. When
 * the host is a DashboardActivity, its selected latitude, longitude and address go along;
 * otherwise empty strings do. The rows are reloaded from the profile's HOME_CATEGORIES array on
 * each resume, so the tab reflects profile changes whenever it comes back into view.
 */
package com.beltavex.homescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.SimplePage;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;

/**
 * The services tab: every category of the profile; a tap opens it like on the home page.
 */
public class ServicesFragment extends Fragment {

    /**
     * Null until onCreateView runs, which is why onResume checks it before filling the list.
     */
    private CategoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout col = SimplePage.column(inflater.getContext());
        SimplePage.title(col, LngUtils.getLblVal("LBL_SERVICES"));
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new CategoryAdapter(category -> {
            // The host must be a ParentActivity; the cast throws otherwise.
            ParentActivity act = (ParentActivity) requireActivity();
            // These stay empty when the host is any other ParentActivity, and openCategory
            // receives them as they are.
            String lat = "", lng = "", address = "";
            if (act instanceof DashboardActivity) {
                DashboardActivity dashboard = (DashboardActivity) act;
                lat = dashboard.mSelectedLatitude;
                lng = dashboard.mSelectedLongitude;
                address = dashboard.mSelectedAddress;
            }
            HomeBaseFragment.openCategory(this, act, category, lat, lng, address);
        });
        list.setAdapter(adapter);
        col.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return col;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            OpenCatTypeAct.getInstance().clickEvent(false);
            // The rows are read again from the stored profile on every resume, not kept from an
            // earlier load.
            adapter.setItems(Json.getArr("HOME_CATEGORIES", Session.Data.USER_DATA.getJson()));
        }
    }
}
