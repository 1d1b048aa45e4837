/*
 * Robolectric tests of the car details screen against a stub server, as member 1: adding a car,
 * the field checks and a server refusal, and editing a stored car across a screen rebuild. Each
 * screen is opened from the dashboard for a result, so the returned intent can be read. choose
 * taps a field and then a row in its dialog. pickImage feeds a real file through the picker's
 * result. awaitAlert waits for an alert with an exact message, and assertShown waits for a
 * short-lived message to appear and then go. Server replies arrive asynchronously, so every step
 * waits with TestServer.idleUntil instead of a single idle.
 */
package com.beltavex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.core.api.ApiTask;
import com.core.SysCore;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.session.Session;
import com.utils.Json;

import java.io.File;
import java.time.Duration;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CarDetailsActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        // Every test runs as member 1; the car counts and the duplicate plate below depend on that
        // member's stored car.
        Session.Data.MemberId.set("1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newVehicleIsSavedOnServerAndReturned() throws Exception {
        // A null item opens the screen in add mode.
        CarDetailsActivity act = open(null);
        choose(act, R.id.carMakeEditText, "Honda");
        // Choosing a make loads its models, and picking a model before that load ends would find
        // no rows.
        TestServer.idleUntil(() -> act.findViewById(R.id.carModelProgress).getVisibility() == View.GONE);
        choose(act, R.id.carModelEditText, "Jazz");
        choose(act, R.id.carTransmissionEditText, "Manual");
        ((TextView) act.findViewById(R.id.carLicenseEditText)).setText("KA 05 ZZ 42");
        ((TextView) act.findViewById(R.id.carColorEditText)).setText("Red");
        // The picked file's bytes are compared later with what the server serves at vImage.
        File photo = pickImage(act);

        act.findViewById(R.id.nextBtn).performClick();
        // The success alert has to be confirmed before the screen finishes with its result.
        tapOk(awaitAlert("Your car has been added."));

        assertTrue(act.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        Intent result = shadowOf(act).getResultIntent();
        // Member 1's one stored car, as the edit test's count of 1 shows, plus the new one gives
        // "2".
        assertEquals("2", result.getStringExtra("total_cars"));
        String car = result.getStringExtra("ITEM_DETAILS_KEY");
        assertEquals("Honda Jazz Manual KA 05 ZZ 42 Red", Json.get("vMake", car) + " " + Json.get("vModel", car) + " "
                + Json.get("eTransmission", car) + " " + Json.get("vLicencePlateNo", car) + " " + Json.get("vColor", car));
        // Downloading vImage and comparing bytes shows the uploaded file reached the server
        // unchanged.
        try (InputStream in = new URL(Json.get("vImage", car)).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void checksShowTheirMessagesAndServerRefusalKeepsScreen() throws Exception {
        CarDetailsActivity act = open(null);
        // With an empty form, Next reports the missing make before anything else.
        act.findViewById(R.id.nextBtn).performClick();
        assertShown(act, "Please choose the make first.");
        // Opening the model list without a make is refused with the same message.
        act.findViewById(R.id.carModelEditText).performClick();
        assertShown(act, "Please choose the make first.");

        choose(act, R.id.carMakeEditText, "Honda");
        TestServer.idleUntil(() -> act.findViewById(R.id.carModelProgress).getVisibility() == View.GONE);
        choose(act, R.id.carModelEditText, "Civic");
        // The make list checks the chosen make; another make clears the model.
        act.findViewById(R.id.carMakeEditText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View honda = row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Honda");
        // A width above zero proves the check mark is laid out, not just marked visible.
        assertTrue(honda.findViewById(R.id.imgCheck).isShown() && honda.findViewById(R.id.imgCheck).getWidth() > 0);
        assertFalse(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ford").findViewById(R.id.imgCheck).isShown());
        // Switching to another make clears the chosen model, so Next then asks for a model.
        choose(act, R.id.carMakeEditText, "Ford");
        TestServer.idleUntil(() -> act.findViewById(R.id.carModelProgress).getVisibility() == View.GONE);
        assertEquals("", ((TextView) act.findViewById(R.id.carModelEditText)).getText().toString());
        act.findViewById(R.id.nextBtn).performClick();
        assertShown(act, "Select model");

        choose(act, R.id.carModelEditText, "Focus");
        // With make and model set, the fields still empty give the generic required message.
        act.findViewById(R.id.nextBtn).performClick();
        assertShown(act, "Please fill in all required fields.");

        // Member 1 already has this plate: the server refuses, the screen stays.
        choose(act, R.id.carTransmissionEditText, "Automatic");
        ((TextView) act.findViewById(R.id.carLicenseEditText)).setText("ka-01-ab-1234");
        ((TextView) act.findViewById(R.id.carColorEditText)).setText("Blue");
        pickImage(act);
        act.findViewById(R.id.nextBtn).performClick();
        tapOk(awaitAlert("A car with this licence plate is already in your list."));
        // After OK the screen stays open so the plate can be changed.
        assertFalse(act.isFinishing());

        // The back control finishes the screen.
        TestServer.touch(act.findViewById(R.id.backImgView));
        assertTrue(act.isFinishing());
    }

    @Test
    public void editRestoresChoicesAndSendsUpdate() throws Exception {
        // vImage points at a file on the stub server, so the screen can load the stored photo.
        String item = "{\"iVehicleId\":\"1\",\"iMakeId\":\"2\",\"vMake\":\"Honda\",\"iModelId\":\"21\",\"vModel\":\"Civic\","
                + "\"eTransmission\":\"Automatic\",\"vLicencePlateNo\":\"KA 01 AB 1234\",\"vColor\":\"Silver\",\"vNotes\":\"\","
                + "\"vImage\":\"" + ApiTask.getServerUrl() + "files/car.png\"}";
        CarDetailsActivity act = open(item);
        // In edit mode the models of the stored make load on open; the wait ends when that load is
        // done.
        TestServer.idleUntil(() -> act.findViewById(R.id.carModelProgress).getVisibility() == View.GONE);
        assertEquals("Automatic", ((TextView) act.findViewById(R.id.carTransmissionEditText)).getText().toString());
        // The stored photo opens full size, and the edit control opens the image picker.
        TestServer.touchInSight(act.findViewById(R.id.viewImg));
        Dialog photo = ShadowDialog.getLatestDialog();
        // The full-size view is a dialog whose content holds an ImageView as its first child.
        assertTrue(photo.isShowing() && ((ViewGroup) photo.findViewById(android.R.id.content)).getChildAt(0) instanceof ImageView);
        photo.dismiss();
        TestServer.touchInSight(act.findViewById(R.id.editDocImg));
        // editDocImg opens the same ACTION_GET_CONTENT picker as chooseFileView.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(act).getNextStartedActivityForResult().intent.getAction());
        // A picked transmission is dropped when the screen is turned: it shows what it sends.
        choose(act, R.id.carTransmissionEditText, "Manual");
        // recreate rebuilds the activity as a rotation would. The new instance comes from SysCore,
        // because the old reference no longer is the screen.
        act.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        CarDetailsActivity turned = (CarDetailsActivity) SysCore.getCurrentActivity();
        TestServer.idleUntil(() -> turned.findViewById(R.id.carModelProgress).getVisibility() == View.GONE);
        // The rebuilt screen shows the stored Automatic, not the picked Manual, and the update
        // below sends Automatic.
        assertEquals("Automatic", ((TextView) turned.findViewById(R.id.carTransmissionEditText)).getText().toString());
        ((TextView) turned.findViewById(R.id.carColorEditText)).setText("Black");

        turned.findViewById(R.id.nextBtn).performClick();
        tapOk(awaitAlert("Your car details have been updated."));

        Intent result = shadowOf(turned).getResultIntent();
        // Editing keeps the count at 1, so no car was added.
        assertEquals("1", result.getStringExtra("total_cars"));
        String car = result.getStringExtra("ITEM_DETAILS_KEY");
        // iVehicleId 1 in the reply shows the existing car was updated.
        assertEquals("1 Honda Civic Automatic Black", Json.get("iVehicleId", car) + " " + Json.get("vMake", car) + " "
                + Json.get("vModel", car) + " " + Json.get("eTransmission", car) + " " + Json.get("vColor", car));
        // With no new photo picked, the stored image path is kept.
        assertTrue(Json.get("vImage", car).endsWith("/files/car.png"));
    }

    /** Opens the screen from the running home screen with the extras it reads; waits for the makes. */
    private static CarDetailsActivity open(String itemDetails) {
        DashboardActivity home = TestServer.startApp();
        Intent intent = new Intent(home, CarDetailsActivity.class);
        if (itemDetails != null) {
            intent.putExtra("ITEM_DETAILS_KEY", itemDetails);
        }
        // Started for a result so the car screen's result can be read. Robolectric only records
        // the intent, which is then built into a real activity with setup.
        home.startActivityForResult(intent, 1);
        CarDetailsActivity act = Robolectric.buildActivity(CarDetailsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Waits for the make list to load so a test can open the make picker right away.
        TestServer.idleUntil(() -> act.findViewById(R.id.carMakeProgress).getVisibility() == View.GONE);
        return act;
    }

    /** Taps the field, then touches the list row with that text. */
    private static void choose(Activity act, int field, String row) {
        act.findViewById(field).performClick();
        // Lets the dialog list show before its rows are searched.
        shadowOf(Looper.getMainLooper()).idle();
        TestServer.touch(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), row));
    }

    /** The list row (the view that takes the tap) showing that text. */
    private static View row(View list, String text) {
        // find returns the TextView itself; the loop climbs to the first ancestor with a click
        // listener, which is the tappable row.
        View v = find(list, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }


    /** Picks a real image file through the file selector's result. */
    private static File pickImage(CarDetailsActivity act) {
        // Resolves the same stub image whether tests run from the module directory or the project
        // root.
        File photo = new File(Files.isDirectory(java.nio.file.Path.of("../stubs")) ? "../stubs/server/data/files/car.png"
                : "stubs/server/data/files/car.png");
        TestServer.touchInSight(act.findViewById(R.id.chooseFileView));
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The result carries a file URI, as a picker would, and the preview turning visible shows
        // the screen read it.
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestServer.idleUntil(() -> act.findViewById(R.id.viewImg).getVisibility() == View.VISIBLE);
        return photo;
    }

    private static AlertDialog awaitAlert(String message) {
        // Needs the newest alert to be showing and to carry exactly this text, so an earlier alert
        // cannot satisfy the wait.
        TestServer.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void tapOk(AlertDialog alert) {
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the OK click's follow-up on the main thread, such as finishing the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShown(Activity act, String message) {
        // Waits until the text appears anywhere in the window.
        TestServer.idleUntil(() -> find(act.getWindow().getDecorView(), message) != null);
        // The bar times out, so a later check needs a bar of its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Requiring it gone makes sure a later check for the same text sees a new message.
        assertNull(find(act.getWindow().getDecorView(), message));
    }

    private static View find(View view, String text) {
        // Matches only the whole text of a TextView, depth first, and returns null when no view
        // shows it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
