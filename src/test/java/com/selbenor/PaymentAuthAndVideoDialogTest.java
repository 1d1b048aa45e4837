/*
 * Robolectric tests of the payment authorization sheets that come before a card booking's date
 * change, and of the intro video dialog. The reschedule flow uses helpers shared with
 * RideHistoryDetailActivityTest. A booking row's Reschedule button opens a date sheet, and that
 * sheet's positive button opens the authorization sheet. The new date and time are captured first
 * so they can be searched for in the list after confirming. Two tests run that flow from the
 * history tab and from BookingActivity. One test opens the bidding and schedule sheets directly,
 * and the last checks that the video player streams through the shared cache and is released on
 * close.
 */
package com.selbenor;

import static com.beltavex.RideHistoryDetailActivityTest.BOOKING_101;
import static com.beltavex.RideHistoryDetailActivityTest.find;
import static com.beltavex.RideHistoryDetailActivityTest.hasText;
import static com.beltavex.RideHistoryDetailActivityTest.rowButton;
import static com.beltavex.RideHistoryDetailActivityTest.schedule;
import static com.beltavex.RideHistoryDetailActivityTest.tapForDialog;
import static com.beltavex.RideHistoryDetailActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.beltavex.BookingActivity;
import com.beltavex.DashboardActivity;
import com.config.Configurations;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.session.Session;
import com.utils.MyUtils;
import com.utils.StorageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Payment authorization sheets before a card booking's date change, and the video dialog. */
@RunWith(RobolectricTestRunner.class)
public class PaymentAuthAndVideoDialogTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Session.Data.MemberId.set("1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void authSheetShowsAmountAndCardStoresBoxAndContinueReschedules() {
        DashboardActivity home = TestServer.startApp();
        home.findViewById(R.id.historyArea).performClick();
        View sheet = schedule(home, rowButton(home, BOOKING_101, "Reschedule"), 2, 11);
        // The sheet's date and time joined by two spaces; the list is later searched for a view
        // showing this exact string.
        String when = text(sheet, R.id.dateVTxt) + "  " + text(sheet, R.id.timeVTxt);
        // The positive button leads to the authorization sheet, and its view is reached through
        // the id given here.
        View auth = tapForDialog(sheet.findViewById(R.id.posBtn), R.id.doNotAskBox);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("$15.12", text(auth, R.id.amountTxt));
        assertEquals("Card •••• 4242", text(auth, R.id.cardTxt));
        // The card image loads asynchronously, so the test waits for a drawable before going on.
        TestServer.idleUntil(() -> ((ImageView) auth.findViewById(R.id.cardImg)).getDrawable() != null);
        // The sheet stays open after back, so the user must confirm or close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // Each tap flips the stored AskForAuth flag between "Yes" and empty; two taps leave it as
        // it started before the confirm below.
        auth.findViewById(R.id.doNotAskBox).performClick();
        assertEquals("Yes", StorageUtils.get("AskForAuth"));
        auth.findViewById(R.id.doNotAskBox).performClick();
        assertEquals("", StorageUtils.get("AskForAuth"));

        auth.findViewById(R.id.confirmBtn).performClick();
        assertFalse(dialog.isShowing());
        // After confirming, the rescheduled booking shows the new date and time on the home screen
        // once the request completes.
        TestServer.idleUntil(() -> find(home.getWindow().getDecorView(), v -> hasText(v, when)) != null);
    }

    @Test
    public void continueInBookingActivityGoesToTheActivityPage() {
        DashboardActivity home = TestServer.startApp();
        // checkBiddingView(1) starts BookingActivity, built here from that recorded intent; its
        // actLFrag must exist before rows can be found in it.
        home.checkBiddingView(1);
        BookingActivity bookings = Robolectric.buildActivity(BookingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertNotNull(bookings.actLFrag);
        View sheet = schedule(bookings, rowButton(bookings, BOOKING_101, "Reschedule"), 2, 11);
        String when = text(sheet, R.id.dateVTxt) + "  " + text(sheet, R.id.timeVTxt);
        View auth = tapForDialog(sheet.findViewById(R.id.posBtn), R.id.confirmBtn);
        auth.findViewById(R.id.confirmBtn).performClick();
        // The search is limited to actLFrag's view, so the new time must show on the activity
        // page.
        TestServer.idleUntil(() -> find(bookings.actLFrag.requireView(), v -> hasText(v, when)) != null);
        // This path finishes the reschedule without authCaptureConfirmed being set.
        assertFalse(bookings.actLFrag.authCaptureConfirmed);
    }

    @Test
    public void biddingAndScheduleSheetsShowAmountNoteAndClose() {
        DashboardActivity home = TestServer.startApp();
        MyCommonDialog.showAuthDialogBidding(home, "$9.50", "Includes outstanding $2.00", "31", "Accepted", "", "9.50", "", true);
        MyCommonDialog.showAuthDialogSchedule(home, "$7.25", "");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog schedule = ShadowDialog.getLatestDialog();
        // getShownDialogs keeps show order and the schedule sheet was shown last, so the bidding
        // sheet is second to last; with two shown that is index 0.
        Dialog bidding = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
        View biddingView = bidding.getWindow().getDecorView();
        assertEquals("$9.50", text(biddingView, R.id.amountTxt));
        assertEquals("Includes outstanding $2.00", text(biddingView, R.id.outstandingNoteTxt));
        // The bidding sheet got a non-empty note, so its note line is shown.
        assertEquals(View.VISIBLE, biddingView.findViewById(R.id.outstandingNoteTxt).getVisibility());
        assertEquals("Card •••• 4242", text(biddingView, R.id.cardTxt));
        assertEquals("$7.25", text(schedule.getWindow().getDecorView(), R.id.amountTxt));

        for (Dialog dialog : new Dialog[]{bidding, schedule}) {
            TestServer.touch(dialog.findViewById(R.id.closeBtn));
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void videoDialogPlaysThroughTheCacheAndCloseReleases() throws Exception {
        DashboardActivity home = TestServer.startApp();
        // The same URL is passed to the dialog and used below as the cache key.
        String video = Configurations.get("INTRO_VIDEO_URL");
        MyCommonDialog.showVideoDialog(home, Configurations.get("INTRO_VIDEO_THUMB_URL"), video);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ExoPlayer player = (ExoPlayer) ((PlayerView) dialog.findViewById(R.id.playerView)).getPlayer();
        assertNotNull(player);
        assertTrue(player.getPlayWhenReady());
        assertTrue(player.getPlaybackState() != ExoPlayer.STATE_IDLE);
        SimpleCache cache = MyUtils.getSimpleCache();
        // getCachedBytes from position 0 over any length counts bytes already cached for that key,
        // so a positive value shows playback read through the cache; the thumbnail must also have
        // loaded.
        TestServer.idleUntil(() -> cache.getCachedBytes(video, 0, Long.MAX_VALUE) > 0
                && ((ImageView) dialog.findViewById(R.id.thumbnailImage)).getDrawable() != null);

        TestServer.touch(dialog.findViewById(R.id.closeVideoView));
        // One tap on close both releases the player and dismisses the dialog.
        assertTrue(player.isReleased());
        assertFalse(dialog.isShowing());
    }
}
