/*
 * Exposes the fourteen views of the forgot-password layout as non-null final fields and offers
 * static factories to obtain the binding. The inflate overloads build a new view tree from
 * R.layout.activity_forgot_password, while bind wraps a view that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which does the actual work.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

/**
 * Abstract, so instances come only through the static factories below or through a subclass that
 * supplies the views.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.view.editBox.MaterialEditText countryBox;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView countrydropimage;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView countryimage;

    @NonNull
    public final com.view.editBox.MaterialEditText emailBox;

    @NonNull
    public final android.widget.LinearLayout emailarea;

    @NonNull
    public final com.view.MTextView errorTxt;

    @NonNull
    public final com.view.MTextView forgotpasswordHint;

    @NonNull
    public final com.view.MTextView forgotpasswordNote;

    @NonNull
    public final android.widget.LinearLayout imgClose;

    @NonNull
    public final com.view.MTextView mobileBoxHTxt;

    @NonNull
    public final com.view.ButtonX submitBtn;

    @NonNull
    public final android.widget.LinearLayout submitBtnLL;

    @NonNull
    public final android.view.View viewDiv;

    @NonNull
    public final android.widget.LinearLayout yearSelectArea;

    /**
     * Stores each view exactly as handed over; the caller decides which view feeds which field.
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.view.editBox.MaterialEditText countryBox, androidx.appcompat.widget.AppCompatImageView countrydropimage,
        com.google.android.material.imageview.ShapeableImageView countryimage,
        com.view.editBox.MaterialEditText emailBox, android.widget.LinearLayout emailarea, com.view.MTextView errorTxt,
        com.view.MTextView forgotpasswordHint, com.view.MTextView forgotpasswordNote,
        android.widget.LinearLayout imgClose, com.view.MTextView mobileBoxHTxt, com.view.ButtonX submitBtn,
        android.widget.LinearLayout submitBtnLL, android.view.View viewDiv, android.widget.LinearLayout yearSelectArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryBox = countryBox;
        this.countrydropimage = countrydropimage;
        this.countryimage = countryimage;
        this.emailBox = emailBox;
        this.emailarea = emailarea;
        this.errorTxt = errorTxt;
        this.forgotpasswordHint = forgotpasswordHint;
        this.forgotpasswordNote = forgotpasswordNote;
        this.imgClose = imgClose;
        this.mobileBoxHTxt = mobileBoxHTxt;
        this.submitBtn = submitBtn;
        this.submitBtnLL = submitBtnLL;
        this.viewDiv = viewDiv;
        this.yearSelectArea = yearSelectArea;
    }

    /**
     * Inflates the layout with root as its parent. The new tree is attached only when attachToRoot
     * is true; root may be null.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation, using the given component, or null, for the binding.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent, which forwards to the two-argument overload together with
     * the default component.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and no attachment, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_forgot_password instead of inflating a new
     * one.
     */
    public static ActivityForgotPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by this layout's id and casts the result to this type.
     */
    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }

}
