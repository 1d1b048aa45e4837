package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.helper.NumberX;
import com.session.utils.LngUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a place: the destination of a ride (locationArea "dest", the default) or the pickup
 * (locationArea "source"). Shows the ride options it was opened with; confirm returns RESULT_OK
 * with DestAddress / DestLatitude / DestLongitude (destination) or Address / Latitude / Longitude
 * (pickup), plus locationArea.
 */
public class SearchLocationActivity extends ParentActivity {

    private static final String[] RIDE_FLAGS = {"isPoolCab", "isTaxiBid", "eBookForSomeOneElse", "eForMedicalService",
            "openSchedule", "openAddStop", "scheduleVisible", "isWhereTo", "removeSelectedContact"};

    private EditText addressBox, latitudeBox, longitudeBox;
    private boolean isSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        isSource = "source".equalsIgnoreCase(in.getStringExtra("locationArea"));
        LinearLayout col = SimplePage.column(this);
        SimplePage.title(col, LngUtils.getLblVal(isSource ? "LBL_PICKUP_LOCATION_TXT" : "LBL_WHERE_TO"));
        if (!isSource) {
            SimplePage.row(col, LngUtils.getLblVal("LBL_PICKUP_LOCATION_TXT"), in.getStringExtra("address"));
            SimplePage.row(col, LngUtils.getLblVal("LBL_SERVICE_TXT"), in.getStringExtra("eCatType"));
            if ("true".equalsIgnoreCase(in.getStringExtra("isRental"))) {
                SimplePage.text(col, LngUtils.getLblVal("LBL_RENTAL"));
            }
            List<String> on = new ArrayList<>();
            for (String flag : RIDE_FLAGS) {
                if (in.getBooleanExtra(flag, false)) {
                    on.add(flag);
                }
            }
            SimplePage.row(col, LngUtils.getLblVal("LBL_OPTIONS_TXT"), String.join(", ", on));
            SimplePage.row(col, LngUtils.getLblVal("LBL_STOP_OVER_TXT"), in.getStringExtra("stopOverPointsList"));
        }
        addressBox = SimplePage.input(col, LngUtils.getLblVal("LBL_ADDRESS_TXT"), isSource ? text(in, "address") : "");
        latitudeBox = SimplePage.input(col, LngUtils.getLblVal("LBL_LATITUDE_TXT"), isSource ? text(in, "latitude") : "");
        longitudeBox = SimplePage.input(col, LngUtils.getLblVal("LBL_LONGITUDE_TXT"), isSource ? text(in, "longitude") : "");
        SimplePage.button(col, LngUtils.getLblVal("LBL_CONFIRM_TXT"), v -> confirm());
        setContentView(SimplePage.scrollOf(col));
    }

    private void confirm() {
        String address = Utils.getText(addressBox);
        String lat = Utils.getText(latitudeBox);
        String lng = Utils.getText(longitudeBox);
        double latV = NumberX.parse(Double.NaN, lat);
        double lngV = NumberX.parse(Double.NaN, lng);
        if (!Utils.checkText(address) || Double.isNaN(latV) || Double.isNaN(lngV)
                || Math.abs(latV) > 90 || Math.abs(lngV) > 180) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SELECT_ADDRESS_TITLE_TXT")));
            return;
        }
        String prefix = isSource ? "" : "Dest";
        Intent data = new Intent()
                .putExtra("locationArea", isSource ? "source" : "dest")
                .putExtra(prefix + "Address", address)
                .putExtra(prefix + "Latitude", lat)
                .putExtra(prefix + "Longitude", lng);
        setResult(RESULT_OK, data);
        finish();
    }

    private static String text(Intent in, String key) {
        String value = in.getStringExtra(key);
        return value == null ? "" : value;
    }
}
