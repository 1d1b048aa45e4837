/*
 * Relaunches the launcher in a new, cleared task with an extra that asks for the profile tab. The
 * calling activity is then finished when the context is one. Without a context or a launcher
 * intent, nothing happens.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.utils.Logger;

/**
 * Opens the home screen (the launcher) on its profile tab, in place of the current screens.
 */
public class OpenMainProfile {

    /** Bottom tab position of the profile page on the home screen. */
    public static final int PROFILE_TAB = 3;

    public OpenMainProfile() {
    }

    public void startProcess() {
        Context context = SysCore.getActContext();
        if (context == null) {
            return;
        }
        Intent intent = MyApp.getLauncherIntent(context);
        if (intent == null) {
            Logger.e("OpenMainProfile", "no launcher");
            return;
        }
        // Position 3 matches the profile row in AddBottomBar's tabs.
        intent.putExtra(ParentActivity.EXTRA_SELECT_BOTTOM_TAB, PROFILE_TAB);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The calling activity is finished explicitly, on top of the task clear done by the flags.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
