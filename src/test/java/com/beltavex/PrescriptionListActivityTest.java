/*
 * Robolectric tests of the prescription list for a trip, opened from a running home screen as
 * member 1. One test turns on real drawing and real view animations in a small window, so the
 * list, its sticky header and the pull-to-refresh spinner behave as they do on a device. tearDown
 * turns these off again, because ShadowView settings are static and would carry into later tests.
 * Other tests cover a trip with no prescriptions, answered with a server message, and a stopped
 * server, shown through the error view, whose retry loads again once a server is back.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.core.api.ApiTask;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.session.Session;
import com.view.ErrorView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowView;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PrescriptionListActivityTest {
    private StubServer server;
    /**
     * The running home screen; open() starts the list screen from it.
     */
    private DashboardActivity home;
    /**
     * Set only by the test that turns on real drawing, so tearDown undoes just what was turned on.
     */
    private boolean realDrawing;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Session.Data.MemberId.set("1");
        // setUp leaves a running home screen for open() to start from.
        home = TestServer.startApp();
    }

    @After
    public void tearDown() {
        if (realDrawing) {
            ShadowView.setUseRealViewAnimations(false);
            ShadowView.setUseRealDrawTraversals(false);
        }
        server.stop();
    }

    /**
     * The window is 320 by 240 dp, short enough that scrolling by the first row's height brings
     * the next category to the top.
     */
    @Test
    @Config(qualifiers = "w320dp-h240dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tripListsCategoriesWithMedicinesAndOpensDocument() throws Exception {
        // The window really draws, so the pull-to-refresh spinner's animation runs to its end.
        realDrawing = true;
        ShadowView.setUseRealViewAnimations(true);
        ShadowView.setUseRealDrawTraversals(true);
        // Trip 501 has prescriptions, in two or more categories.
        PrescriptionListActivity act = open("501");
        TestServer.idleUntil(() -> act.findViewById(R.id.mainContentArea).getVisibility() == View.VISIBLE);
        RecyclerView list = act.findViewById(R.id.rvPrescriptionList);
        // getChildAt(0) is the first row laid out, the Antibiotics category, with its medicines
        // inflated into dynamicDataArea.
        View antibiotics = list.getChildAt(0);
        assertEquals("Antibiotics", ((TextView) antibiotics.findViewById(R.id.titleTxt)).getText().toString());
        ViewGroup medicines = antibiotics.findViewById(R.id.dynamicDataArea);
        assertEquals(2, medicines.getChildCount());
        assertEquals("Probiotic capsules", ((TextView) medicines.getChildAt(1).findViewById(R.id.titleTxt)).getText().toString());

        // The sticky header shows the category at the top, and follows it when the list scrolls.
        assertEquals("Antibiotics", stickyTitle(list));
        // Scrolling by exactly the first row's height brings Pain relief to the top of the list.
        list.scrollBy(0, antibiotics.getHeight());
        assertEquals("Pain relief", ((TextView) list.getChildAt(0).findViewById(R.id.titleTxt)).getText().toString());
        assertEquals("Pain relief", stickyTitle(list));

        // Pull to refresh loads again and keeps the list.
        pullDown(act.findViewById(R.id.swipeRefresh));
        // pullDown has already idled one second; the refresh ends when the reload answers.
        TestServer.idleUntil(() -> !((SwipeRefreshLayout) act.findViewById(R.id.swipeRefresh)).isRefreshing());
        assertEquals(View.VISIBLE, act.findViewById(R.id.mainContentArea).getVisibility());
        assertTrue(list.getChildCount() > 0);

        View button = act.findViewById(R.id.submitBtn);
        assertTrue(button.isEnabled());
        TestServer.touch(button);
        // The document button's intent is read from the list screen's own shadow, because the
        // screen starts it.
        Intent doc = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, doc.getAction());
        // The document is opened by URL on the server, with the trip id in the file name.
        assertEquals(ApiTask.getServerUrl() + "files/prescription-501.pdf", doc.getDataString());
    }

    @Test
    public void tripWithoutPrescriptionsShowsServerMessage() {
        // Trip 502 exists but has no prescriptions, and the server answers with a message.
        PrescriptionListActivity act = open("502");
        TestServer.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("No prescription has been added to this trip yet.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // With nothing listed, the document button stays disabled and the error view stays hidden;
        // that view is kept for failed loads.
        assertFalse(act.findViewById(R.id.submitBtn).isEnabled());
        assertEquals(View.GONE, act.findViewById(R.id.errorView).getVisibility());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // With the alert dismissed, the toolbar back icon finishes the screen.
        TestServer.touch(act.findViewById(R.id.toolBackIV));
        assertTrue(act.isFinishing());
    }

    @Test
    public void emptyResponseShowsErrorViewWhoseRetryLoadsAgain() throws Exception {
        // The server is stopped before the screen opens, so its first load gets no answer.
        server.stop();
        PrescriptionListActivity act = open("501");
        ErrorView error = act.findViewById(R.id.errorView);
        TestServer.idleUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, act.findViewById(R.id.mainContentArea).getVisibility());
        assertFalse(act.findViewById(R.id.submitBtn).isEnabled());
        // The error view's first child holds the message and its second the retry text.
        assertEquals("Something went wrong. Please try again.", ((TextView) error.getChildAt(0)).getText().toString());

        // A new server goes into the field, so tearDown stops this one.
        server = TestServer.start();
        TextView retry = (TextView) error.getChildAt(1);
        assertEquals("Retry", retry.getText().toString());
        retry.performClick();
        // Retry hides the error view at once, before the reload answers.
        assertEquals(View.GONE, error.getVisibility());
        TestServer.idleUntil(() -> act.findViewById(R.id.mainContentArea).getVisibility() == View.VISIBLE);
        assertTrue(act.findViewById(R.id.submitBtn).isEnabled());
        // After a good reload the loader is gone and the button is enabled again.
        assertEquals(View.GONE, act.findViewById(R.id.loaderView).getVisibility());
    }

    /** Opens the screen from the running home screen with the trip id it reads. */
    private PrescriptionListActivity open(String tripId) {
        // startActivity on the home screen only records the intent; it is taken back and built, so
        // the screen gets exactly the extras passed.
        home.startActivity(new Intent(home, PrescriptionListActivity.class).putExtra("iTripId", tripId));
        return Robolectric.buildActivity(PrescriptionListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Draws the list and returns the title its sticky header shows. */
    private static String stickyTitle(RecyclerView list) throws Exception {
        // Drawing runs the item decorations, which is when the sticky decoration fills its header
        // view; the bitmap is only a target for the canvas.
        list.draw(new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888)));
        RecyclerView.ItemDecoration sticky = list.getItemDecorationAt(0);
        // The decoration at index 0 keeps its header view in a private field named header, which
        // is read by reflection.
        Field header = sticky.getClass().getDeclaredField("header");
        header.setAccessible(true);
        return ((TextView) ((View) header.get(sticky)).findViewById(R.id.titleTxt)).getText().toString();
    }

    /** A finger pulls the content down; the spinner settles as the window draws, then the refresh starts. */
    private static void pullDown(View view) {
        // Every event shares the down time t, and the event times grow with the finger's travel.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Twenty moves of 30 px each, from y 30 to 600, pull far enough that the release starts a
        // refresh, as the assert below requires.
        for (int y = 30; y <= 600; y += 30) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, 600, 0));
        assertTrue(((SwipeRefreshLayout) view).isRefreshing());
        // One second of idle lets the spinner's animation settle and the refresh callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
