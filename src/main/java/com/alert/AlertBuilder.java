/*
 * Collects settings through chained setters, then showNow picks one of two paths. With a binding
 * class set, the binding is inflated by reflection into a plain untitled Dialog; otherwise an
 * AlertDialog shows the content text with one localized OK button. Both paths then apply the
 * background, the non-cancelable flags and a dismiss listener before showing, and wrap the dialog
 * in one AlertBox that every callback receives. Settings are read when the alert is built on the
 * main thread, not when the setters are called.
 */
package com.alert;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import com.core.SysCore;
import com.session.utils.LngUtils;
import com.utils.Logger;

import java.lang.reflect.Method;

/**
 * Builds and shows an alert over the activity in front: either a message with one OK button, or
 * the root of a data-binding layout (withViewDataBinding). Alerts are not cancelable by back or
 * outside taps; they end through their own buttons.
 */
public class AlertBuilder {

    public interface OnButtonClickListener {
        void onButtonClick(int clickType, AlertBox alertBox);
    }

    public interface OnVisibilityListener {
        void onVisibility(Alert.Visibility visibility, AlertBox alertBox);
    }

    private String content;
    private Class<? extends ViewDataBinding> bindingClass;
    private Drawable backgroundDrawable;
    /**
     * 0 means no theme was given, so the dialog uses the activity's default.
     */
    private int styleRes;
    private OnButtonClickListener buttonClickListener;
    private OnVisibilityListener visibilityListener;

    public static AlertBuilder get() {
        return new AlertBuilder();
    }

    public AlertBuilder content(String message) {
        this.content = message;
        return this;
    }

    public AlertBuilder withViewDataBinding(Class<? extends ViewDataBinding> bindingClass) {
        this.bindingClass = bindingClass;
        return this;
    }

    public AlertBuilder withBackgroundDrawable(Drawable drawable) {
        this.backgroundDrawable = drawable;
        return this;
    }

    public AlertBuilder withStyle(int themeResId) {
        this.styleRes = themeResId;
        return this;
    }

    public AlertBuilder onButtonClick(OnButtonClickListener listener) {
        this.buttonClickListener = listener;
        return this;
    }

    public AlertBuilder onVisibility(OnVisibilityListener listener) {
        this.visibilityListener = listener;
        return this;
    }

    /** Shows the alert (on the main thread). Nothing is shown when no activity is in front. */
    void show() {
        // Package-private: Alert.show is the entry point, and this hops to the main thread before
        // building.
        Alert.runOnMain(this::showNow);
    }

    private void showNow() {
        Activity act = SysCore.getCurrentActivity();
        // When no live activity is in front, the alert is only logged and never shown.
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            Logger.e("AlertBuilder", "no activity to show the alert: " + content);
            return;
        }
        final Dialog dialog;
        final ViewDataBinding binding;
        // One-slot holder. The OK listener is created before the AlertBox exists, and a lambda can
        // capture only an effectively final variable, so it reads box[0]. That slot is filled
        // before show, and therefore before any tap.
        final AlertBox[] box = new AlertBox[1];
        if (bindingClass != null) {
            binding = inflate(act, bindingClass);
            if (binding == null) {
                // Inflation failed and was already logged, so no alert is shown.
                return;
            }
            dialog = styleRes != 0 ? new Dialog(act, styleRes) : new Dialog(act);
            // Must come before setContentView, because window features cannot be requested once
            // content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // This path shows no content text and has no button, so buttonClickListener is never
            // called. The layout's own views must end the alert, e.g. through AlertBox.dismiss.
            dialog.setContentView(binding.getRoot());
        } else {
            binding = null;
            AlertDialog.Builder builder = styleRes != 0 ? new AlertDialog.Builder(act, styleRes) : new AlertDialog.Builder(act);
            builder.setMessage(content == null ? "" : content);
            // AlertDialog dismisses itself after this handler runs, so listeners see the POSITIVE
            // click first and DISMISSED afterward.
            builder.setPositiveButton(LngUtils.getLblVal("LBL_OK"), (DialogInterface d, int which) -> {
                if (buttonClickListener != null) {
                    buttonClickListener.onButtonClick(AlertBox.BUTTON_POSITIVE, box[0]);
                }
            });
            dialog = builder.create();
        }
        if (backgroundDrawable != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(backgroundDrawable);
        }
        // With both flags false, the dialog ends only through its buttons or a dismiss call.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        box[0] = new AlertBox(dialog, binding);
        // Fires for every dismissal, however it happened.
        dialog.setOnDismissListener(d -> {
            if (visibilityListener != null) {
                visibilityListener.onVisibility(Alert.Visibility.DISMISSED, box[0]);
            }
        });
        dialog.show();
        // Reported after show returns, so the dialog is already on screen.
        if (visibilityListener != null) {
            visibilityListener.onVisibility(Alert.Visibility.VISIBLE, box[0]);
        }
    }

    /** Calls the binding's static inflate(LayoutInflater) with the activity's inflater. */
    private static ViewDataBinding inflate(Activity act, Class<? extends ViewDataBinding> cls) {
        try {
            // The class needs a public static inflate(LayoutInflater), as generated binding
            // classes have; otherwise the exception is logged and null is returned.
            Method inflate = cls.getMethod("inflate", LayoutInflater.class);
            return (ViewDataBinding) inflate.invoke(null, LayoutInflater.from(act));
        } catch (Exception e) {
            Logger.e("AlertBuilder", "cannot inflate " + cls.getName() + ": " + e);
            return null;
        }
    }
}
