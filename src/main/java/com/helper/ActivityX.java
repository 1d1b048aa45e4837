/*
 * A singleton that starts screens and sets results through whichever activity SysCore reports as
 * current, so callers need no Context of their own. Plain launches fall back to the application
 * context with a new-task flag when no activity is in front. Result-based launches instead give up
 * and log, because a result needs a live activity. An intent that no activity can handle is logged
 * and shown as the generic error instead of crashing.
 */
package com.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.core.SysCore;
import com.image.loader.ImageX;
import com.utils.Logger;
import com.utils.Utils;

/**
 * Starts screens from the activity in front.
 */
public class ActivityX {

    private static final ActivityX instance = new ActivityX();

    public static ActivityX shared() {
        return instance;
    }

    public void launch(Intent intent) {
        // A null intent is ignored silently, with no log and no alert.
        if (intent == null) {
            return;
        }
        Activity act = SysCore.getCurrentActivity();
        try {
            if (act != null) {
                act.startActivity(intent);
            } else {
                Context context = SysCore.getAppContext();
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's Intent object itself.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            // Only an unresolvable intent is caught; other exceptions from startActivity still
            // propagate.
            Logger.e("ActivityX", "no activity for " + intent);
            Alert.showError();
        }
    }

    /**
     * Shows an image (a URL or a local file path) full screen over the current activity; a tap
     * closes it.
     */
    public void launch(String image) {
        Activity act = SysCore.getCurrentActivity();
        // Returns without showing anything when no activity is in front or the image text is
        // empty.
        if (act == null || !Utils.checkText(image)) {
            return;
        }
        // The full-screen black theme makes the dialog cover the whole screen.
        Dialog dialog = new Dialog(act, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageView imageView = new ImageView(act);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.BLACK);
        // The tap listener is on the image, which fills the dialog, so a tap anywhere closes it.
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        dialog.show();
        // The image is requested after show, so the black dialog appears at once and the picture
        // fills in once it loads.
        ImageX.load(image).into(imageView);
    }

    /** The result reaches the current activity's onActivityResult. */
    @SuppressWarnings("deprecation")
    public void launchForResult(int requestCode, Intent intent) {
        Activity act = SysCore.getCurrentActivity();
        // Without an activity or an intent the request is only logged; the caller gets no result
        // and no alert.
        if (act == null || intent == null) {
            Logger.e("ActivityX", "launchForResult without an activity");
            return;
        }
        try {
            // The result is delivered to the activity that is current at this moment, which may
            // not be the caller.
            act.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Logger.e("ActivityX", "no activity for " + intent);
            Alert.showError();
        }
    }

    /** The result reaches the callback (through the current ParentActivity). */
    public void launchForResult(int requestCode, Intent intent, ParentActivity.ActResultCallback callback) {
        // Requires the current controller to be a ParentActivity; a plain activity in front means
        // the request is dropped.
        ParentActivity controller = SysCore.getCurrentController();
        if (controller == null) {
            Logger.e("ActivityX", "launchForResult without a ParentActivity");
            return;
        }
        controller.launchActForResult(requestCode, intent, callback);
    }

    /**
     * Sets the result on the current activity, which need not be the caller's; with no activity in
     * front nothing happens.
     */
    public void setResult(int resultCode, Intent data) {
        Activity act = SysCore.getCurrentActivity();
        if (act != null) {
            act.setResult(resultCode, data);
        }
    }

    public void setResult(int resultCode) {
        Activity act = SysCore.getCurrentActivity();
        if (act != null) {
            act.setResult(resultCode);
        }
    }
}
