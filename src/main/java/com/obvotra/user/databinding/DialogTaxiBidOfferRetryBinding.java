/*
 * Gives typed access to the three views with ids in the dialog_taxi_bid_offer_retry layout: a
 * no-driver text and retry and cancel buttons. A subclass supplies the views through the protected
 * constructor, which stores them once in public final fields. The static inflate overloads create
 * a new tree from the layout, and bind wraps one that already exists.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Silences deprecation warnings from the short overloads calling the deprecated component forms.
 */
@SuppressWarnings("deprecation")
public abstract class DialogTaxiBidOfferRetryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final MTextView noDriverText;

  @NonNull
  public final ButtonX retryBtn;

  protected DialogTaxiBidOfferRetryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX cancelBtn, MTextView noDriverText, ButtonX retryBtn) {
    // With zero local fields, the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.noDriverText = noDriverText;
    this.retryBtn = retryBtn;
  }

  /**
   * Uses DataBindingUtil's default component, null unless one was set; with attachToRoot false,
   * root only supplies layout params.
   */
  @NonNull
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class mapped to this layout id.
    return ViewDataBinding.<DialogTaxiBidOfferRetryBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer_retry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the new root view stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaxiBidOfferRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false match what the one-argument form implies.
    return ViewDataBinding.<DialogTaxiBidOfferRetryBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer_retry, null, false, component);
  }

  public static DialogTaxiBidOfferRetryBinding bind(@NonNull View view) {
    // Binds views that were already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiBidOfferRetryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind.
    return (DialogTaxiBidOfferRetryBinding)bind(component, view, R.layout.dialog_taxi_bid_offer_retry);
  }
}
