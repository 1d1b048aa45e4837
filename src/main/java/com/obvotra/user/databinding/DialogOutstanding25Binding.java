/*
 * Exposes the six views of the dialog_outstanding25 layout as final fields: header, amount and
 * message texts, a close image and two buttons. Callers get an instance by inflating the layout
 * through inflate, with or without a parent, or by wrapping an inflated root through bind. All
 * paths share R.layout.dialog_outstanding25.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogOutstanding25Binding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ButtonX contactBtn;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final ButtonX payNowBtn;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Three MTextView and two
   * ButtonX slots share a type, so a swapped argument still compiles but binds the wrong view.
   */
  protected DialogOutstanding25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, AppCompatImageView closeImg, ButtonX contactBtn, MTextView headerTxt,
      MTextView msgTxt, ButtonX payNowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.closeImg = closeImg;
    this.contactBtn = contactBtn;
    this.headerTxt = headerTxt;
    this.msgTxt = msgTxt;
    this.payNowBtn = payNowBtn;
  }

  @NonNull
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root before the
    // binding is returned.
    return ViewDataBinding.<DialogOutstanding25Binding>inflateInternal(inflater, R.layout.dialog_outstanding25, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutstanding25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<DialogOutstanding25Binding>inflateInternal(inflater, R.layout.dialog_outstanding25, null, false, component);
  }

  public static DialogOutstanding25Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutstanding25Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_outstanding25, or the lookup does not yield this
    // type.
    return (DialogOutstanding25Binding)bind(component, view, R.layout.dialog_outstanding25);
  }
}
