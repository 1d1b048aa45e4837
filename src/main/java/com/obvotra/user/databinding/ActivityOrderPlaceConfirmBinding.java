/*
 * Holds the three views of the order-placed confirmation layout: a Lottie animation view and two
 * text views. Every inflate and bind overload passes R.layout.activity_order_place_confirm to
 * ViewDataBinding, and a missing component is filled from DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies the views to the protected constructor, which stores each one
 * once in a public final field.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ActivityOrderPlaceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final MTextView placeOrderNote;

  @NonNull
  public final MTextView placeOrderTitle;

  /**
   * Arguments are passed by position, and placeOrderNote and placeOrderTitle are both MTextView.
   * Swapping them would still compile but attach each field to the other view.
   */
  protected ActivityOrderPlaceConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieAnim, MTextView placeOrderNote,
      MTextView placeOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnim = lottieAnim;
    this.placeOrderNote = placeOrderNote;
    this.placeOrderTitle = placeOrderTitle;
  }

  @NonNull
  public static ActivityOrderPlaceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPlaceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPlaceConfirmBinding>inflateInternal(inflater, R.layout.activity_order_place_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout_* attributes on the layout's root
   * element take effect only once the view is placed in a container.
   */
  @NonNull
  public static ActivityOrderPlaceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPlaceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPlaceConfirmBinding>inflateInternal(inflater, R.layout.activity_order_place_confirm, null, false, component);
  }

  /**
   * Wraps a root view that has already been inflated from activity_order_place_confirm. The
   * deprecated overload below casts the library's ViewDataBinding result to this type.
   */
  public static ActivityOrderPlaceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPlaceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderPlaceConfirmBinding)bind(component, view, R.layout.activity_order_place_confirm);
  }
}
