/*
 * Robolectric tests of the reservation details screen, reached as a user reaches it, from the home
 * screen's bookings tab. They cover its cancel dialog, its schedule bottom sheet and the surge
 * prompt. setUp starts a server, signs in member 1, empties the recorded calendar events and
 * registers DeviceCalendar under the calendar authority, so event inserts can be checked. The
 * public static helpers open the screen and drive the schedule sheet: the day through the
 * calendar's accessibility nodes, the hour and AM/PM through arrow buttons. Other helpers wait for
 * dialogs and search shown views depth first.
 */
package com.beltavex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fragments.MyProfileFragment;
import com.core.SysCore;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.obvotra.user.databinding.DialogScheduleBinding;
import com.selbenor.ScheduledDatePickerFragmentDialog;
import com.session.Session;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Reservation details with its schedule sheet, from the bookings tab of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class RideHistoryDetailActivityTest {
    /**
     * Rows in the bookings list are found by the address they show; this one is the booking used
     * by most tests.
     */
    public static final String BOOKING_101 = "Central Station, Station Road";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Session.Data.MemberId.set("1");
        // events is static, so it is cleared before each test, or inserts from earlier tests would
        // count.
        DeviceCalendar.events.clear();
        // Inserts and queries on CalendarContract.AUTHORITY now reach DeviceCalendar.
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bookingRowOpensItsDetailsAndReturnTripOpensRideSchedule() {
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        assertEquals("Scheduled", text(act, R.id.reserveStatusHTxt));
        assertEquals("Economy", text(act, R.id.vehicleTypeTxt));
        assertEquals(View.VISIBLE, act.findViewById(R.id.rescheduleTripBtn).getVisibility());
        assertEquals("4", text(act, R.id.personSizeTxt));
        // isShown also needs every parent visible, so it proves the whole area is on screen, not
        // just the text.
        assertTrue(act.findViewById(R.id.personSizeTxt).isShown());
        // No return leg booked: the return-trip texts go with their area.
        assertFalse(act.findViewById(R.id.returnTripHTxt).isShown());

        TestServer.touchInSight(act.findViewById(R.id.reserveTripVTxt));
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(SearchLocationActivity.class.getName(), next.getComponent().getClassName());
        // The return-trip entry opens location search with openSchedule set.
        assertTrue(next.getBooleanExtra("openSchedule", false));

        TestServer.touchInSight(act.findViewById(R.id.toolBackIV));
        assertTrue(act.isFinishing());
    }

    @Test
    public void ambulanceBookingOffersNoReturnTrip() {
        // This row's booking is an ambulance trip, which offers cancel but no return trip.
        RideHistoryDetailActivity act = openFromBookings("General Hospital, Emergency Entrance");
        assertEquals("Ambulance", text(act, R.id.vehicleTypeTxt));
        assertFalse(act.findViewById(R.id.reserveTripVTxt).isShown());
        assertTrue(act.findViewById(R.id.cancelTripBtn).isShown());
    }

    @Test
    public void cancelWithReasonCancelsOnServerAndReloads() {
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        // tapForDialog waits for a shown dialog that holds reasonBox, so an older dialog cannot
        // pass the check.
        View cancelDialog = tapForDialog(act.findViewById(R.id.cancelTripBtn), R.id.reasonBox);
        TestServer.touchInSight(cancelDialog.findViewById(R.id.closeView));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The dialog is opened a second time, because closing it above dismissed it.
        cancelDialog = tapForDialog(act.findViewById(R.id.cancelTripBtn), R.id.reasonBox);
        TestServer.touchInSight(cancelDialog.findViewById(R.id.downArrowImg));
        // The reason list is a further dialog; forDialog waits for the one holding
        // rowTitleTxtView, and the row with the reason is tapped.
        TestServer.touch(find(forDialog(R.id.rowTitleTxtView), v -> hasText(v, "My plans changed")));
        TestServer.touchInSight(cancelDialog.findViewById(R.id.submitBtn));
        // The status changes only after the server cancels and the screen reloads.
        TestServer.idleUntil(() -> text(act, R.id.reserveStatusHTxt).equals("Cancelled"));
        assertEquals("You cancelled this booking (My plans changed)", text(act, R.id.reserveStatusVTxt));
        assertEquals(View.GONE, act.findViewById(R.id.cancelTripBtn).getVisibility());
    }

    @Test
    public void rescheduleToPlainHourChangesDateAndCalendarEvent() {
        // Calendar write is granted beforehand, so confirming writes the event without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        // Two days ahead at 11:00, an hour with no surge here, unlike 8:00 in the next test.
        View sheet = schedule(act, act.findViewById(R.id.rescheduleTripBtn), 2, 11);
        // Each up arrow changes its field and the down arrow below it changes it back.
        int[][] arrows = {{R.id.hourTopBtn, R.id.hourTxt, R.id.hourBottomBtn}, {R.id.minuteTopBtn, R.id.minuteTxt, R.id.minuteBottomBtn},
                {R.id.amPmTopBtn, R.id.amPmTxt, R.id.amPmBottomBtn}};
        for (int[] arrow : arrows) {
            String before = text(sheet, arrow[1]);
            TestServer.touchInSight(sheet.findViewById(arrow[0]));
            // Only a change is checked for the up tap, so any step size or wrap passes.
            assertFalse(text(sheet, arrow[1]).equals(before));
            TestServer.touchInSight(sheet.findViewById(arrow[2]));
            assertEquals(before, text(sheet, arrow[1]));
        }
        // The sheet's date and time texts are read before confirming, to compare with the screen
        // after the reload.
        String date = text(sheet, R.id.dateVTxt), time = text(sheet, R.id.timeVTxt);
        sheet.findViewById(R.id.posBtn).performClick();
        TestServer.idleUntil(() -> text(act, R.id.dateTxt).equals(date));
        // The screen's time text may carry more after the time, so only its start is compared.
        assertTrue(text(act, R.id.timeTxt).startsWith(time));
        assertEquals("$15.12", text(act, R.id.totalFareTxt));
        // The event's start, formatted as the screens show it, is the new date and time.
        assertEquals(date + " " + time, DeviceCalendar.start(0));
    }

    @Test
    public void surgeHourAsksFirstAndAcceptCompletesAtSurgeFare() {
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        // 8:00 is a surge hour, so confirming opens the surge dialog instead of rescheduling.
        View sheet = schedule(act, act.findViewById(R.id.rescheduleTripBtn), 2, 8);
        String date = text(sheet, R.id.dateVTxt), time = text(sheet, R.id.timeVTxt);
        View surge = tapForDialog(sheet.findViewById(R.id.posBtn), R.id.acceptBtn);
        assertEquals("1.5X", text(surge, R.id.surgePriceTxt));
        assertEquals("$22.67", text(surge, R.id.payableAmountValue));
        // Until the surge is accepted, the booking keeps its old date.
        assertFalse(text(act, R.id.dateTxt).equals(date));

        surge.findViewById(R.id.acceptBtn).performClick();
        TestServer.idleUntil(() -> text(act, R.id.dateTxt).equals(date));
        assertTrue(text(act, R.id.timeTxt).startsWith(time));
        // The booking's new total is the payable amount shown in the surge dialog.
        assertEquals("$22.67", text(act, R.id.totalFareTxt));
    }

    @Test
    public void scheduleCalendarOffersItsWindowOnly() {
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        act.findViewById(R.id.rescheduleTripBtn).performClick();
        CalendarView calendar = (CalendarView) find(sheet(act), v -> v instanceof CalendarView);
        // day() drops the time of day, so only the dates of the calendar's limits are compared.
        assertEquals(day(0), day(calendar.getMinDate()));
        assertEquals(day(60), day(calendar.getMaxDate()));

        // A longer configured window replaces the 60 days; a shorter one extends them by whole days.
        int[][] windows = {{2880, 62}, {100800, 70}};
        // Each pair is the value given to the dialog and the last day ahead it must offer.
        for (int[] window : windows) {
            // Each round uses a fresh binding and its own tag, "w" plus the value, so the two
            // dialogs do not share a fragment tag.
            DialogScheduleBinding binding = DialogScheduleBinding.inflate(act.getLayoutInflater());
            List<String> picked = new ArrayList<>();
            new ScheduledDatePickerFragmentDialog(binding, window[0]).show(act.getSupportFragmentManager(), "w" + window[0],
                    (year, month, dayOfMonth) -> picked.add(year + "-" + month + "-" + dayOfMonth));
            shadowOf(Looper.getMainLooper()).idle();
            // The day after the last offered one is refused, so pickDay returns false and picks
            // nothing.
            assertFalse(pickDay(binding.getRoot(), window[1] + 1));
            assertTrue(pickDay(binding.getRoot(), window[1]));
            Calendar last = Calendar.getInstance();
            last.add(Calendar.DAY_OF_MONTH, window[1]);
            // Exactly one pick is reported; its month matches Calendar.MONTH, which counts from
            // zero.
            assertEquals(List.of(last.get(Calendar.YEAR) + "-" + last.get(Calendar.MONTH) + "-" + last.get(Calendar.DAY_OF_MONTH)), picked);
        }
    }

    @Test
    public void turnedScreenClosesTheScheduleSheetAndOpensItAgain() {
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        act.findViewById(R.id.rescheduleTripBtn).performClick();
        sheet(act);
        // recreate() rebuilds the activity as a turn of the screen does.
        act.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The new instance is read through SysCore.getCurrentActivity, because recreate makes a
        // new object.
        RideHistoryDetailActivity turned = (RideHistoryDetailActivity) SysCore.getCurrentActivity();
        assertTrue(turned != act);
        // The schedule sheet is not brought back after the rebuild.
        assertEquals(null, turned.getSupportFragmentManager().findFragmentByTag("BottomScheduleDialog"));
        TestServer.idleUntil(() -> turned.findViewById(R.id.rescheduleTripBtn).isShown());
        View sheet = schedule(turned, turned.findViewById(R.id.rescheduleTripBtn), 2, 11);
        assertTrue(sheet.isShown());
    }

    @Test
    public void calendarPermissionIsAskedAndTheEventWrittenOnGrant() {
        RideHistoryDetailActivity act = openFromBookings(BOOKING_101);
        // WRITE_CALENDAR is not granted in this test, so confirming has to ask for it.
        View sheet = schedule(act, act.findViewById(R.id.rescheduleTripBtn), 2, 11);
        String date = text(sheet, R.id.dateVTxt), time = text(sheet, R.id.timeVTxt);
        sheet.findViewById(R.id.posBtn).performClick();
        TestServer.idleUntil(() -> text(act, R.id.dateTxt).equals(date));
        ShadowActivity.PermissionsRequest request = shadowOf(act).getLastRequestedPermission();
        // Write and read are asked together, in that order.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                request.requestedPermissions);
        // Nothing is written before the answer comes.
        assertTrue(DeviceCalendar.events.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // Devices before Android 15 hand the answer to the three-argument callback.
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(date + " " + time, DeviceCalendar.start(0));
    }

    @Test
    public void unknownBookingShowsErrorViewWithRetryAndBackOpensProfile() {
        // The home screen serves as the context for the intent that opens the details screen.
        DashboardActivity home = TestServer.startApp();
        // Booking 999 is unknown to the server, so every load fails; isRestart changes what back
        // does.
        Intent intent = new Intent(home, RideHistoryDetailActivity.class)
                .putExtra("iCabBookingId", "999").putExtra("isRestart", true);
        RideHistoryDetailActivity act = Robolectric.buildActivity(RideHistoryDetailActivity.class, intent).setup().get();
        View errorView = act.findViewById(R.id.errorView);
        TestServer.idleUntil(() -> errorView.getVisibility() == View.VISIBLE);
        assertTrue(find(errorView, v -> hasText(v, "Something went wrong")) != null);
        // The booking's content and controls stay hidden, loading or failed.
        assertFalse(act.findViewById(R.id.cancelTripBtn).isShown());

        // The error view's ButtonX is its retry.
        find(errorView, v -> v instanceof com.view.ButtonX).performClick();
        assertEquals(View.GONE, errorView.getVisibility());
        // During the reload the loader shows and the booking's controls stay hidden.
        assertEquals(View.VISIBLE, act.findViewById(R.id.loading).getVisibility());
        assertFalse(act.findViewById(R.id.rescheduleTripBtn).isShown());
        // The retry fails again, so the error view comes back.
        TestServer.idleUntil(() -> errorView.getVisibility() == View.VISIBLE);

        TestServer.touchInSight(act.findViewById(R.id.toolBackIV));
        assertTrue(act.isFinishing());
        // Back with isRestart finishes the screen and starts the home screen, which opens on the
        // profile page.
        Intent main = shadowOf(act).getNextStartedActivity();
        DashboardActivity restarted = Robolectric.buildActivity(DashboardActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(restarted.getSupportFragmentManager().findFragmentById(R.id.fragContainer) instanceof MyProfileFragment);
        // The bar marks the page that opened, as a tap on it would.
        assertEquals(3, restarted.addBottomBar.getSelectedPos());
        assertTrue(restarted.addBottomBar.binding.profileTxt.isSelected());
    }

    /** Home, bookings tab, the row showing the address, its details button; the started screen, loaded. */
    static RideHistoryDetailActivity openFromBookings(String address) {
        // Each call starts a new home screen, so the bookings list is loaded fresh.
        DashboardActivity home = TestServer.startApp();
        // historyArea is the bookings tab.
        home.findViewById(R.id.historyArea).performClick();
        rowButton(home, address, "View details").performClick();
        // The details intent is recorded on the home screen's shadow and built here with its
        // extras.
        Intent intent = shadowOf(home).getNextStartedActivity();
        RideHistoryDetailActivity act = Robolectric.buildActivity(RideHistoryDetailActivity.class, intent).setup().get();
        // The loader going away marks the end of the first load, whether it succeeded or not.
        TestServer.idleUntil(() -> act.findViewById(R.id.loading).getVisibility() == View.GONE);
        return act;
    }

    /** The button of the bookings row showing the address, once the row is listed. */
    public static View rowButton(Activity act, String address, String label) {
        View[] row = new View[1];
        // Waits until some shown TextView in the window contains the address.
        TestServer.idleUntil(() -> (row[0] = find(act.getWindow().getDecorView(), v -> hasText(v, address))) != null);
        View button;
        // Climbs from the address text through its parents to the first one that holds a Button
        // with the label, so the button taken belongs to that address's row even when each row has
        // one.
        while ((button = find(row[0], v -> v instanceof Button && hasText(v, label))) == null) {
            row[0] = (View) row[0].getParent();
        }
        return button;
    }

    /** Taps the trigger for the schedule sheet, taps the day daysAhead and sets the hour (24 h) with its buttons. */
    public static View schedule(FragmentActivity act, View trigger, int daysAhead, int hour24) {
        trigger.performClick();
        View sheet = sheet(act);
        assertTrue(pickDay(sheet, daysAhead));
        // AM/PM is tapped once when the sheet's half differs from the wanted one; hour24 8 wants
        // AM, so a sheet showing PM gets one tap.
        if ((hour24 >= 12) != text(sheet, R.id.amPmTxt).equals("PM")) {
            TestServer.touchInSight(sheet.findViewById(R.id.amPmTopBtn));
        }
        // Twelve-hour text with two digits: 11 gives "11", 8 gives "08", and 0 or 12 give "12".
        String hour = String.format(Locale.US, "%02d", hour24 % 12 == 0 ? 12 : hour24 % 12);
        // The hour up arrow is tapped until the text matches, so each hour has to be reachable by
        // that arrow.
        while (!text(sheet, R.id.hourTxt).equals(hour)) {
            TestServer.touchInSight(sheet.findViewById(R.id.hourTopBtn));
        }
        return sheet;
    }

    /**
     * Idles so the sheet's fragment is shown, then returns its view; requireView throws if the
     * view is not created.
     */
    static View sheet(FragmentActivity act) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag("BottomScheduleDialog")).requireView();
    }

    /**
     * Taps the day in the calendar as a screen reader does, on the month page that names it (going
     * to later months with the calendar's next button); false when the day is not offered.
     */
    public static boolean pickDay(View root, int daysAhead) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        // The month title, in the default locale, that ends the content description of the day's
        // node.
        String month = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(day.getTime());
        int dayOfMonth = day.get(Calendar.DAY_OF_MONTH);
        // Up to four looks, with at most three next-month taps in between.
        for (int tries = 0; tries < 4; tries++) {
            List<View> pages = new ArrayList<>(), buttons = new ArrayList<>();
            // The predicate never matches: each add returns true and is negated, so every shown
            // view is visited, and month pages and image buttons are collected on the way.
            find(root, v -> v.getClass().getSimpleName().equals("SimpleMonthView") && !pages.add(v)
                    || v instanceof ImageButton && !buttons.add(v));
            for (View page : pages) {
                AccessibilityNodeProvider provider = page.getAccessibilityNodeProvider();
                // Within a month page, the virtual view id of a day is its day of the month.
                if (String.valueOf(provider.createAccessibilityNodeInfo(dayOfMonth).getContentDescription()).endsWith(month)) {
                    // The click goes through the accessibility provider, which picks the day only
                    // when the calendar offers it.
                    return provider.performAction(dayOfMonth, AccessibilityNodeInfo.ACTION_CLICK, null);
                }
            }
            // The last image button found is taken as the calendar's next-month button.
            buttons.get(buttons.size() - 1).performClick();
            // One second of idle lets the page change finish before the next look.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return false;
    }

    /** Taps the view and waits for the dialog it opens (the one holding the id); its window content. */
    public static View tapForDialog(View view, int idInside) {
        view.performClick();
        return forDialog(idInside);
    }

    /** The dialog showing (the one holding the id), once it shows; its window content. */
    static View forDialog(int idInside) {
        // The latest dialog must be shown and hold the id, so a dialog still closing or an older
        // one is not taken.
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(idInside) != null);
        // The decor view is returned, so ids are searched over the whole dialog window.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String day(int daysAhead) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysAhead);
        return day(day.getTimeInMillis());
    }

    /**
     * Formats as yyyy-MM-dd, so two instants on the same date compare equal.
     */
    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    public static String text(Activity act, int id) {
        return text(act.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static boolean hasText(View view, String text) {
        // contains, not equals, so a text that only holds the string still matches.
        return view instanceof TextView && ((TextView) view).getText().toString().contains(text);
    }

    /** The first shown view (depth first) that passes the test. */
    public static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        // Only children of visible groups are searched, so text in hidden areas is not found; the
        // root itself is tested whatever its visibility.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device calendar: one writable calendar; events as inserted. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Static, so tests read what the screen inserted; setUp clears it.
         */
        static final List<ContentValues> events = new ArrayList<>();

        /** Start of the event as the screens show it ("EEE, dd MMM yyyy hh:mm a"). */
        static String start(int index) {
            // A missing index throws, so start(0) also checks that an event was written.
            return new SimpleDateFormat("EEE, dd MMM yyyy hh:mm a", Locale.US)
                    .format(new Date(events.get(index).getAsLong(CalendarContract.Events.DTSTART)));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query gets one calendar row with _ID 1, whatever it asks.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            cursor.addRow(new Object[]{1L});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            events.add(values);
            // The returned id is the event's 1-based position in the list.
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates and deletes change nothing and report zero rows, so only inserts are
            // recorded.
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
