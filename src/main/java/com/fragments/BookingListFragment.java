/*
 * Loads the member's bookings on each resume without a loader. showRows keeps only the rows that
 * accepts approves, draws one card per row and stores the rows by id. Rescheduling goes from
 * BottomScheduleDialog to updateBookingDate. That method may stop to show the authorization sheet,
 * which later calls it again with authCaptureConfirmed set. On a server reply, success reloads the
 * list, a surge price offers a resend with eConfirmByUser "Yes", and anything else shows the
 * message. The public fields carry the pending change between these steps, and
 * authCaptureConfirmed is reset after every outcome except a surge prompt.
 */
package com.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.beltavex.BookingActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.RideHistoryDetailActivity;
import com.beltavex.SimplePage;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.selbenor.BottomScheduleDialog;
import com.selbenor.MyCommonDialog;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.MTextView;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A page of the member's bookings (server type getMemberBookings). A row opens the booking's
 * details; an open booking can be rescheduled, which sends UpdateBookingDateRideDelivery. For a
 * card booking the payment authorization sheet is asked first (unless "do not ask" is stored);
 * its continue sets authCaptureConfirmed and calls updateBookingDate again.
 */
public abstract class BookingListFragment extends Fragment {

    /**
     * While true, the authorization sheet is skipped. It is reset to false after success, a
     * failure or a declined surge.
     */
    public boolean authCaptureConfirmed;
    /**
     * The last booking id, date and confirmation sent, reused by the surge accept button and by
     * the sheet's continue.
     */
    public String iCabBookingId = "";
    public String selDate = "";
    public String eConfirmByUser = "No";

    private LinearLayout listArea;
    private MTextView messageTxt;
    /**
     * Keyed by iCabBookingId in list order and used to find a booking's amount. If two rows share
     * an id, both cards are drawn but the map keeps only the later row.
     */
    private final Map<String, JSONObject> rowsById = new LinkedHashMap<>();

    /** Whether this page lists the booking row. */
    protected abstract boolean accepts(JSONObject row);

