/*
 * Exercises the AI booking sheet that the home screen's aiChat button opens, against a StubServer
 * started for each test. setUp grants RECORD_AUDIO, calls OpenCatTypeAct's clickEvent(false),
 * starts the app and opens the sheet. It then taps keyboardIV before anything is typed. Tests type
 * through send and read the shown rows back as "L:" prompt or "R:" reply strings. They also count
 * rows still shimmering. When a prompt leads to a ride, they read OpenCatTypeAct's private fields
 * by reflection to see what the sheet handed over. tearDown closes the sheet if it is still
 * showing, then stops the server.
 */
package com.zenvitor.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.homescreen.OpenCatTypeAct;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.utils.Json;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The AI booking sheet opened from the home screen: prompt rows and the server's answers. */
@RunWith(RobolectricTestRunner.class)
public class AIChatTest {
    /**
     * Started per test and stopped in tearDown; one test also stops it early to make a request
     * fail.
     */
    private StubServer server;
    private DashboardActivity act;
    /**
     * Tests that reopen the sheet reassign this, so view and tearDown always act on the newest
     * one.
     */
    private Dialog sheet;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        // The voice test records audio from the sheet, which needs this permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Called before every opening of the sheet in these tests, here and again before each
        // reopening.
        OpenCatTypeAct.getInstance().clickEvent(false);
        act = TestServer.startApp();
        TestServer.touch(act.homeDynamicFragment.binding.aiChat);
        // Right after the aiChat tap, the most recently shown dialog is the sheet.
        sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Tapped after every opening, before any prompt is typed with send.
        TestServer.touch(view(R.id.keyboardIV));
    }

    @After
    public void tearDown() {
        // Ride flows and the voice test close the sheet themselves, so it is closed here only if
        // still showing.
        if (sheet.isShowing()) {
            TestServer.touch(view(R.id.closeDialogIV));
        }
        server.stop();
    }

    @Test
    public void typedTripFromHomeOpensRideFlowWithDestinationAndCloses() throws Exception {
        send("Book a taxi from Central Station to City Airport");
        // The prompt row shows at once, before the server answers.
        assertEquals(List.of("L:Book a taxi from Central Station to City Airport"), rows());
        // The sheet closes itself once it has handed the trip over.
        TestServer.idleUntil(() -> !sheet.isShowing());

        // OpenCatTypeAct now holds the ride: category RIDERECENTLOCATION, plus the drop address
        // and end latitude from the server's match for City Airport. Its mLatitude is 23.0258, the
        // same latitude the next test gets for Central Station.
        JSONObject ride = (JSONObject) field("mDataObject");
        assertEquals("RIDERECENTLOCATION", Json.get("eCatType", ride));
        assertEquals("City Airport, Terminal 2", Json.get("tDaddress", ride));
        assertEquals("23.0734", Json.get("tEndLat", ride));
        assertEquals("23.0258", field("mLatitude"));
    }

    @Test
    public void pickupWithoutDropOpensRideSearchAndUnplacedPickupGetsGenericRow() throws Exception {
        send("from the railway station");
        TestServer.idleUntil(() -> !sheet.isShowing());
        // A pickup with no drop opens SearchLocationActivity, carrying the pickup's address and
        // latitude as string extras.
        Intent search = shadowOf(act).getNextStartedActivity();
        assertEquals(SearchLocationActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("Central Station, Station Road", search.getStringExtra("address"));
        assertEquals("23.0258", search.getStringExtra("latitude"));

        // The member's position at latitude 0: the server places the pickup there, the sheet
        // does not take it and answers with its own error text.
        OpenCatTypeAct.getInstance().clickEvent(false);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(72.58);
        // Only the longitude is set, so the latitude stays at 0.
        act.onLocationUpdate(here);
        TestServer.touch(act.homeDynamicFragment.binding.aiChat);
        sheet = ShadowDialog.getLatestDialog();
        TestServer.touch(view(R.id.keyboardIV));
        send("to the airport");
        // Two rows: the typed prompt and the sheet's reply.
        TestServer.idleUntil(() -> rows().size() == 2);
        assertEquals("R:Sorry, I couldn't understand that. Please try again.", rows().get(1));
        assertTrue(sheet.isShowing());

        // South of the equator the pickup is taken.
        TestServer.touch(view(R.id.closeDialogIV));
        OpenCatTypeAct.getInstance().clickEvent(false);
        // The same Location object is reused, so the longitude stays 72.58 and only the latitude
        // changes.
        here.setLatitude(-33.86);
        act.onLocationUpdate(here);
        TestServer.touch(act.homeDynamicFragment.binding.aiChat);
        sheet = ShadowDialog.getLatestDialog();
        TestServer.touch(view(R.id.keyboardIV));
        send("to the airport");
        TestServer.idleUntil(() -> !sheet.isShowing());
        // The pickup taken is the member's position, now -33.86.
        assertEquals("-33.86", field("mLatitude"));
    }

    @Test
    public void unknownPlaceGetsServerMessageRowAndEmptyReplyOnlyAnAlert() {
        send("from Nowhere Lane to City Mall");
        TestServer.idleUntil(() -> rows().size() == 2);
        // The reply row starts with the server's message naming the place it could not find.
        assertTrue(rows().get(1), rows().get(1).startsWith("R:Sorry, I couldn't find \"Nowhere Lane\""));
        assertEquals(View.VISIBLE, view(R.id.sendMessageIV).getVisibility());
        // Once the reply arrives, send is offered again and no row is left loading.
        assertEquals(0, shimmers());

        // With the server gone, the next request fails.
        server.stop();
        send("from City Mall to Riverside Park");
        TestServer.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Please try again.", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        // Three rows: the two from the first exchange plus the new prompt. The failed request adds
        // no reply row, only the alert.
        assertEquals(3, rows().size());
        assertEquals(0, shimmers());
    }

    @Test
    public void emptyPromptSendsNothingAndStopCancelsTheRequest() throws Exception {
        // A blank prompt adds no row and leaves the send button in place.
        send("  ");
        assertEquals(List.of(), rows());
        assertEquals(View.VISIBLE, view(R.id.sendMessageIV).getVisibility());

        send("from City Mall to Riverside Park");
        // While the request runs, the stop button is shown.
        assertEquals(View.VISIBLE, view(R.id.sendMessageStopIV).getVisibility());
        view(R.id.sendMessageStopIV).performClick();
        // Real time passes so work off the main thread can finish and post back; idle then runs
        // what it posted.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // Stopping adds a "Stopped." reply and keeps the sheet open.
        assertEquals(List.of("L:from City Mall to Riverside Park", "R:Stopped."), rows());
        assertEquals(0, shimmers());
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, view(R.id.sendMessageStopIV).getVisibility());
    }

    @Test
    public void voicePromptIsRecordedAndSentAsAudio() throws Exception {
        TestServer.touch(view(R.id.voiceIV));
        // Tapping voice starts recording, shown by the Lottie view.
        assertEquals(View.VISIBLE, view(R.id.sendVoiceLottie).getVisibility());
        // The host's recorder writes nothing here: the captured sound is put in its file.
        File audio = new File(act.getCacheDir(), "AI_Chat-audio.mp3");
        // Content for the recording file; only the rows shown are checked, not what was sent.
        Files.write(audio.toPath(), new byte[]{1, 2, 3});
        // Tapping the Lottie view ends the recording and sends it.
        TestServer.touch(view(R.id.sendVoiceLottie));

        TestServer.idleUntil(() -> rows().size() == 2);
        // A voice prompt shows as "Voice message" instead of text.
        assertEquals("L:Voice message", rows().get(0));
        assertTrue(rows().get(1), rows().get(1).startsWith("R:Voice requests can't be understood yet."));

        // Closing the sheet while recording drops the recording: nothing is sent.
        TestServer.touch(view(R.id.voiceIV));
        Files.write(audio.toPath(), new byte[]{1, 2, 3});
        TestServer.touch(view(R.id.closeDialogIV));
        assertFalse(sheet.isShowing());
        // Closing the sheet during recording deletes the recording file.
        assertFalse(audio.exists());
    }

    private void send(String text) {
        ((EditText) view(R.id.promptInput)).setText(text);
        // Does not wait for the server: callers idle themselves, or check at once what the click
        // did.
        view(R.id.sendMessageIV).performClick();
    }

    /** Rows still showing their loading shimmer. */
    private int shimmers() {
        RecyclerView list = (RecyclerView) view(R.id.rvPrompt);
        int count = 0;
        // Counts only the children the RecyclerView has laid out. Every call follows a rows()
        // call, which lays out all rows first.
        for (int i = 0; i < list.getChildCount(); i++) {
            count += list.getChildAt(i).findViewById(R.id.shimmerView).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return count;
    }

    private View view(int id) {
        return sheet.findViewById(id);
    }

    /** Shown rows, "L:" prompt or "R:" reply. */
    private List<String> rows() {
        RecyclerView list = (RecyclerView) view(R.id.rvPrompt);
        // Measured 1000 px wide with unbounded height and then laid out, so the list makes a child
        // view for every row, not only those a screen would fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            TextView left = row.findViewById(R.id.promptLTxt);
            TextView right = row.findViewById(R.id.promptRTxt);
            // A row counts as a prompt only if its left text is visible; anything else is read as
            // a reply from the right text.
            out.add(left.getVisibility() == View.VISIBLE ? "L:" + left.getText() : "R:" + right.getText());
        }
        return out;
    }

    private static Object field(String name) throws Exception {
        // Reads a private field of the OpenCatTypeAct singleton by name; if that field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field f = OpenCatTypeAct.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(OpenCatTypeAct.getInstance());
    }
}
