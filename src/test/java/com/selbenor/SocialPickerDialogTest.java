/*
 * Drives the sign-in picker under Robolectric, with a StubServer started before and stopped after
 * each test. Every test reaches the picker the same way. openSignInStage starts the app, opens the
 * profile tab and follows its sign-in button into MobileStageActivity. openPicker then taps
 * "Choose an account" and returns the binding of the dialog that opens. A sign-in ends with the
 * stage restarted and the member id and user data in Session. Other tests check which options the
 * config in Session.Data.USER_DATA shows, and what an offline device sees. Started activities are
 * never launched on their own: each recorded intent is caught and built by hand.
 */
package com.selbenor;

import static com.selbenor.Screens.assertRestarted;
import static com.selbenor.Screens.awaitAlert;
import static com.selbenor.Screens.awaitDialog;
import static com.selbenor.Screens.binding;
import static com.selbenor.Screens.loadedUrl;
import static com.selbenor.Screens.submitForm;
import static com.selbenor.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.beltavex.DashboardActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.PaymentWebviewActivity;
import com.core.api.ApiTask;
import com.fragments.MyBookingFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.obvotra.user.TestServer;
import com.obvotra.user.databinding.LayoutSocialpickerBinding;
import com.session.Session;
import com.utils.StorageUtils;
import com.zenvitor.files.SignInSession;

import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubserver.StubServer;

