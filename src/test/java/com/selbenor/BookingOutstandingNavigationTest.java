/*
 * Tests MyCommonDialog's booking confirmation, outstanding-balance notice and navigation chooser
 * against the StubServer's data. Each test starts the server as member 1 (one switches to member
 * 3) and starts the app. showBooking fetches a booking through getMemberBookings and passes its
 * address and coordinates to showBookingAlert; the other dialogs are opened directly. Results are
 * read from the views through the Screens helpers and, for cancel and reschedule, from the server
 * again through bookings(), so each change is checked both on screen and in server data.
 */
package com.selbenor;

import static com.selbenor.Screens.assertRestarted;
import static com.selbenor.Screens.awaitAlert;
import static com.selbenor.Screens.awaitDialog;
import static com.selbenor.Screens.binding;
import static com.selbenor.Screens.loadedUrl;
import static com.selbenor.Screens.submitForm;
import static com.selbenor.Screens.tap;
import static com.selbenor.Screens.tapOk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.RideHistoryDetailActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.obvotra.user.databinding.DialogBookingSuccessBinding;
import com.obvotra.user.databinding.DialogCancelViewBinding;
import com.obvotra.user.databinding.DialogOutstanding25Binding;
import com.obvotra.user.databinding.DialogSelectnavigationViewBinding;
import com.session.Session;
import com.utils.Json;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Booking confirmation, outstanding balance and navigation chooser dialogs. */
@RunWith(RobolectricTestRunner.class)
public class BookingOutstandingNavigationTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        // Set before startApp so the start-up prompts and profile are member 1's.
        Session.Data.MemberId.set("1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bookingAlertShowsBookingOpensDetailsAndCancelRestarts() {
        DashboardActivity home = TestServer.startApp();
        // Booking 101 carries a note; booking 104, a past one, carries none.
        DialogBookingSuccessBinding b = showBooking(home, "101");
        assertEquals("Your ride is reserved", b.titleTxt.getText().toString());
        assertTrue(b.tripVehicleTypeAndFareTxt.getText().toString().startsWith("Economy · $"));
        assertEquals(View.VISIBLE, b.noteArea.getVisibility());
        assertEquals("A driver is assigned 15 minutes before pickup. You can cancel for free until then.",
                b.noteVTxt.getText().toString());
        // A past booking carries no note: the note area hides with its heading.
        DialogBookingSuccessBinding past = showBooking(home, "104");
        assertEquals(View.GONE, past.noteArea.getVisibility());
        assertFalse(past.noteHTxt.isShown());

        // Details open with the booking id and isRestart set.
        b.viewDetailsBtn.performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(RideHistoryDetailActivity.class.getName(), details.getComponent().getClassName());
        assertTrue(details.getBooleanExtra("isRestart", false));
        assertEquals("101", details.getStringExtra("iCabBookingId"));

        b.cancelTxt.performClick();
        // Tapping the placeholder opens the reason list as its own dialog, the latest shown,
        // before a reason can be picked and submitted.
        Dialog reasons = awaitDialog(DialogCancelViewBinding.class);
        tap(reasons.getWindow().getDecorView(), "Please select a reason.");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "My plans changed");
        tap(reasons.getWindow().getDecorView(), "Submit");
        tapOk(awaitAlert("Your booking has been cancelled."));
        // Confirming the cancellation restarts the app, and the server now lists booking 101 as
        // Cancelled.
        assertRestarted(home);
        assertEquals("Cancelled", Json.get("eStatus", Json.getArr("message", bookings("101")).optJSONObject(0)));
    }

    @Test
    public void mapPreviewDrawsBothEndsTheArcAndFitsTheCamera() {
        DashboardActivity home = TestServer.startApp();
        DialogBookingSuccessBinding b = showBooking(home, "102");
        GoogleMap map = b.mapView.getMap();
        LatLng pick = new LatLng(23.0395, 72.5714);
        LatLng dest = new LatLng(23.0339, 72.5467);
        // Each end: a label bitmap as wide as _110sdp, and its icon on top.
        List<Marker> markers = map.getMarkers();
        // Four markers in order: pickup label, pickup icon, destination icon, destination label.
        // Labels sit at z 0, anchored at their top-left (pickup) or bottom-right (destination)
        // corner; icons are centred at z 2.
        assertEquals(4, markers.size());
        int labelWidth = b.getRoot().getResources().getDimensionPixelSize(R.dimen._110sdp);
        float[][] anchorsAndZ = {{0f, 0f, 0f}, {0.5f, 0.5f, 2f}, {0.5f, 0.5f, 2f}, {1f, 1f, 0f}};
        for (int i = 0; i < 4; i++) {
            Marker m = markers.get(i);
            assertEquals(i < 2 ? pick : dest, m.getPosition());
            // A delta of 0 demands exact anchors and z values.
            assertArrayEquals(anchorsAndZ[i], new float[]{m.getAnchorU(), m.getAnchorV(), m.getZIndex()}, 0f);
            assertTrue(m.getIcon().getBitmap().getWidth() > 0);
        }
        assertEquals(labelWidth, markers.get(0).getIcon().getBitmap().getWidth());
        assertEquals(labelWidth, markers.get(3).getIcon().getBitmap().getWidth());

        // The arc: 51 points from pickup to destination, bent off the straight line.
        List<LatLng> arc = map.getPolylines().get(0).getPoints();
        // 51 points make 50 equal steps, so point 25 is the middle one.
        assertEquals(51, arc.size());
        assertEquals(pick, arc.get(0));
        assertEquals(dest, arc.get(50));
        LatLng mid = arc.get(25);
        // The middle point is the straight midpoint moved by 0.15 of the perpendicular (dlng,
        // -dlat): with dlat -0.0056 and dlng -0.0247 it is 23.0367 - 0.003705 = 23.032995 and
        // 72.55905 + 0.00084 = 72.55989.
        assertEquals((pick.latitude + dest.latitude) / 2 + 0.15 * (dest.longitude - pick.longitude), mid.latitude, 1e-9);
        assertEquals((pick.longitude + dest.longitude) / 2 - 0.15 * (dest.latitude - pick.latitude), mid.longitude, 1e-9);

        CameraUpdate camera = map.getLastCameraUpdate();
        // The destination lies south-west of the pickup here, so it is the bounds' south-west
        // corner.
        assertEquals(new LatLngBounds(new LatLng(dest.latitude, dest.longitude), new LatLng(pick.latitude, pick.longitude)),
                camera.getBounds());
        assertEquals(120, camera.getPadding());
        // The map view has been taken through resume along with the dialog.
        assertTrue(b.mapView.isResumed());
        assertNotNull(map.getMapStyle());
        // Closing the confirmation restarts the app with fresh data.
        TestServer.touch(b.cancelImg);
        assertRestarted(home);
    }

    @Test
    public void rescheduleRefreshesTheDialogWithTheServersNewDate() {
        DialogBookingSuccessBinding b = showBooking(TestServer.startApp(), "101");
        // Reschedule opens a time sheet as the latest dialog.
        b.rescheduleTxt.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // 11:55 PM of the first offered day: always later than the earliest bookable time, outside surge hours.
        press(sheet, R.id.amPmTopBtn, R.id.amPmTxt, "PM");
        press(sheet, R.id.hourTopBtn, R.id.hourTxt, "11");
        press(sheet, R.id.minuteTopBtn, R.id.minuteTxt, "55");
        // Confirms the picked time, which is sent to the server.
        sheet.findViewById(R.id.posBtn).performClick();
        awaitAlert("Your booking has been rescheduled.");

        // The server's stored booking is read back: the time is the one picked, and the dialog
        // shows the server's date.
        String info = Json.get("bookingInfo", bookings("101"));
        assertEquals("11:55 PM", Json.get("BookingTime", info));
        assertEquals(Json.get("BookingDate", info), b.tripDateTxt.getText().toString());
        assertEquals("11:55 PM", b.tripTimeTxt.getText().toString());
        // Reserving another trip only closes the confirmation.
        assertEquals(View.VISIBLE, b.reserveTripArea.getVisibility());
        b.reserveTripVTxt.performClick();
        // Closing the confirmation detaches its root from the window.
        assertFalse(b.getRoot().isAttachedToWindow());
    }

    @Test
    public void cancelSendsTheBookingReasonAndComment() {
        // Booking 103 is an ambulance ride: its own cancel title; "Other" needs a comment.
        DialogBookingSuccessBinding b = showBooking(TestServer.startApp(), "103");
        // Booking 103 has no reserve-another-trip area.
        assertEquals("Cancel ambulance", b.cancelTxt.getText().toString());
        assertEquals(View.GONE, b.reserveTripArea.getVisibility());
        assertFalse(b.reserveTripVTxt.isShown());
        b.cancelTxt.performClick();
        Dialog reasons = awaitDialog(DialogCancelViewBinding.class);
        tap(reasons.getWindow().getDecorView(), "Please select a reason.");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Other");
        // The comment box include's first child is the text field, filled directly before
        // submitting.
        ViewGroup comment = (ViewGroup) ((DialogCancelViewBinding) binding(reasons)).commentBox.getRoot();
        ((TextView) comment.getChildAt(0)).setText("Driver needed elsewhere");
        tap(reasons.getWindow().getDecorView(), "Submit");
        tapOk(awaitAlert("Your booking has been cancelled."));

        JSONObject row = Json.getArr("message", bookings("103")).optJSONObject(0);
        assertEquals("Cancelled", Json.get("eStatus", row));
        // The server keeps the comment in parentheses in the booking row.
        assertTrue(row.toString(), row.toString().contains("(Driver needed elsewhere)"));
    }

    @Test
    public void outstandingPayNowClearsBalanceOnServerAndRestarts() throws Exception {
        DashboardActivity home = TestServer.startApp();
        // The notice is one of member 1's start-up prompts.
        Dialog dialog = awaitDialog(DialogOutstanding25Binding.class);
        DialogOutstanding25Binding b = binding(dialog);
        assertEquals("$12.50", b.amountTxt.getText().toString());
        assertEquals("Outstanding amount", b.headerTxt.getText().toString());
        assertEquals("You have a pending payment of $12.50 from an earlier trip.", b.msgTxt.getText().toString());

        b.contactBtn.performClick();
        assertEquals(ContactUsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The notice can be closed, and shows again on the next check.
        TestServer.touch(b.closeImg);
        assertFalse(dialog.isShowing());
        // Calling outstanding again re-checks the profile amount and shows a new notice.
        MyCommonDialog.outstanding(home);
        b = binding(awaitDialog(DialogOutstanding25Binding.class));

        b.payNowBtn.performClick();
        Intent pay = shadowOf(home).getNextStartedActivity();
        // The payment screen is built from the Intent the home started, so it gets the same
        // extras.
        PaymentWebviewActivity web = Robolectric.buildActivity(PaymentWebviewActivity.class, pay).setup().get();
        String page = loadedUrl(web.getWindow().getDecorView());
        assertEquals(ApiTask.getServerUrl() + "pages/outstanding?iMemberId=1", page);
        // The page's pay form, as the web view submits it; the server answers with the done page.
        assertTrue(web.handleUrl(submitForm(page, Map.of())));
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        // Hands the payment result back to the home screen as the framework would.
        shadowOf(home).receiveResult(pay, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());

        // Advances the main looper's clock by 111 ms rather than only running due tasks, so work
        // the result posts with a delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(111));
        assertRestarted(home);
        // The server cleared the balance, and the refreshed profile holds "0.00".
        assertEquals("0.00", Session.Data.USER_DATA.get("fOutStandingAmount"));
    }

    @Test
    public void outstandingShowsOnlyAboveZeroAndIsCloseShowPicksCloseHeaderAndMessage() throws Exception {
        // Member 3 is restricted by the server: no close button, the payment header and the restriction text.
        Session.Data.MemberId.set("3");
        DashboardActivity home = TestServer.startApp();
        DialogOutstanding25Binding b = binding(awaitDialog(DialogOutstanding25Binding.class));
        assertEquals(View.GONE, b.closeImg.getVisibility());
        assertEquals("Payment", b.headerTxt.getText().toString());
        assertEquals("Please pay your outstanding amount of $30.75 to make new bookings.", b.msgTxt.getText().toString());
        assertEquals(View.VISIBLE, b.payNowBtn.getVisibility());

        JSONObject profile = Session.Data.USER_DATA.getJson();
        // The same profile object is changed and saved for each amount; zero, empty, non-numeric
        // and negative amounts must show no new dialog, and the amount is the assertion message.
        for (String amount : new String[]{"0.00", "", "n/a", "-4"}) {
            int shown = ShadowDialog.getShownDialogs().size();
            Session.Data.USER_DATA.set(profile.put("fOutStandingAmount", amount).toString());
            MyCommonDialog.outstanding(home);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(amount, shown, ShadowDialog.getShownDialogs().size());
        }
        // One cent is enough to show the notice.
        Session.Data.USER_DATA.set(profile.put("fOutStandingAmount", "0.01").toString());
        MyCommonDialog.outstanding(home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding(ShadowDialog.getLatestDialog()) instanceof DialogOutstanding25Binding);
    }

    @Test
    public void navigationOptionsDismissAndRunTheirClosure() {
        DashboardActivity home = TestServer.startApp();
        // Records which closures ran, in order.
        List<String> ran = new ArrayList<>();
        MyCommonDialog.navigationDialog(home, () -> ran.add("google"), null);
        Dialog dialog = awaitDialog(DialogSelectnavigationViewBinding.class);
        DialogSelectnavigationViewBinding b = binding(dialog);
        assertEquals("Choose an option", b.titleTxt.getText().toString());
        // Cancel only closes the chooser.
        TestServer.touch(b.cancelImg);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), ran);
        MyCommonDialog.navigationDialog(home, () -> ran.add("google"), null);
        dialog = awaitDialog(DialogSelectnavigationViewBinding.class);
        // The first option runs its closure, adding "google", and closes.
        TestServer.touch(((DialogSelectnavigationViewBinding) binding(dialog)).googleMapArea);
        assertFalse(dialog.isShowing());
        // A null closure only dismisses.
        MyCommonDialog.navigationDialog(home, () -> ran.add("google"), null);
        dialog = awaitDialog(DialogSelectnavigationViewBinding.class);
        // The second option's closure is null here, so it only closes.
        TestServer.touch(((DialogSelectnavigationViewBinding) binding(dialog)).wazeMapArea);
        assertFalse(dialog.isShowing());
        // With only the second closure given, that option adds "waze".
        MyCommonDialog.navigationDialog(home, null, () -> ran.add("waze"));
        dialog = awaitDialog(DialogSelectnavigationViewBinding.class);
        TestServer.touch(((DialogSelectnavigationViewBinding) binding(dialog)).wazeMapArea);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("google", "waze"), ran);
    }

    @Test
    public void isPackageInstalledOnlyForAnEnabledInstalledApp() {
        // Both packages are installed, but only the first is enabled.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[]{"com.waze", "com.google.android.apps.maps"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.enabled = name.equals("com.waze");
            shadowOf(pm).installPackage(info);
        }
        // Installed and enabled gives true; disabled or not installed gives false.
        assertTrue(MyCommonDialog.isPackageInstalled("com.waze", pm));
        assertFalse(MyCommonDialog.isPackageInstalled("com.google.android.apps.maps", pm));
        assertFalse(MyCommonDialog.isPackageInstalled("com.example.none", pm));
    }

    /** The member's booking from the server (getMemberBookings reply). */
    private static String bookings(String id) {
        // A getMemberBookings request for one booking id; the callback keeps the raw reply string,
        // and the wait ends when it arrives.
        HashMap<String, Object> p = new HashMap<>();
        p.put("type", "getMemberBookings");
        p.put("iCabBookingId", id);
        String[] reply = new String[1];
        ApiTask.execute(new ApiBuilder(p), (response, file) -> reply[0] = response);
        TestServer.idleUntil(() -> reply[0] != null);
        return reply[0];
    }

    /** Shows the confirmation of the server's booking over the running screen. */
    private static DialogBookingSuccessBinding showBooking(DashboardActivity act, String id) {
        // The booking's bookingInfo supplies the addresses and coordinates handed to
        // showBookingAlert; the binding of the dialog it shows is returned.
        String reply = bookings(id);
        String info = Json.get("bookingInfo", reply);
        MyCommonDialog.showBookingAlert(act, reply, false, Json.get("tSaddress", info), Json.get("sourceLatitude", info),
                Json.get("sourceLongitude", info), Json.get("destLatitude", info), Json.get("destLongitude", info),
                Json.get("tDaddress", info));
        return binding(awaitDialog(DialogBookingSuccessBinding.class));
    }

    /** Presses the button until the text shows value. */
    private static void press(Dialog sheet, int button, int text, String value) {
        // Presses at most 24 times, stopping once the text matches; the assertion after the loop
        // fails if 24 presses never reached the value.
        for (int i = 0; i < 24 && !value.equals(((TextView) sheet.findViewById(text)).getText().toString()); i++) {
            TestServer.touchInSight(sheet.findViewById(button));
        }
        assertEquals(value, ((TextView) sheet.findViewById(text)).getText().toString());
    }

}
