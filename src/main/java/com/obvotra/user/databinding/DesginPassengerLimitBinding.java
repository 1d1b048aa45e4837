/*
 * Holds typed references to the views of the desgin_passenger_limit layout, with static factories
 * that either inflate that layout or wrap a root view that is already inflated. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with the same layout id. The overloads without a
 * component argument only supply DataBindingUtil's default component and then delegate.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Abstract. Instances come only from inflateInternal or bind, which build a concrete subclass and
 * pass the views found in the layout to the protected constructor.
 */
public abstract class DesginPassengerLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView capacityTxt;

  @NonNull
  public final MTextView capacityTxt1;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final MTextView titileTxt;

  protected DesginPassengerLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, MTextView capacityTxt, MTextView capacityTxt1,
      LinearLayout imageArea, ButtonX okBtn, MTextView titileTxt) {
    // The base class receives the root and the local field count. Each view field below is final
    // and is set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.capacityTxt = capacityTxt;
    this.capacityTxt1 = capacityTxt1;
    this.imageArea = imageArea;
    this.okBtn = okBtn;
    this.titileTxt = titileTxt;
  }

  @NonNull
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the root detached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<DesginPassengerLimitBinding>inflateInternal(inflater,
        R.layout.desgin_passenger_limit, null, false, component);
  }

  @NonNull
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPassengerLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DesginPassengerLimitBinding>inflateInternal(inflater,
        R.layout.desgin_passenger_limit, parent, attachToParent, component);
  }

  public static DesginPassengerLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginPassengerLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of desgin_passenger_limit, because bind resolves
    // the binding by that layout id.
    return (DesginPassengerLimitBinding) bind(component, view, R.layout.desgin_passenger_limit);
  }
}
