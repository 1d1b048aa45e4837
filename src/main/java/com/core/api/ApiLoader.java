/*
 * Shows an indeterminate spinner in a dialog over the current activity and dismisses it
 * afterwards. The dialog has no title, a transparent background and cannot be cancelled. Each
 * instance tracks one dialog. If no usable activity exists, or creating the dialog throws, the
 * field stays null, so a later hide does nothing.
 */
package com.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.core.SysCore;
import com.utils.Logger;

/**
 * The blocking progress dialog shown over the current activity while a request runs.
 */
public class ApiLoader {

    private Dialog dialog;

    /** Must run on the main thread. */
    public void show() {
        Activity act = SysCore.getCurrentActivity();
        // A finishing or destroyed activity cannot host a dialog, so the loader is skipped
        // entirely.
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            return;
        }
        try {
            Dialog d = new Dialog(act);
            d.requestWindowFeature(Window.FEATURE_NO_TITLE);
            FrameLayout frame = new FrameLayout(act);
            ProgressBar bar = new ProgressBar(act);
            bar.setIndeterminate(true);
            frame.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            d.setContentView(frame);
            if (d.getWindow() != null) {
                d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Back presses and outside taps do not close it; only hide does.
            d.setCancelable(false);
            d.show();
            // The field is set only after show succeeds, so a failed show leaves nothing to
            // dismiss.
            dialog = d;
        } catch (Exception e) {
            Logger.e("ApiLoader", "loader not shown: " + e.getMessage());
        }
    }

    /** Must run on the main thread. */
    public void hide() {
        if (dialog != null) {
            // Dismiss errors are ignored, for example when the dialog's window is no longer
            // attached. The field is cleared either way.
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ignored) {
            }
            dialog = null;
        }
    }
}
