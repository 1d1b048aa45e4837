/*
 * Holds typed references to the views of the surge-confirm layout: an accept ButtonX and six
 * MTextViews for the header, surge price, payable labels and values, and try-later text. The
 * static inflate methods create the view tree from R.layout.surge_confirm_design, and bind
 * attaches to a tree that already exists. Both return the concrete subclass through the base
 * ViewDataBinding machinery. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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

public abstract class SurgeConfirmDesignBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX acceptBtn;

  @NonNull
  public final MTextView headerMsgTxt;

  @NonNull
  public final MTextView payableAmountTxt;

  @NonNull
  public final MTextView payableAmountValue;

  @NonNull
  public final MTextView payableTxt;

  @NonNull
  public final MTextView surgePriceTxt;

  @NonNull
  public final MTextView tryLaterTxt;

  /**
   * Each view is assigned once and is final, so callers can read the fields straight after inflate
   * or bind returns. Parameters are taken in alphabetical order by field name, not in layout
   * order.
   */
  protected SurgeConfirmDesignBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonX acceptBtn, MTextView headerMsgTxt, MTextView payableAmountTxt, MTextView payableAmountValue, MTextView payableTxt, MTextView surgePriceTxt, MTextView tryLaterTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.headerMsgTxt = headerMsgTxt;
    this.payableAmountTxt = payableAmountTxt;
    this.payableAmountValue = payableAmountValue;
    this.payableTxt = payableTxt;
    this.surgePriceTxt = surgePriceTxt;
    this.tryLaterTxt = tryLaterTxt;
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches only when attachToRoot is true, and
    // returns the binding it creates for that layout.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, root, attachToRoot, component);
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // parent layout params.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, null, false, component);
  }

  public static SurgeConfirmDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurgeConfirmDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for R.layout.surge_confirm_design on view, and the cast narrows it
    // to this type.
    return (SurgeConfirmDesignBinding)bind(component, view, R.layout.surge_confirm_design);
  }
}
