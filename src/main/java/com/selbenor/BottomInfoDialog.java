/*
 * Shows a bottom sheet built from DesignBottomInfoBinding and reports its dismissal to a single
 * listener. showPreferenceDialog fills in the title, an HTML message, an optional Lottie animation
 * and the OK and skip buttons. Both buttons simply dismiss the sheet, so every close path ends in
 * the one dismiss callback. setListener has to be called before that dismissal for the listener to
 * be told.
 */
package com.selbenor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvotra.user.databinding.DesignBottomInfoBinding;
import com.session.utils.LngUtils;

/**
 * An information sheet: animation, title, message and buttons. The listener runs once when the
 * sheet goes away (button or cancel).
 */
public class BottomInfoDialog {

    public interface OnDismissListener {
        void onDismissed();
    }

    private final Context context;
    private OnDismissListener listener;
    /**
     * Replaced on every showPreferenceDialog call, so the buttons and the dismiss handler always
     * refer to the latest sheet.
     */
    private BottomSheetDialog dialog;

    public BottomInfoDialog(Context context) {
        this.context = context;
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    /**
     * @param rawAnimation a Lottie JSON raw resource (0 for none)
     * @param isOnlyOk     true: only the OK button; false: OK and skip
     */
    public void showPreferenceDialog(String title, String message, int rawAnimation, String okText, boolean isOnlyOk) {
        dialog = new BottomSheetDialog(context);
        DesignBottomInfoBinding binding = DesignBottomInfoBinding.inflate(LayoutInflater.from(context));
        binding.titleTxt.setText(title);
        // The message is placed inside the body as markup, so any HTML in it is rendered. null
        // becomes an empty body.
        binding.msgWebVew.loadDataWithBaseURL(null, "<html><body>" + (message == null ? "" : message) + "</body></html>",
                "text/html", "UTF-8", null);
        // The image area is always hidden; only the animation area can show media.
        binding.imageArea.setVisibility(View.GONE);
        if (rawAnimation != 0) {
            // A broken animation file must not break the sheet: it then just stays empty.
            binding.animationView.setFailureListener(e -> binding.animationArea.setVisibility(View.GONE));
            binding.animationView.setAnimation(rawAnimation);
            binding.animationView.playAnimation();
        } else {
            binding.animationArea.setVisibility(View.GONE);
            binding.animationView.setVisibility(View.GONE);
        }
        binding.okBtn.setText(okText);
        binding.okBtn.setOnClickListener(v -> dialog.dismiss());
        // The skip label comes from LngUtils, while the OK label is supplied by the caller.
        binding.skipBtn.setText(LngUtils.getLblVal("LBL_SKIP_TXT"));
        binding.skipBtn.setVisibility(isOnlyOk ? View.GONE : View.VISIBLE);
        binding.skipBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.setOnDismissListener(d -> {
            // The field is cleared before the listener is called. A listener that calls
            // setListener from onDismissed therefore keeps the new listener for the next sheet
            // instead of having it wiped.
            OnDismissListener l = listener;
            listener = null;
            if (l != null) {
                l.onDismissed();
            }
        });
        dialog.show();
    }
}
