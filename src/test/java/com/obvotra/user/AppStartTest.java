/*
 * Starts the app as member 1 against the StubServer and checks what the dashboard shows: a filled
 * top area, a bottom bar with its label text and icon on screen, the home fragment in the
 * container and the start-time dialogs. When the obvotra.start system property is set it also
 * prints every visible text of the home window and the dialogs and writes a PNG of the window to
 * target/start-screen.png. NATIVE graphics mode makes the draw into the bitmap render through
 * native graphics.
 */
package com.obvotra.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltavex.DashboardActivity;
import com.beltavex.homescreen.HomeDynamicFragment;
import com.session.Session;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The app's start. With -Dobvotra.start it also prints what the home screen shows and saves a
 * screenshot (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startShowsHomeWithBottomBarAndOutstandingBalance() throws Exception {
        // Set before startApp so the start-up requests are made for member 1, whose data carries
        // the outstanding balance.
        Session.Data.MemberId.set("1");
        DashboardActivity act = TestServer.startApp();

        assertTrue(act.binding.rduTopArea.getChildCount() > 0);
        // The bar shows its labels (not label keys) on the screen.
        TextView homeTab = act.addBottomBar.binding.homeTxt;
        assertEquals("Home", homeTab.getText().toString());
        // A true visible rect and a non-zero height show the label is really on screen, not just
        // set on a hidden view.
        assertTrue(homeTab.getGlobalVisibleRect(new Rect()) && homeTab.getHeight() > 0);
        // Each tab shows its icon above its label.
        ImageView homeIcon = act.addBottomBar.binding.homeImg;
        assertTrue(homeIcon.getDrawable() != null && homeIcon.getGlobalVisibleRect(new Rect()) && homeIcon.getHeight() > 0);
        Fragment home = act.getSupportFragmentManager().findFragmentById(act.binding.fragContainer.getId());
        assertTrue(home instanceof HomeDynamicFragment);
        // The start-time prompts of member 1: the outstanding balance, then the quick-login note.
        StringBuilder dialogs = new StringBuilder();
        // Every shown dialog's visible texts are collected, each followed by a "--" line, so a
        // failing assertion prints all of them.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertTrue(dialog.isShowing());
            texts(dialog.getWindow().getDecorView(), dialogs).append("--\n");
        }
        String shown = dialogs.toString();
        assertTrue(shown, shown.contains("12.50"));
        assertTrue(shown, shown.contains("Quick login"));

        if (System.getProperty("obvotra.start") != null) {
            System.out.println("== Home screen ==\n" + texts(act.getWindow().getDecorView(), new StringBuilder()));
            System.out.println("== Dialogs ==\n" + shown);
            View root = act.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; createBitmap throws for a zero
            // width or height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Resolved from the working directory and made absolute so the printed path can be
            // opened directly.
            Path png = Path.of("target", "start-screen.png").toAbsolutePath();
            Files.createDirectories(png.getParent());
            try (FileOutputStream out = new FileOutputStream(png.toFile())) {
                // PNG is lossless, so the quality value has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png);
        }
    }

    /**
     * Depth-first text walk: a view that isn't VISIBLE is skipped with its whole subtree, empty
     * TextViews add nothing, and the same builder is returned so calls can be chained.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
