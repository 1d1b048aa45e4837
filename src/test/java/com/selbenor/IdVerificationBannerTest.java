/*
 * Robolectric tests of the identity-verification banner that the home screen puts in its dialog
 * area. Each test starts a stub server and sets member id "1", then starts the app through
 * TestServer. The first test reads the banner's texts, taps its button, and follows the started
 * intent into the document list, whose rows load later and are read as one joined string. The
 * second test rebuilds the banner by switching tabs to profile and back to home. It closes the
 * banner through its close icon, then edits the stored profile so no document check is asked and
 * rebuilds again.
 */
package com.selbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.obvotra.user.TestServer;
import com.obvotra.user.databinding.IdVerificationDialogBinding;
import com.session.Session;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The ID-verification banner of MyCommonDialog in the home screen's dialog area. */
@RunWith(RobolectricTestRunner.class)
public class IdVerificationBannerTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test, stopped in tearDown, so no test sees requests or state left by
        // another.
        server = TestServer.start();
        Session.Data.MemberId.set("1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pendingVerificationBannerOpensTheDocumentList() {
        DashboardActivity act = TestServer.startApp();
        LinearLayout area = act.homeDynamicFragment.binding.dialogArea;
        assertEquals(View.VISIBLE, area.getVisibility());
        // The banner is the area's first child; getBinding returns the data binding attached to
        // that inflated view, which gives typed access to its texts and buttons.
        IdVerificationDialogBinding banner = DataBindingUtil.getBinding(area.getChildAt(0));
        assertEquals("Verify your identity", banner.titleTxt.getText().toString());
        assertEquals("Upload your documents to keep booking without interruptions.", banner.titleSubTxt.getText().toString());
        assertEquals("Upload documents", banner.nextBtn.getText().toString());

        TestServer.touch(banner.nextBtn);
        // Robolectric records the tap's intent but does not launch the activity, so the test
        // builds ListOfDocumentActivity from that intent itself.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ListOfDocumentActivity.class.getName(), intent.getComponent().getClassName());
        ListOfDocumentActivity docs = Robolectric.buildActivity(ListOfDocumentActivity.class, intent).setup().get();
        // The rows arrive after setup, so the test waits for the last row's title before reading;
        // texts joins lines with '\n', so each expected string below is one row's title, subtitle
        // and status in that order.
        TestServer.idleUntil(() -> texts(docs.getWindow().getDecorView()).contains("Selfie photo *"));
        String shown = texts(docs.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Government ID *\nPassport, national ID card or driving licence\nApproved"));
        assertTrue(shown, shown.contains("Selfie photo *\nA clear photo of your face\nNot uploaded yet"));
    }

    @Test
    public void bannerIsRebuiltOnEachShowAndGoneOnceNoCheckIsAsked() throws Exception {
        DashboardActivity act = TestServer.startApp();
        // Going to profile and back to home makes the home fragment show again; the idle then runs
        // the posted work that rebuilds the banner.
        act.addBottomBar.binding.profileArea.performClick();
        act.addBottomBar.binding.homeArea.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout area = act.homeDynamicFragment.binding.dialogArea;
        // Exactly one child after a re-show means the rebuild replaces the banner rather than
        // adding a second one.
        assertEquals(1, area.getChildCount());
        // The code keeps the banner's close icon hidden; shown, a touch on it hides the banner.
        IdVerificationDialogBinding banner = DataBindingUtil.getBinding(area.getChildAt(0));
        assertEquals(View.GONE, banner.cancelImg.getVisibility());
        banner.cancelImg.setVisibility(View.VISIBLE);
        // onScreen scrolls the icon clear of the bottom bar before the touch is sent to it.
        TestServer.touch(onScreen(act, banner.cancelImg));
        assertEquals(View.GONE, area.getVisibility());

        // USER_DATA holds the profile as JSON text; setting DOCUMENT_STATUS.eDocumentCheck to "No"
        // should stop the next rebuild from adding any banner.
        JSONObject profile = new JSONObject(Session.Data.USER_DATA.getText());
        profile.getJSONObject("DOCUMENT_STATUS").put("eDocumentCheck", "No");
        Session.Data.USER_DATA.set(profile.toString());
        act.addBottomBar.binding.profileArea.performClick();
        act.addBottomBar.binding.homeArea.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read again rather than reusing the earlier reference, so the checks see the binding the
        // fragment holds now.
        area = act.homeDynamicFragment.binding.dialogArea;
        assertEquals(View.GONE, area.getVisibility());
        assertEquals(0, area.getChildCount());
    }

    /** Scrolls the home screen until the view shows above the bottom bar. */
    private static View onScreen(DashboardActivity act, View view) {
        shadowOf(Looper.getMainLooper()).idle();
        int bar = act.addBottomBar.binding.getRoot().getHeight();
        // The rectangle is the view's size plus the bar's height, so scrolling must reveal that
        // extra space below the view; a 48-high view with a 56-high bar asks for 0..104.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight() + bar), true);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Depth-first; each visible TextView adds its text and a '\n'. Only the TextView's own
     * visibility is checked, so text under a hidden parent is still collected.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
