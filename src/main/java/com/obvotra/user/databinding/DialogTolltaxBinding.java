/*
 * Gives typed access to the views with ids in the dialog_tolltax layout: a header, a message, a
 * price text, a checkbox, and cancel and continue buttons. A subclass passes the views to the
 * protected constructor, which stores each one once in a public final field. The static inflate
 * overloads create the views from the layout, and bind wraps views that already exist; both paths
 * pass the same layout id to the data binding library.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Deprecation warnings are silenced because the short overloads call the deprecated
 * component-taking ones.
 */
@SuppressWarnings("deprecation")
public abstract class DialogTolltaxBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX cancelBtn;

  /**
   * The checkbox is the platform CheckBox, so its checked state is read through the standard API.
   */
  @NonNull
  public final CheckBox checkboxTollTax;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final MTextView tollMsgTax;

  @NonNull
  public final MTextView tollTaxHTxt;

  @NonNull
  public final MTextView tollTaxPriceTxt;

  protected DialogTolltaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX cancelBtn, CheckBox checkboxTollTax, ButtonX continueBtn, MTextView tollMsgTax,
      MTextView tollTaxHTxt, MTextView tollTaxPriceTxt) {
    // The base class stores the root and component and tracks _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.checkboxTollTax = checkboxTollTax;
    this.continueBtn = continueBtn;
    this.tollMsgTax = tollMsgTax;
    this.tollTaxHTxt = tollTaxHTxt;
    this.tollTaxPriceTxt = tollTaxPriceTxt;
  }

  /**
   * Uses the default component, null unless DataBindingUtil.setDefaultComponent was called; root
   * gives layout params when not attaching.
   */
  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class for this layout id.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false match the one-argument overload.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, null, false, component);
  }

  public static DialogTolltaxBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTolltaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type.
    return (DialogTolltaxBinding)bind(component, view, R.layout.dialog_tolltax);
  }
}
