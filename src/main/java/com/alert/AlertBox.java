/*
 * Handle to a shown alert. It pairs the Dialog that AlertBuilder created with its optional
 * binding, so listeners can reach the binding's views, resize the window or dismiss it.
 */
package com.alert;

import android.app.Dialog;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/**
 * A shown alert, handed to the AlertBuilder listeners.
 */
public class AlertBox {

    /** clickType of the alert's (single) button. */
    public static final int BUTTON_POSITIVE = 1;

    private final Dialog dialog;
    private final ViewDataBinding viewDataBinding;

    /**
     * Package-private, so only AlertBuilder creates these.
     */
    AlertBox(Dialog dialog, ViewDataBinding viewDataBinding) {
        this.dialog = dialog;
        this.viewDataBinding = viewDataBinding;
    }

    /** The binding given to AlertBuilder.withViewDataBinding, or null. */
    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        try {
            // The isShowing check makes repeated dismiss calls do nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException ignored) {
            // window already gone with its activity
        }
    }

    /** Size of the alert window, e.g. MATCH_PARENT x MATCH_PARENT for full screen. */
    public void setLayout(int width, int height) {
        Window window = dialog.getWindow();
        // A dialog without a window keeps its size unchanged.
        if (window != null) {
            window.setLayout(width, height);
        }
    }
}
