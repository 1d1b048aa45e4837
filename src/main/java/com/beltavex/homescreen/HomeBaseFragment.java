package com.beltavex.homescreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.SearchLocationActivity;
import com.helper.PermissionX;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared part of the home pages: the header with the pickup address, the main categories of the
 * profile (HOME_CATEGORIES) and, for a category with SubCategories, the sub-category list
 * (CAT_TYPE_MODE "1"). A category tap goes to OpenCatTypeAct with the selected location.
 */
public abstract class HomeBaseFragment extends Fragment {

    /** Request code of the pickup-location picker. */
    public static final int REQ_SOURCE_LOCATION = 2416;

    /** The built sub-category list; dropped (null) by the home screen to have it rebuilt. */
    public View mUFXServicesView;
    /** "0" main categories, "1" sub-categories of a tapped category. */
    public String CAT_TYPE_MODE = "0";
    public String LBL_LOCATING_YOU_TXT = "";

    protected ParentActivity act;
    private final CategoryAdapter mainAdapter = new CategoryAdapter(this::onCategoryClick);
    private JSONObject parentCategory;
    private String latitude = "", longitude = "", address = "";

    protected abstract TextView headerTxt();

    protected abstract RecyclerView mainList();

    /** Area of the sub-category list. */
    protected abstract ViewGroup subListArea();

    /** Called by the subclass at the end of onCreateView. */
    protected void setUpHome() {
        act = (ParentActivity) requireActivity();
        LBL_LOCATING_YOU_TXT = LngUtils.getLblVal("LBL_LOCATING_YOU_TXT");
        if (act instanceof DashboardActivity) {
            DashboardActivity dashboard = (DashboardActivity) act;
            latitude = Utils.checkText(dashboard.mSelectedLatitude) ? dashboard.mSelectedLatitude : "";
            longitude = Utils.checkText(dashboard.mSelectedLongitude) ? dashboard.mSelectedLongitude : "";
            address = Utils.checkText(dashboard.mSelectedAddress) ? dashboard.mSelectedAddress : "";
        }
        mainList().setLayoutManager(new LinearLayoutManager(requireContext()));
        mainList().setAdapter(mainAdapter);
        headerTxt().setOnClickListener(v -> {
            if (act instanceof DashboardActivity) {
                ((DashboardActivity) act).serviceAreaClickHandle();
            } else {
                openSourceLocationView();
            }
        });
        if ("1".equals(CAT_TYPE_MODE) && parentCategory != null) {
            showSubCategories(parentCategory);
        } else {
            setMainCategory();
        }
        updateHeader();
    }

    protected boolean hasView() {
        return getView() != null && act != null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hasView()) {
            return;
        }
        // Back on the home page: the category tap lock of the last launch is released.
        OpenCatTypeAct.getInstance().clickEvent(false);
        if ("1".equals(CAT_TYPE_MODE) && mUFXServicesView == null && parentCategory != null) {
            showSubCategories(parentCategory);
        }
        updateHeader();
    }

    private static JSONArray categories() {
        JSONArray arr = Json.getArr("HOME_CATEGORIES", Session.Data.USER_DATA.getJson());
        return arr == null ? new JSONArray() : arr;
    }

    public void setMainCategory() {
        CAT_TYPE_MODE = "0";
        parentCategory = null;
        mUFXServicesView = null;
        if (mainList() == null) {
            return;
        }
        mainAdapter.setItems(categories());
        subListArea().setVisibility(View.GONE);
        mainList().setVisibility(View.VISIBLE);
    }

    private void onCategoryClick(JSONObject category) {
        JSONArray subs = Json.getArr("SubCategories", category);
        if (subs != null && subs.length() > 0) {
            showSubCategories(category);
        } else {
            openCategory(this, act, category, latitude, longitude, address);
        }
    }

    /**
     * Hands the category to OpenCatTypeAct. Its tap lock is released when the page resumes (after
     * a launched screen) or, when nothing covered the page, a second later.
     */
    static void openCategory(Fragment page, ParentActivity act, JSONObject category, String lat, String lng, String address) {
        OpenCatTypeAct.getInstance().initiateData(act, category, lat, lng, address);
        View view = page.getView();
        if (view != null) {
            view.postDelayed(() -> {
                if (page.isResumed() && !act.isFinishing()) {
                    OpenCatTypeAct.getInstance().clickEvent(false);
                }
            }, 1000);
        }
    }

    private void showSubCategories(JSONObject category) {
        CAT_TYPE_MODE = "1";
        parentCategory = category;
        ViewGroup area = subListArea();
        area.removeAllViews();
        LinearLayout list = new LinearLayout(area.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        JSONArray subs = Json.getArr("SubCategories", category);
        for (int i = 0; subs != null && i < subs.length(); i++) {
            View row = CategoryAdapter.createRow(list);
            CategoryAdapter.bindRow(row, Json.create(subs, i), this::onCategoryClick);
            list.addView(row);
        }
        area.addView(list);
        mUFXServicesView = list;
        area.setVisibility(View.VISIBLE);
        mainList().setVisibility(View.GONE);
    }

    /** The header shows the picked address, else the locating text (a tap then opens the picker). */
    protected void updateHeader() {
        if (headerTxt() != null) {
            headerTxt().setText(Utils.checkText(address) ? address : LBL_LOCATING_YOU_TXT);
        }
    }

    /** Uses the device's last known location once location permission is there. */
    public void initializeLocationCheckDone() {
        if (!hasView()) {
            return;
        }
        if (PermissionX.isLocationPermissionGranted(false)) {
            Location last = lastKnownLocation(requireContext());
            if (last != null) {
                onLocationUpdate(last);
            }
        }
        updateHeader();
    }

    private static Location lastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
        } catch (SecurityException ignored) {
        }
        return best;
    }

    /** A new device position: coordinates kept, the address is unknown until picked. */
    public void onLocationUpdate(Location location) {
        if (location == null) {
            return;
        }
        setLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), "");
    }

    /** Opens the pickup-location picker; the picked place becomes the selected location. */
    public void openSourceLocationView() {
        if (act == null) {
            return;
        }
        Intent intent = new Intent(act, SearchLocationActivity.class)
                .putExtra("locationArea", "source")
                .putExtra("address", address)
                .putExtra("latitude", latitude)
                .putExtra("longitude", longitude);
        act.launchActForResult(REQ_SOURCE_LOCATION, intent, (requestCode, result) -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                setLocation(data.getStringExtra("Latitude"), data.getStringExtra("Longitude"), data.getStringExtra("Address"));
            }
        });
    }

    private void setLocation(String lat, String lng, String addr) {
        latitude = lat == null ? "" : lat;
        longitude = lng == null ? "" : lng;
        address = addr == null ? "" : addr;
        if (act instanceof DashboardActivity) {
            DashboardActivity dashboard = (DashboardActivity) act;
            dashboard.mSelectedLatitude = latitude;
            dashboard.mSelectedLongitude = longitude;
            dashboard.mSelectedAddress = address;
        }
        updateHeader();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PermissionX.LOCATION_PERMISSION_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initializeLocationCheckDone();
        }
    }
}