/** Sign-in picker: a guest signs in with Facebook (web flow), Google or quick login. */
@RunWith(RobolectricTestRunner.class)
public class SocialPickerDialogTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so each test talks to its own server.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        // Resets the member id in Session before each test, so the MemberId assertions below see
        // only what that test's own sign-in stored.
        Session.Data.MemberId.set("");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void guestRegistersThroughFacebookWebPageAndThenSeesBookings() throws Exception {
        MobileStageActivity stage = openSignInStage();
        LayoutSocialpickerBinding picker = openPicker(stage);
        picker.facebookArea.performClick();

        // Facebook opens no native login here: the stage starts PaymentWebviewActivity.
        // Robolectric only records started activities, so the intent is taken from the stage and
        // the web activity is built from it to read the URL it loaded.
        Intent page = shadowOf(stage).getNextStartedActivity();
        PaymentWebviewActivity web = Robolectric.buildActivity(PaymentWebviewActivity.class, page).setup().get();
        String url = loadedUrl(web.getWindow().getDecorView());
        // The URL is the failure message, so a mismatch shows what was loaded. It must be the
        // server's pages/fblogin page with from=app as its first query parameter, and it must
        // contain SYSTEM_TYPE=APP.
        assertTrue(url, url.startsWith(ApiTask.getServerUrl() + "pages/fblogin?from=app&") && url.contains("SYSTEM_TYPE=APP"));
        // The user types the account into the sign-in page and continues.
        assertTrue(web.handleUrl(submitForm(url, Map.of("vEmail", "noor.haddad@example.com", "vFirstName", "Noor",
                "vLastName", "Haddad", "vFbId", "fb-77001"))));
        // Hands the web activity's result code and intent back to the stage for the request that
        // opened the page; without this the stage never sees the page finish and no restart
        // follows.
        shadowOf(stage).receiveResult(page, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());

        // assertRestarted gives back the intent the stage restarted with. The dashboard is built
        // from it, so the rest of the test runs as the signed-in member, whose id "4" and
        // submitted e-mail are now in Session.
        Intent restart = assertRestarted(stage);
        assertEquals("4", Session.Data.MemberId.get());
        assertEquals("noor.haddad@example.com", Session.Data.USER_DATA.get("vEmail"));
        DashboardActivity home = Robolectric.buildActivity(DashboardActivity.class, restart).setup().get();
        home.findViewById(com.obvotra.user.R.id.historyArea).performClick();
        // Runs the work posted to the main looper, so the fragment transaction started by the
        // history tab is committed before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page2 = home.getSupportFragmentManager().findFragmentById(home.binding.fragContainer.getId());
        // String.valueOf makes the failure message show the fragment found, or null when the
        // container holds none.
        assertTrue(String.valueOf(page2), page2 instanceof MyBookingFragment);
    }

    @Test
    public void googleAccountSignsInTheMemberWithThatGoogleId() {
        MobileStageActivity stage = openSignInStage();
        TestServer.touch(openPicker(stage).googleArea);

        Intent signIn = shadowOf(stage).getNextStartedActivity();
        // Tapping Google starts the sign-in intent from the stage; the test answers it below
        // instead of launching it.
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, signIn.getAction());
        // The account is packed into a result intent and delivered with RESULT_OK to the same
        // request, as a finished Google sign-in would be. The stage is then expected to hold
        // member "2" for the id google-104200.
        Intent account = new GoogleSignInAccount("google-104200", "leo.martins@example.com", "Leo Martins", "Leo", "Martins",
                Uri.parse("http://127.0.0.1/none.png"), null).putInto(new Intent());
        shadowOf(stage).receiveResult(signIn, Activity.RESULT_OK, account);

        assertRestarted(stage);
        assertEquals("2", Session.Data.MemberId.get());
    }

    @Test
    public void quickLoginSignsInWithTheKeptCredentials() {
        // Quick login needs all three stored values before the stage opens; the last test shows
        // that the isUserSmartLogin flag alone leaves the option hidden.
        StorageUtils.store(SignInSession.SMART_LOGIN_MEMBER_ID, "1");
        StorageUtils.store(SignInSession.SMART_LOGIN_TOKEN, "7f3c9a1e5b2d4c6f8a0b1c2d3e4f5a6b");
        StorageUtils.store("isUserSmartLogin", "Yes");
        MobileStageActivity stage = openSignInStage();
        LayoutSocialpickerBinding picker = openPicker(stage);
        // With credentials kept, the activation note is hidden and the quick login row takes its
        // place.
        assertEquals(View.GONE, picker.smartLoginDisableArea.getVisibility());
        TestServer.touch(picker.smartLoginArea);

        assertRestarted(stage);
        // The signed-in id is the SMART_LOGIN_MEMBER_ID stored above, "1".
        assertEquals("1", Session.Data.MemberId.get());
    }

    @Test
    public void disabledOptionsAreHiddenAndQuickLoginNeedsKeptCredentials() throws Exception {
        MobileStageActivity stage = openSignInStage();
        // Enabled, but nothing kept from an earlier sign-in: the activation note instead of quick login.
        LayoutSocialpickerBinding picker = openPicker(stage);
        // With the default config, both social options show. Nothing is kept yet, so quick login
        // is hidden and its activation note is shown.
        assertEquals(View.VISIBLE, picker.facebookArea.getVisibility());
        assertEquals(View.VISIBLE, picker.googleArea.getVisibility());
        assertEquals(View.GONE, picker.smartLoginArea.getVisibility());
        assertEquals(View.VISIBLE, picker.smartLoginDisableArea.getVisibility());
        TestServer.touch(picker.closeImg);
        // Closing must detach the dialog's view before the picker is opened again below.
        assertFalse(picker.getRoot().isAttachedToWindow());
        // isUserSmartLogin alone is not enough: the stage's flag needs the kept credentials.
        StorageUtils.store("isUserSmartLogin", "Yes");
        picker = openPicker(stage);
        // Still hidden, because the kept member id and token are missing.
        assertEquals(View.GONE, picker.smartLoginArea.getVisibility());
        picker.closeImg.performClick();

        JSONObject config = Session.Data.USER_DATA.getJson();
        // Turning all three flags off in USER_DATA and reopening hides every option. The
        // activation note is hidden too, because quick login itself is off. The picker must
        // therefore read these flags each time it opens.
        Session.Data.USER_DATA.set(config.put("FACEBOOK_LOGIN", "No").put("GOOGLE_LOGIN", "No").put("isSmartLoginEnable", "No").toString());
        picker = openPicker(stage);
        for (View area : new View[]{picker.facebookArea, picker.googleArea, picker.smartLoginArea, picker.smartLoginDisableArea}) {
            assertEquals(View.GONE, area.getVisibility());
        }
    }

    @Test
    public void withoutNetworkEachOptionShowsTheGenericError() {
        MobileStageActivity stage = openSignInStage();
        ConnectivityManager cm = (ConnectivityManager) stage.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports the active network as a disconnected Wi-Fi one, so the device looks offline to
        // the app.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        openPicker(stage).facebookArea.performClick();
        // Each option shows the generic alert, which is dismissed before the picker is opened
        // again.
        awaitAlert("Please try again.").dismiss();
        openPicker(stage).googleArea.performClick();
        awaitAlert("Please try again.").dismiss();
        // Neither the Facebook page nor the Google sign-in was started while offline.
        assertNull(shadowOf(stage).getNextStartedActivity());
    }

    /** A guest taps the profile tab, then its sign-in button. */
    private static MobileStageActivity openSignInStage() {
        DashboardActivity home = TestServer.startApp();
        home.findViewById(com.obvotra.user.R.id.profileArea).performClick();
        // Lets the profile tab's fragment come up before its "Sign in" button is looked up by
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        tap(home.getWindow().getDecorView(), "Sign in");
        // Under Robolectric the sign-in button only records an intent, so the stage is built and
        // set up from it here.
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MobileStageActivity.class, next).setup().get();
    }

    private static LayoutSocialpickerBinding openPicker(MobileStageActivity stage) {
        // Taps the stage's "Choose an account" control and returns the binding of the picker
        // dialog that opens. Each call opens a new dialog, so tests use only the binding returned
        // last.
        tap(stage.getWindow().getDecorView(), "Choose an account");
        return binding(awaitDialog(LayoutSocialpickerBinding.class));
    }
}
