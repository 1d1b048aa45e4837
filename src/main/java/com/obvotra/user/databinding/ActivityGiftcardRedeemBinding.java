/*
 * Exposes the gift-card redeem layout's five views plus the included toolbar's binding as final
 * fields, and offers static factories to obtain the binding. The inflate overloads create a new
 * tree from R.layout.activity_giftcard_redeem, while bind wraps one that already exists. Each
 * overload without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil's default component.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public abstract class ActivityGiftcardRedeemBinding extends ViewDataBinding {

    @NonNull
    public final com.view.MTextView enterOtpError;

    @NonNull
    public final com.view.ButtonX redeemBtn;

    /**
     * This is the only field marked Nullable, and it holds the toolbar's own binding rather than a
     * view. Callers reach the toolbar's views through it.
     */
    @Nullable
    public final com.obvotra.user.databinding.DesignToolbarGeneralBinding toolbarInclude;

    @NonNull
    public final com.view.editBox.MaterialEditText voucherCodeEditBox;

    @NonNull
    public final com.view.MTextView voucherCodeHelperTxt;

    @NonNull
    public final com.view.MTextView voucherHTxt;

    /**
     * Stores each argument as given. _localFieldCount sets how many observed fields the base class
     * tracks.
     */
    protected ActivityGiftcardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.view.MTextView enterOtpError, com.view.ButtonX redeemBtn,
        com.obvotra.user.databinding.DesignToolbarGeneralBinding toolbarInclude,
        com.view.editBox.MaterialEditText voucherCodeEditBox, com.view.MTextView voucherCodeHelperTxt,
        com.view.MTextView voucherHTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterOtpError = enterOtpError;
        this.redeemBtn = redeemBtn;
        this.toolbarInclude = toolbarInclude;
        this.voucherCodeEditBox = voucherCodeEditBox;
        this.voucherCodeHelperTxt = voucherCodeHelperTxt;
        this.voucherHTxt = voucherHTxt;
    }

    /**
     * Attaches the new tree to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivityGiftcardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiftcardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the real inflation with the given component.
        return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGiftcardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and no attachment, so the caller adds the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityGiftcardRedeemBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_giftcard_redeem.
     */
    public static ActivityGiftcardRedeemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiftcardRedeemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityGiftcardRedeemBinding)bind(component, view, R.layout.activity_giftcard_redeem);
    }

}
