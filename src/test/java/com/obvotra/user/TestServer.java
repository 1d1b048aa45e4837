/*
 * Shared setup for the Robolectric tests. start() grants location, runs the StubServer on port 0
 * with its data and stores the server's URL under ApiTask.SERVER_URL_KEY, so it must run before
 * startApp() for the app's requests to reach that port. startApp() restarts the app and builds the
 * launcher it starts; idleUntil polls the main looper while replies arrive from other threads;
 * touch and touchInSight send real touch events through the window.
 */
package com.obvotra.user;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.beltavex.DashboardActivity;
import com.core.api.ApiTask;
import com.utils.StorageUtils;
import com.zenvitor.files.MyApp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Starts the server stand-in with fresh data on a free port, points the app at it and runs the app. */
public final class TestServer {

    private TestServer() {
    }

    /** Also grants location, as the member did at an earlier start (else the permission pager holds home). */
    public static StubServer start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The data folder is looked up relative to the working directory: ../stubs/server/data
        // when run from a module folder, otherwise stubs/server/data.
        Path data = Path.of("../stubs/server/data");
        // Port 0 lets the system pick a free port; server.port() then reports the one chosen.
        StubServer server = StubServer.start(0, Files.isDirectory(data) ? data : Path.of("stubs/server/data"));
        StorageUtils.store(ApiTask.SERVER_URL_KEY, "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds (server replies arrive from other threads). */
    public static void idleUntil(BooleanSupplier condition) {
        // A 15-second deadline; the condition is tested first, so one already true costs no idle
        // or sleep.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs the tasks posted so far, then sleeps briefly to give other threads time to post
            // their replies.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the condition or the
                // deadline.
                Thread.currentThread().interrupt();
            }
        }
        // One last idle so work posted together with the awaited result also runs before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the app as it restarts itself: MyApp loads the user data and labels from the server and
     * starts the launcher, which is then created and shown.
     */
    public static DashboardActivity startApp() {
        MyApp.getInstance().restartWithGetDataApp();
        Intent[] started = new Intent[1];
        // The restart starts the launcher from the application; its Intent is captured so the
        // activity can be built from it.
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Building with the captured Intent passes its extras on; setup runs create, start and
        // resume.
        DashboardActivity act = Robolectric.buildActivity(DashboardActivity.class, started[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return act;
    }

    /**
     * A finger's tap at the centre of the view as laid out on its window: the touch goes to the
     * window's root, so a view that has no size, is hidden or lies under another one misses it.
     */
    public static void touch(View view) {
        // isShown needs the view and all its ancestors visible and attached; a view failing that
        // or with no size fails the test instead of being tapped.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("can't be touched: " + view.getResources().getResourceEntryName(view.getId())
                    + " " + view.getWidth() + "x" + view.getHeight());
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For a view at (100, 200) in its window sized 300x80, the tap goes to (250, 240).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // Down, then up 50 ms later at the same point, both sent to the root, so the normal
        // hit-testing picks which view receives them.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap on the view, after scrolling it into sight as a member would. */
    public static void touchInSight(View view) {
        // Asks scrolling ancestors to bring the whole view into sight at once; idling lets the
        // scroll and layout settle before touch reads the view's position.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        touch(view);
    }
}
