/*
 * Drives OpenCatTypeAct, a singleton that turns a home-screen category item (a JSON object keyed
 * by eCatType) into a started screen, stored service ids or an alert. Each test starts the
 * StubServer, clears the singleton's tap lock with clickEvent(false) and starts the dashboard. It
 * then either taps a real home row or calls initiateData with an item, latitude, longitude and
 * address. The helpers started and alertMessage drain the main looper and read the next started
 * Intent or the latest alert dialog. The lock lives in the singleton and stays set between calls,
 * so every fresh initiateData is preceded by clickEvent(false) unless the test is checking that a
 * locked call is ignored.
 */
package com.beltavex.homescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavex.DashboardActivity;
import com.beltavex.DonationActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.deliverAll.FoodDeliveryHomeActivity24;
import com.beltavex.deliverAll.RestaurantAllDetailsNewActivity;
import com.beltavex.nearbyservice.NearByAllServicesActivity;
import com.obvotra.user.TestServer;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** Home category taps through OpenCatTypeAct: the screen, bundle or message of each type. */
@RunWith(RobolectricTestRunner.class)
public class OpenCatTypeActTest {
    private StubServer server;
    /**
     * The dashboard started for each test; tapCategory searches its homeDynamicFragment's list for
     * rows.
     */
    private DashboardActivity act;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        // A lock left set by an earlier test would make this test's first category call be
        // ignored, so it is released before the app starts.
        OpenCatTypeAct.getInstance().clickEvent(false);
        act = TestServer.startApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeCategoryTapsOpenTheirScreens() {
        // The GPS fix fed to the dashboard is what reaches the search screen: the Ride extras
        // carry it as the string "23.03".
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.03);
        here.setLongitude(72.58);
        act.onLocationUpdate(here);
        // Ride is neither rental, bid nor pool, so the destination search opens with scheduling
        // visible and isRental as the string "false".
        tapCategory("Ride");
        Intent search = started();
        assertEquals(SearchLocationActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("dest", search.getStringExtra("locationArea"));
        assertEquals("RIDE", search.getStringExtra("eCatType"));
        assertEquals("23.03", search.getStringExtra("latitude"));
        assertEquals("false", search.getStringExtra("isRental"));
        assertTrue(search.getBooleanExtra("scheduleVisible", false));

        // The home page releases the tap lock a second later; the store row then opens its store.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The Pharmacy row maps to store 31 of service 3, and the service id is stored both as the
        // current and the default service category.
        tapCategory("Pharmacy");
        Intent store = started();
        assertEquals(RestaurantAllDetailsNewActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("31", store.getStringExtra("iCompanyId"));
        assertTrue(store.getBooleanExtra("getLanguageLabel", false));
        assertEquals("3", StorageUtils.get(Utils.iServiceId_KEY));
        assertEquals("3", StorageUtils.get("DEFAULT_SERVICE_CATEGORY_ID"));
    }

    @Test
    public void rideTypesSetTheirOwnSearchKeys() {
        // getBooleanExtra is given true as its default here, so assertFalse proves scheduleVisible
        // was put as false rather than left out.
        Intent rental = open("{eCatType:'MotoRental'}");
        assertEquals("true", rental.getStringExtra("isRental"));
        assertEquals("true", rental.getStringExtra("iscubejekRental"));
        assertFalse(rental.getBooleanExtra("scheduleVisible", true));

        // stopOverPointsList passes through unchanged, while openAddStop 'Yes' becomes the boolean
        // true.
        Intent bid = open("{eCatType:'TaxiBid', stopOverPointsList:'[1]', openAddStop:'Yes'}");
        assertTrue(bid.getBooleanExtra("isTaxiBid", false));
        assertFalse(bid.getBooleanExtra("scheduleVisible", true));
        assertEquals("[1]", bid.getStringExtra("stopOverPointsList"));
        assertTrue(bid.getBooleanExtra("openAddStop", false));
        // MotoBid takes the same bid path as TaxiBid.
        Intent motoBid = open("{eCatType:'MotoBid'}");
        assertTrue(motoBid.getBooleanExtra("isTaxiBid", false));
        assertFalse(motoBid.getBooleanExtra("scheduleVisible", true));

        // eBookForSomeOneElse 'Yes' is also turned into a boolean extra.
        Intent pool = open("{eCatType:'RidePool', eBookForSomeOneElse:'Yes'}");
        assertTrue(pool.getBooleanExtra("isPoolCab", false));
        assertTrue(pool.getBooleanExtra("eBookForSomeOneElse", false));
        assertFalse(pool.getBooleanExtra("scheduleVisible", true));
    }

    @Test
    public void tapLockIgnoresRepeatsUntilReleasedAndUnknownTypeReleasesIt() {
        // OPEN_CHAT is seeded with "Yes" so the Donation path can be seen clearing it to "".
        StorageUtils.store("OPEN_CHAT", "Yes");
        // No clickEvent(false) first: setUp has already released the lock.
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'Donation'}"), "1", "2", "Here");
        Intent donation = started();
        assertEquals(DonationActivity.class.getName(), donation.getComponent().getClassName());
        assertEquals("Here", donation.getStringExtra("address"));
        assertEquals("", StorageUtils.get("OPEN_CHAT"));

        // The lock is still held from the Donation call, so this call starts nothing.
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'Donation'}"), "", "", "");
        assertNull(shadowOf(act).getNextStartedActivity());

