/*
 * Builds and shows the dialog inside the constructor, over whichever activity SysCore reports as
 * current. Nothing is shown, and dialog stays null, when there is no activity, the activity is
 * finishing, or the banner has no image_url. The content is a frame holding a full-width image
 * with a close button at the top end. isShowing is the only way to check the result afterwards.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.beltavex.SimplePage;
import com.core.SysCore;
import com.image.loader.ImageX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.Utils;
import com.view.ButtonX;

/**
 * The advert banner of the user data (advertise_banner_data: image_url, tRedirectUrl), shown at
 * once over the current screen. A tap on the image opens the redirect link, if any.
 */
public class OpenAdvertisementDialog {

    private AppCompatDialog dialog;

    public OpenAdvertisementDialog(String advertiseBannerJson) {
        Activity act = SysCore.getCurrentActivity();
        String imageUrl = Json.get("image_url", advertiseBannerJson);
        // All three guards run before anything is built, so none of these cases creates a dialog
        // object.
        if (act == null || act.isFinishing() || !Utils.checkText(imageUrl)) {
            return;
        }
        String redirectUrl = Json.get("tRedirectUrl", advertiseBannerJson);
        dialog = new AppCompatDialog(act);
        FrameLayout root = new FrameLayout(act);
        AppCompatImageView image = new AppCompatImageView(act);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A tap when there is no redirect link does nothing, and the dialog stays open.
        image.setOnClickListener(v -> {
            if (Utils.checkText(redirectUrl)) {
                dialog.dismiss();
                // The dialog is dismissed before the link is opened. If no app can open it, the
                // failure is only logged.
                try {
                    act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)));
                } catch (Exception e) {
                    Logger.e("Advertisement", "cannot open " + redirectUrl);
                }
            }
        });
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ButtonX close = new ButtonX(act);
        close.setText(LngUtils.getLblVal("LBL_CLOSE_TXT"));
        close.setOnClickListener(v -> dialog.dismiss());
        // The button height is 40 dp, converted to pixels for this activity's screen.
        int size = SimplePage.dp(act, 40);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.show();
        // The image is requested after show, so the dialog appears first and the picture fills in.
        // With adjustViewBounds, the image height follows the picture's aspect ratio.
        ImageX.load(imageUrl).into(image);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
