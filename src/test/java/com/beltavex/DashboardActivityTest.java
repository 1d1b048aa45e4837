/*
 * Robolectric tests of the home screen, each run against its own server, which is started in setUp
 * and stopped in tearDown. The member is chosen through Session.Data.MemberId before the app
 * starts. Taps go through TestServer.touch, and the main looper is idled before a result is read,
 * because fragment changes and dispatched event messages finish on that looper. Helpers at the end
 * read the page in the fragment container, count launcher starts over a short idle window, and
 * search or gather text in a view tree depth first.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltavex.homescreen.HomeDynamicFragment;
import com.core.SysCore;
import com.fragments.MyBookingFragment;
import com.fragments.MyProfileFragment;
import com.fragments.MyWalletFragment;
import com.helper.PermissionX;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.session.Session;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** The home screen: tabs, live event messages, start-time prompts, back and permission results. */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Started fresh for every test, so startApp and later taps always find a server to answer
        // them.
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void memberTabsOpenTheirPages() {
        // The member id is set before startApp, so the screen starts as that member.
        Session.Data.MemberId.set("1");
        DashboardActivity act = TestServer.startApp();
        // Member 1 has no additional-charge request: nothing is started over the home screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The taps use a tab's text, area or image, so each part of a tab is shown to open its
        // page; page() idles first so the fragment transaction has committed.
        TestServer.touch(act.addBottomBar.binding.historyTxt);
        assertTrue(page(act) instanceof MyBookingFragment);
        TestServer.touch(act.addBottomBar.binding.walletArea);
        assertTrue(page(act) instanceof MyWalletFragment);
        TestServer.touch(act.addBottomBar.binding.profileImg);
        assertTrue(page(act) instanceof MyProfileFragment);
        TestServer.touch(act.addBottomBar.binding.homeArea);
        assertTrue(page(act) instanceof HomeDynamicFragment);
    }

    @Test
    public void guestIsSentToProfileFromMemberTabs() {
        // An empty member id makes the user a guest, and member-only tabs then land on the profile
        // page instead of their own.
        Session.Data.MemberId.set("");
        DashboardActivity act = TestServer.startApp();

        TestServer.touch(act.addBottomBar.binding.historyArea);
        assertTrue(page(act) instanceof MyProfileFragment);
        // Home is opened in between, so the profile page seen after the wallet tap comes from that
        // tap and not from the previous one.
        TestServer.touch(act.addBottomBar.binding.homeArea);
        TestServer.touch(act.addBottomBar.binding.walletArea);
        assertTrue(page(act) instanceof MyProfileFragment);
    }

    @Test
    public void eventMessagesAlertOnDeliverAllAndRestartExceptForUberX() throws Exception {
        Session.Data.MemberId.set("1");
        DashboardActivity act = TestServer.startApp();
        JSONObject profile = Session.Data.USER_DATA.getJson();
        // A copy of the profile with eSystem set to DeliverAll is stored, so the next accepted
        // message shows its vTitle as an alert rather than restarting.
        Session.Data.USER_DATA.set(new JSONObject(profile.toString()).put("eSystem", "DeliverAll").toString());

        SysCore.dispatchEventMessage("{\"Message\":\"CabRequestAccepted\",\"eType\":\"Ride\",\"vTitle\":\"Your order is accepted\"}");
        // Event messages are handled on the main looper; idling runs that work before the dialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert != null && alert.isShowing());
        assertEquals("Your order is accepted", String.valueOf(shadowOf(alert).getMessage()));

        // With the original profile back, UberX and Multi-Delivery acceptances and a TripStarted
        // message must start nothing.
        Session.Data.USER_DATA.set(profile.toString());
        SysCore.dispatchEventMessage("{\"Message\":\"CabRequestAccepted\",\"eType\":\"UberX\",\"iCabBookingId\":\"7\"}");
        SysCore.dispatchEventMessage("{\"Message\":\"CabRequestAccepted\",\"eType\":\"Multi-Delivery\"}");
        SysCore.dispatchEventMessage("{\"Message\":\"TripStarted\",\"eType\":\"Ride\"}");
        // restarts() idles over about 0.7 s, so a restart posted late by any of the three messages
        // is still counted.
        assertEquals(0, restarts());

        // A ride accepted: fresh data is loaded and the app restarts at its launcher, once.
        Session.Data.USER_DATA.set(new JSONObject(profile.toString()).put("vName", "Old").toString());
        SysCore.dispatchEventMessage("{\"Message\":\"CabRequestAccepted\",\"eType\":\"Ride\"}");
        // A one-slot array lets the lambda hand back the intent it found, because a lambda can
        // only capture effectively final locals.
        Intent[] restart = new Intent[1];
        TestServer.idleUntil(() -> (restart[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(DashboardActivity.class.getName(), restart[0].getComponent().getClassName());
        // vName was set to Old just before the message, so the server's value read back proves the
        // profile was fetched again before the restart.
        assertEquals("Maya", Session.Data.USER_DATA.get("vName"));
        // The first restart was already taken by the wait above; zero here means no second one
        // follows.
        assertEquals(0, restarts());
    }

    @Test
    public void additionalChargeRequestOpensItsApprovalAtStart() {
        // Member 2 has a pending additional charge, so starting the app starts the approval screen
        // at once.
        Session.Data.MemberId.set("2");
        TestServer.startApp();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdditionalChargeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("601", intent.getStringExtra("iTripId"));
        assertEquals("50.50", intent.getStringExtra("totalAmount"));
        assertTrue(intent.getBooleanExtra("isnotification", false));
        assertEquals("Yes", intent.getStringExtra("isFromDashboard"));
        // The approval screen is built from the very intent the home screen sent, so it sees the
        // extras checked above.
        AdditionalChargeActivity charge = Robolectric.buildActivity(AdditionalChargeActivity.class, intent).setup().get();
        assertTrue(texts(charge.getWindow().getDecorView()).contains("$50.50"));

        // Approving reaches the server: the screen closes and a restart with fresh data asks nothing.
        TestServer.touch(charge.findViewById(R.id.submitBtn));
        TestServer.idleUntil(charge::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(charge).getResultCode());
        // After approval the server reports no pending charge for member 2, so this start opens
        // nothing.
        TestServer.startApp();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // A decision on a request that is no longer pending is refused with its label; the screen stays.
        AdditionalChargeActivity stale = Robolectric.buildActivity(AdditionalChargeActivity.class, intent).setup().get();
        TestServer.touch(stale.findViewById(R.id.skipBtn));
        TestServer.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("There is no pending charge request for this booking.",
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        // Unlike the approval above, the refused decision leaves the screen open.
        assertFalse(stale.isFinishing());
    }

    @Test
    public void backLeavesSubCategoriesBeforeTheApp() {
        Session.Data.MemberId.set("1");
        DashboardActivity act = TestServer.startApp();
        // CAT_TYPE_MODE is "0" while the top list shows and "1" inside a sub-category, as the
        // asserts below show.
        HomeDynamicFragment home = act.homeDynamicFragment;
        ((View) find(home.binding.rvDynamicHomeList, "More rides").getParent()).performClick();
        assertEquals("1", home.CAT_TYPE_MODE);
        assertTrue(texts(home.binding.UFXServiceListArea.getRoot()).contains("Rental"));

        // The first back returns to the top list instead of leaving the app.
        act.onBackPressed();
        assertEquals("0", home.CAT_TYPE_MODE);
        assertEquals(View.VISIBLE, home.binding.rvDynamicHomeList.getVisibility());
        assertFalse(act.isFinishing());
        // With the top list showing, back finishes the activity.
        act.onBackPressed();
        assertTrue(act.isFinishing());
    }

    @Test
    public void permissionResultReachesHomeOnlyWhileHomeIsOpen() {
        Session.Data.MemberId.set("1");
        DashboardActivity act = TestServer.startApp();
        // A last known GPS fix is planted on the shadow LocationManager, so a position is there to
        // read when the permission result arrives.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.0225);
        here.setLongitude(72.5714);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) act.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        int[] granted = {PackageManager.PERMISSION_GRANTED};

        // While the profile tab is open, the granted result leaves mSelectedLatitude empty, so the
        // result reached no page.
        act.addBottomBar.binding.profileArea.performClick();
        act.onRequestPermissionsResult(PermissionX.LOCATION_PERMISSION_CODE, perms, granted);
        assertEquals("", act.mSelectedLatitude);
        act.addBottomBar.binding.homeArea.performClick();
        // Idling commits the home fragment before the second result is delivered.
        shadowOf(Looper.getMainLooper()).idle();
        act.onRequestPermissionsResult(PermissionX.LOCATION_PERMISSION_CODE, perms, granted);
        // The latitude is the planted fix's 23.0225, stored as its decimal string.
        assertEquals("23.0225", act.mSelectedLatitude);
    }

    @Test
    public void firstStartLoadsLabelsAndRestartsBeforeTheBarShowsKeys() {
        // The activity is built directly and not through TestServer.startApp; this first start
        // loads labels and asks for a restart.
        DashboardActivity first = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Intent[] restart = new Intent[1];
        TestServer.idleUntil(() -> (restart[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The second instance is built from the restart intent, so its bottom bar is made after
        // the labels are stored.
        DashboardActivity act = Robolectric.buildActivity(DashboardActivity.class, restart[0]).setup().get();

        assertEquals("Home", act.addBottomBar.binding.homeTxt.getText().toString());
        assertEquals("Bookings", act.addBottomBar.binding.historyTxt.getText().toString());
        assertTrue(first != act && Session.Data.USER_DATA.getText().contains("HOME_CATEGORIES"));
    }

    /**
     * Idles first so pending fragment transactions commit, then returns the fragment in
     * fragContainer, or null if none is there.
     */
    private static Fragment page(DashboardActivity act) {
        shadowOf(Looper.getMainLooper()).idle();
        return act.getSupportFragmentManager().findFragmentById(act.binding.fragContainer.getId());
    }

    /** Idles for a while and counts the restarts (launcher starts) that happened meanwhile. */
    private static int restarts() throws InterruptedException {
        int count = 0;
        // 70 rounds of idle plus a 10 ms sleep; the sleep gives work outside the main looper time
        // to post what it produces.
        for (int i = 0; i < 70; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each start is counted once.
            if (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                count++;
            }
            Thread.sleep(10);
        }
        return count;
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly; hidden
     * groups are searched too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test in the loop condition ends the loop at once for plain views, so no
        // separate branch is needed.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Joins the text of every TextView under the view, depth first, one per line, so a test can
     * look for a word anywhere in the tree, hidden views included.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