        OpenCatTypeAct.getInstance().clickEvent(false);
        // An unknown type starts nothing but releases the lock, which is why the NearBy call that
        // follows opens without another clickEvent(false).
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'NoSuchType'}"), "", "", "");
        assertNull(shadowOf(act).getNextStartedActivity());
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'NearBy', isMore:'Yes'}"), "", "", "");
        assertEquals(NearByAllServicesActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void deliverAllOpensServiceHomeOrLoadsLabelsThenTheSelectedStore() throws Exception {
        // With the default profile DeliverAll goes straight to the service home and stores service
        // id 1.
        Intent home = open("{eCatType:'DeliverAll', iServiceId:'1', STORE_ID:'12'}");
        assertEquals(FoodDeliveryHomeActivity24.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("isback", false));
        assertEquals("1", StorageUtils.get(Utils.iServiceId_KEY));

        JSONObject profile = Session.Data.USER_DATA.getJson();
        // The profile is copied with CHECK_SYSTEM_STORE_SELECTION set to "Yes", which switches
        // DeliverAll to fetching the service's labels before opening the chosen store.
        Session.Data.USER_DATA.set(new JSONObject(profile.toString()).put("CHECK_SYSTEM_STORE_SELECTION", "Yes").toString());
        OpenCatTypeAct.getInstance().clickEvent(false);
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'DeliverAll', iServiceId:'1', STORE_ID:'12'}"), "1", "2", "Here");
        // A second tile tapped before the labels arrive is ignored.
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'DeliverAll', iServiceId:'1', STORE_ID:'15'}"), "1", "2", "Here");
        // A one-slot array lets the lambda keep the Intent it found; the wait ends once the labels
        // reply has arrived and the store has started.
        Intent[] store = new Intent[1];
        TestServer.idleUntil(() -> (store[0] = shadowOf(act).getNextStartedActivity()) != null);
        assertEquals(RestaurantAllDetailsNewActivity.class.getName(), store[0].getComponent().getClassName());
        // Store 12, not 15: the second tap came while the lock was held and was dropped.
        assertEquals("12", store[0].getStringExtra("iCompanyId"));
        assertTrue(store[0].getBooleanExtra("isback", false));
        // The labels of service 1 are now loaded, so LBL_STORE_TXT reads "Restaurant".
        assertEquals("Restaurant", LngUtils.getLblVal("LBL_STORE_TXT"));

        // A service the server has no labels for: its message, and no store screen.
        OpenCatTypeAct.getInstance().clickEvent(false);
        // The server has no labels for service 99, so the alert shows the service-unavailable
        // label and no screen opens.
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'DeliverAll', iServiceId:'99'}"), "", "", "");
        assertEquals(LngUtils.getLblVal("LBL_SERVICE_NOT_AVAILABLE_TXT"), alertMessage());
        assertNull(shadowOf(act).getNextStartedActivity());
    }

    @Test
    public void trackingCheckShowsServerMessageOrGenericError() {
        // A guest: the server refuses, its label is shown.
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'TrackAnyService', MemberType:'Family'}"), "", "", "");
        assertEquals("Please sign in to continue.", alertMessage());

        // With the server stopped the tracking request fails, and the dialog record is reset so
        // alertMessage cannot return the earlier alert.
        server.stop();
        ShadowAlertDialog.reset();
        OpenCatTypeAct.getInstance().clickEvent(false);
        OpenCatTypeAct.getInstance().initiateData(act, Json.create("{eCatType:'TrackAnyService', MemberType:'Family'}"), "", "", "");
        assertEquals("Please try again.", alertMessage());
    }

    /**
     * Releases the lock, runs one item with fixed coordinates and address, and returns the screen
     * it started.
     */
    private Intent open(String item) {
        OpenCatTypeAct.getInstance().clickEvent(false);
        OpenCatTypeAct.getInstance().initiateData(act, Json.create(item), "23.03", "72.58", "Old Town");
        return started();
    }

    private Intent started() {
        // Idling first runs any start posted to the main looper before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertTrue("no screen started", intent != null);
        return intent;
    }

    /**
     * Waits, within TestServer's time limit, until an alert dialog exists; the latest one is
     * returned even if it was shown earlier, so callers reset the record between checks.
     */
    private static String alertMessage() {
        AlertDialog[] dialog = new AlertDialog[1];
        TestServer.idleUntil(() -> (dialog[0] = ShadowAlertDialog.getLatestAlertDialog()) != null);
        // getMessage returns a CharSequence, hence String.valueOf.
        return String.valueOf(shadowOf(dialog[0]).getMessage());
    }

    /**
     * Finds the TextView showing the title and touches its parent, the row, through
     * TestServer.touch, so the tap only lands if the row is laid out, shown and on top.
     */
    private void tapCategory(String title) {
        View row = find(act.homeDynamicFragment.binding.rvDynamicHomeList, title);
        assertTrue("no row " + title, row != null);
        TestServer.touch((View) row.getParent());
    }

    /**
     * Depth-first search returning the first TextView, in child order, whose text equals the given
     * string; contentEquals compares it as a CharSequence, spans included.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
