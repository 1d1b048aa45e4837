/*
 * Typed entry point for the home_screen_26_ride_delivery layout. inflate builds the tree from that
 * layout id, and bind wraps a tree that is already inflated; both return this binding type. It
 * exposes no view fields, so callers reach the views only through getRoot().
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

public abstract class HomeScreen26RideDeliveryBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because this layout has no views with ids to store.
   */
  protected HomeScreen26RideDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params and the caller attaches the tree itself.
    return ViewDataBinding.<HomeScreen26RideDeliveryBinding>inflateInternal(inflater, R.layout.home_screen_26_ride_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreen26RideDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached tree with no parent layout params.
    return ViewDataBinding.<HomeScreen26RideDeliveryBinding>inflateInternal(inflater, R.layout.home_screen_26_ride_delivery, null, false, component);
  }

  public static HomeScreen26RideDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreen26RideDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.home_screen_26_ride_delivery being this
    // type.
    return (HomeScreen26RideDeliveryBinding)bind(component, view, R.layout.home_screen_26_ride_delivery);
  }
}
