/*
 * Binds the item_parking_publish_car_size layout to fields for its seven views, including the
 * AppCompatImageView fields check and unCheck and the MTextView txtPlanName. Static inflate and
 * bind methods build instances through ViewDataBinding, and each overload without a component
 * passes DataBindingUtil's default component. A subclass supplies the located views to the
 * protected constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemParkingPublishCarSizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final LinearLayout dataArea;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final LinearLayout rightArea;

  @NonNull
  public final MTextView txtPlanName;

  @NonNull
  public final AppCompatImageView unCheck;

  /**
   * check and unCheck share a type but are far apart in the parameter list. Passing them in each
   * other's slots still compiles and swaps the two images.
   */
  protected ItemParkingPublishCarSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView check, LinearLayout dataArea, View extraView,
      RelativeLayout mainArea, LinearLayout rightArea, MTextView txtPlanName,
      AppCompatImageView unCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.dataArea = dataArea;
    this.extraView = extraView;
    this.mainArea = mainArea;
    this.rightArea = rightArea;
    this.txtPlanName = txtPlanName;
    this.unCheck = unCheck;
  }

  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the view's parent; when it is false, a non-null
    // root only provides layout parameters.
    return ViewDataBinding.<ItemParkingPublishCarSizeBinding>inflateInternal(inflater, R.layout.item_parking_publish_car_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParkingPublishCarSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the result is detached.
    return ViewDataBinding.<ItemParkingPublishCarSizeBinding>inflateInternal(inflater, R.layout.item_parking_publish_car_size, null, false, component);
  }

  public static ItemParkingPublishCarSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkingPublishCarSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows it from the
    // general binding type.
    return (ItemParkingPublishCarSizeBinding)bind(component, view, R.layout.item_parking_publish_car_size);
  }
}