    protected abstract String titleLabel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout col = SimplePage.column(inflater.getContext());
        SimplePage.title(col, LngUtils.getLblVal(titleLabel()));
        messageTxt = SimplePage.text(col, "");
        messageTxt.setVisibility(View.GONE);
        listArea = new LinearLayout(inflater.getContext());
        listArea.setOrientation(LinearLayout.VERTICAL);
        col.addView(listArea);
        return SimplePage.scrollOf(col);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadBookings();
    }

    public void loadBookings() {
        // Before onCreateView there is no list to fill, so calls made that early do nothing.
        if (listArea == null) {
            return;
        }
        // Without a member id no request is sent, and a login prompt is shown instead.
        if (Session.Data.MemberId.get().isEmpty()) {
            showMessage(LngUtils.getLblVal("LBL_LOGIN_TO_CONTINUE_TXT"));
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getMemberBookings");
        parameters.put("memberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        // No loader is shown, so the page refreshes quietly on every resume.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // The reply can arrive after the fragment is detached; it is dropped then.
            if (!isAdded() || listArea == null) {
                return;
            }
            // An empty reply means the request failed, since ApiTask returns "" on any failure.
            if (!Utils.checkText(responseString)) {
                showMessage(LngUtils.getLblVal("LBL_NO_INTERNET_TXT"));
            } else if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // The server's message is treated as a label key and translated.
                showMessage(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
            } else {
                showRows(Json.getArr(Utils.message_str, responseString));
            }
        });
    }

    private void showMessage(String message) {
        // Old rows and views are cleared so that a message never shows beside stale cards.
        rowsById.clear();
        listArea.removeAllViews();
        messageTxt.setText(message);
        messageTxt.setVisibility(View.VISIBLE);
    }

    private void showRows(JSONArray rows) {
        rowsById.clear();
        listArea.removeAllViews();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = Json.create(rows, i);
            if (accepts(row)) {
                rowsById.put(Json.get("iCabBookingId", row), row);
                addRow(row);
            }
        }
        // If every row was filtered out, or the array was empty, the no-booking message is shown
        // instead.
        if (rowsById.isEmpty()) {
            showMessage(LngUtils.getLblVal("LBL_NO_BOOKING_FOUND_TXT"));
        } else {
            messageTxt.setVisibility(View.GONE);
        }
    }

    private void addRow(JSONObject row) {
        final String bookingId = Json.get("iCabBookingId", row);
        String info = Json.get("cabBookingInfo", row);
        // cabBookingInfo holds nested JSON, read field by field through Json.get on the text.
        String vehicle = Json.get("vehicleInfo", info);
        String sched = Json.get("scheduledInfo", info);

        LinearLayout item = new LinearLayout(listArea.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setPadding(0, SimplePage.dp(item.getContext(), 12), 0, 0);
        // The heading reads as vehicle name, a dot, then the estimated amount.
        MTextView head = SimplePage.title(item, Json.get("vehicleName", vehicle) + " · " + Json.get("estimatedAmount", vehicle));
        head.setTextSize(17);
        SimplePage.text(item, Json.get("value", sched) + "  " + Json.get("dropTime", sched));
        SimplePage.row(item, Json.get("title", Json.get("pickup", info)), Json.get("address", Json.get("pickup", info)));
        SimplePage.row(item, Json.get("title", Json.get("dropoff", info)), Json.get("address", Json.get("dropoff", info)));
        SimplePage.text(item, Json.get("title", Json.get("bookingStatus", info)));
        SimplePage.button(item, LngUtils.getLblVal("LBL_VIEW_DETAILS"), v -> startActivity(
                new Intent(requireContext(), RideHistoryDetailActivity.class).putExtra("iCabBookingId", bookingId)));
        // The reschedule button appears only when showReScheduleBtn is "Yes" in any case.
        if (Json.get("showReScheduleBtn", info).equalsIgnoreCase("Yes")) {
            SimplePage.button(item, LngUtils.getLblVal("LBL_RESCHEDULE"), v -> openSchedule(bookingId,
                    Json.get("eBuddyDriver", row).equalsIgnoreCase("Yes")));
        }
        listArea.addView(item);
    }

    private void openSchedule(String bookingId, boolean isBuddyDriver) {
        // The dialog reports the chosen date-time, a date and the booking id. Only the date-time
        // is sent, and the first attempt uses eConfirmByUser "No".
        BottomScheduleDialog dialog = new BottomScheduleDialog(requireActivity(),
                (selDateTime, date, cabBookingId) -> updateBookingDate(cabBookingId, selDateTime, "No"));
        dialog.isBuddyDriver(isBuddyDriver);
        dialog.showPreferenceDialog(LngUtils.getLblVal("LBL_SCHEDULE"), LngUtils.getLblVal("LBL_OK"),
                LngUtils.getLblVal("LBL_CANCEL_TXT"), bookingId, false, Calendar.getInstance());
    }

    /**
     * Sends the new date of the booking. The values are kept in the public fields so that the
     * authorization sheet's continue can send them again.
     */
    public void updateBookingDate(String iCabBookingId, String selDate, String eConfirmByUser) {
        // The values are stored before the authorization check so that the sheet's continue can
        // resend them.
        this.iCabBookingId = iCabBookingId;
        this.selDate = selDate;
        this.eConfirmByUser = eConfirmByUser;
        // Example: a DashboardActivity host, ePayType "Card", AskForAuth not "Yes" and the flag
        // false show the sheet with the booking's amount and send nothing. Once continue sets the
        // flag and calls this again, the request is sent.
        if (!authCaptureConfirmed && needsAuthorization()) {
            JSONObject row = rowsById.get(iCabBookingId);
            String amount = Json.get("estimatedAmount", Json.get("vehicleInfo", Json.get("cabBookingInfo", row)));
            MyCommonDialog.showAuthDialog((ParentActivity) requireActivity(), amount, "", "", "", false);
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UpdateBookingDateRideDelivery");
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("iCabBookingId", iCabBookingId);
        parameters.put("scheduleDate", selDate);
        parameters.put("eConfirmByUser", eConfirmByUser);
        // The default blocking loader is shown while the date change is sent.
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (!Utils.checkText(responseString)) {
                // Clearing the flag makes the next attempt ask for authorization again.
                authCaptureConfirmed = false;
                Alert.showError();
                return;
            }
            String message = Json.get(Utils.message_str, responseString);
            String surge = Json.get("SurgePrice", responseString);
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                authCaptureConfirmed = false;
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                loadBookings();
            } else if (Utils.checkText(surge) && isAdded()) {
                askSurge(message, surge, Json.get("total_fare", responseString));
            } else {
                authCaptureConfirmed = false;
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
            }
        });
    }

    /** Accepting the surge sends the same change again with eConfirmByUser "Yes". */
    private void askSurge(String message, String surge, String totalFare) {
        // Example: the translated message, a line break, the surge text, then the approximate
        // amount line only when total_fare is present.
        String text = LngUtils.getLblVal(message) + "\n" + surge
                + (Utils.checkText(totalFare) ? "\n" + LngUtils.getLblVal("LBL_APPROX_PAY_AMOUNT") + ": " + totalFare : "");
        new AlertDialog.Builder(requireContext())
                .setMessage(text)
                .setPositiveButton(LngUtils.getLblVal("LBL_ACCEPT_SURGE"), (d, w) -> updateBookingDate(iCabBookingId, selDate, "Yes"))
                .setNegativeButton(LngUtils.getLblVal("LBL_TRY_LATER"), (d, w) -> authCaptureConfirmed = false)
                .show();
    }

    /** Card bookings ask for the authorization first, where its continue can reach this page. */
    private boolean needsAuthorization() {
        // The sheet is used only when the host is a BookingActivity or DashboardActivity.
        boolean routable = getActivity() instanceof BookingActivity || getActivity() instanceof DashboardActivity;
        // Also requires a card pay type in any case and no stored "Yes" under AskForAuth.
        return routable && Session.Data.USER_DATA.get("ePayType").equalsIgnoreCase("Card")
                && !StorageUtils.get("AskForAuth").equalsIgnoreCase("Yes");
    }
}
