/*
 * Opens a link in whichever app handles ACTION_VIEW for it. A blank link, or a link that no app
 * accepts, shows the generic error alert instead.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alert.Alert;
import com.utils.Logger;
import com.utils.Utils;

public class ActUtils {

    private final Context context;

    public ActUtils(Context context) {
        this.context = context;
    }

    /** Opens the link in the app that handles it (browser, document viewer ...). */
    public void openURL(String url) {
        if (!Utils.checkText(url)) {
            Alert.showError();
            return;
        }
        // The text is trimmed before parsing, so surrounding spaces do not end up in the Uri.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        // Starting an activity from a context that is not an activity, such as the application,
        // needs NEW_TASK. An activity context keeps the target in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.e("ActUtils", "no app for " + url);
            Alert.showError();
        }
    }
}
