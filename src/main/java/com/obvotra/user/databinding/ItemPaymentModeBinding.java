/*
 * Maps the item_payment_mode layout onto five typed fields: an image, three text views and a plain
 * View named viewLine. Instances are built by the static inflate and bind methods. Their
 * component-free overloads pass DataBindingUtil's default to deprecated overloads, which call
 * ViewDataBinding with R.layout.item_payment_mode.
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
import com.view.MTextView;

public abstract class ItemPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView modeImg;

  @NonNull
  public final MTextView priceTxt;

  @NonNull
  public final MTextView statusTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Declared as a View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * priceTxt, statusTxt and titleTxt are all MTextView, so a subclass that passes them out of
   * order still compiles but fills the wrong fields.
   */
  protected ItemPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView modeImg, MTextView priceTxt, MTextView statusTxt, MTextView titleTxt,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeImg = modeImg;
    this.priceTxt = priceTxt;
    this.statusTxt = statusTxt;
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true, the view
    // is added to root.
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemPaymentModeBinding>inflateInternal(inflater, R.layout.item_payment_mode, null, false, component);
  }

  public static ItemPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for an existing view of this layout.
    return (ItemPaymentModeBinding)bind(component, view, R.layout.item_payment_mode);
  }
}
