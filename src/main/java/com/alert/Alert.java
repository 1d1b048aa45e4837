/*
 * Shows user messages on the main thread over whatever activity SysCore reports as current.
 * Dialogs go through AlertBuilder: show forwards to it, and showError fills in a localized retry
 * text. Bar shows a Snackbar and falls back to a Toast. runOnMain is the shared thread hop for
 * both, so callers may use them from any thread.
 */
package com.alert;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.session.utils.LngUtils;
import com.utils.Logger;

/**
 * Alerts shown over the activity in front.
 */
public class Alert {

    /** Label key of the generic error message. */
    public static final String GENERIC_ERROR_LBL = "LBL_TRY_AGAIN_TXT";

    /** States reported to AlertBuilder.onVisibility. */
    public enum Visibility {
        VISIBLE,
        DISMISSED
    }

    public static void show(AlertBuilder builder) {
        // A null builder is ignored.
        if (builder != null) {
            builder.show();
        }
    }

    /** The generic "try again" alert (failed or empty server reply, no network). */
    public static void showError() {
        show(AlertBuilder.get().content(LngUtils.getLblVal(GENERIC_ERROR_LBL)));
    }

    /**
     * A short message bar at the bottom of the current screen.
     */
    public static class Bar {

        public static void show(Builder builder) {
            if (builder == null) {
                return;
            }
            // Copied into a final local before any post, with null turned into an empty string, so
            // later changes to the builder do not reach a queued bar.
            final String message = builder.message == null ? "" : builder.message;
            runOnMain(() -> {
                Activity act = SysCore.getCurrentActivity();
                // With no usable activity, the message is logged and dropped.
                if (act == null || act.isFinishing()) {
                    Logger.e("Alert.Bar", "no activity for: " + message);
                    return;
                }
                View root = act.findViewById(android.R.id.content);
                try {
                    if (root == null) {
                        // Thrown only to reach the Toast fallback below.
                        throw new IllegalStateException("no content view");
                    }
                    Snackbar.make(root, message, Snackbar.LENGTH_LONG).show();
                } catch (RuntimeException e) {
                    // Snackbar needs a Material/AppCompat theme; fall back to a toast.
                    Toast.makeText(act, message, Toast.LENGTH_LONG).show();
                }
            });
        }

        public static class Builder {
            private String message;

            public static Builder get() {
                return new Builder();
            }

            public Builder message(String message) {
                this.message = message;
                return this;
            }

            public String getMessage() {
                return message;
            }
        }
    }

    static void runOnMain(Runnable r) {
        // On the main thread the task runs right away, before this method returns; on any other
        // thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
