/*
 * Hides the soft keyboard for an activity; a null activity or a missing input service makes it do
 * nothing.
 */
package com.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard.
 */
public class Keypad {

    public static void close(Activity act) {
        if (act == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View view = act.getCurrentFocus();
        // With no focused view the decor view's token is used, because hideSoftInputFromWindow
        // needs a token belonging to the activity's window.
        if (view == null) {
            view = act.getWindow().getDecorView();
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
