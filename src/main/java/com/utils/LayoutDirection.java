/*
 * Sets the direction on the window's decor view, so every view of the dialog that inherits
 * direction follows it; a dialog with no window is left unchanged.
 */
package com.utils;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.session.utils.LngUtils;

/**
 * Applies the language's text direction (RTL/LTR) to a dialog.
 */
public class LayoutDirection {

    public static void set(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.getDecorView().setLayoutDirection(LngUtils.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }
}
