/*
 * Gives typed access to the views with ids in the dialog_taxi_bid_raise layout: a header text, a
 * minimum-fare message, a raise button and a cancel text. The protected constructor, called by a
 * subclass, stores each view once in a public final field. Callers use inflate to build the layout
 * or bind to wrap a tree inflated elsewhere.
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
 * Deprecation warnings are silenced because the short overloads call the deprecated ones.
 */
@SuppressWarnings("deprecation")
public abstract class DialogTaxiBidRaiseBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView headerTitleText;

  @NonNull
  public final MTextView minFareMsgTxt;

  @NonNull
  public final ButtonX raiseToBtn;

  protected DialogTaxiBidRaiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelBtnTxt, MTextView headerTitleText, MTextView minFareMsgTxt,
      ButtonX raiseToBtn) {
    // Passing the local field count lets the base class size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.headerTitleText = headerTitleText;
    this.minFareMsgTxt = minFareMsgTxt;
    this.raiseToBtn = raiseToBtn;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null; attachToRoot false leaves
   * the root unattached.
   */
  @NonNull
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil inflates the layout and creates the binding class registered for this layout
    // id.
    return ViewDataBinding.<DialogTaxiBidRaiseBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_raise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaxiBidRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give the same result as the one-argument overload.
    return ViewDataBinding.<DialogTaxiBidRaiseBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_raise, null, false, component);
  }

  public static DialogTaxiBidRaiseBinding bind(@NonNull View view) {
    // Wraps an existing view tree built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiBidRaiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding from the base bind to this type.
    return (DialogTaxiBidRaiseBinding)bind(component, view, R.layout.dialog_taxi_bid_raise);
  }
}
