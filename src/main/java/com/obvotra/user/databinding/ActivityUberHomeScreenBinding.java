/*
 * Declares the fields and factories for the home screen layout: a root and main area, a
 * swipe-refresh list, a dialog area, an animation view, and three included layouts held as their
 * own bindings. A subclass passes every view and included binding to the protected constructor,
 * which stores each as given. Callers get an instance from inflate, which builds views from
 * activity_uber_home_screen, or from bind, which wraps views already inflated from it.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvitor.files.MySwipeRefreshLayout;
import com.obvotra.user.R;

public abstract class ActivityUberHomeScreenBinding extends ViewDataBinding {
  /**
   * An included layout held as a binding, so its views are reached through it rather than listed
   * here.
   */
  @NonNull
  public final ActivityUfxServices23proBinding UFXServiceListArea;

  @NonNull
  public final LottieAnimationView aiChat;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final LinearLayout dialogArea;

  @NonNull
  public final RelativeLayout homeMainArea;

  @NonNull
  public final RecyclerView rvDynamicHomeList;

  @NonNull
  public final RelativeLayout screenRootArea;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Both top areas are included bindings, likewise reached through their own fields.
   */
  @NonNull
  public final HomeScreen26Binding topHome26Area;

  @NonNull
  public final HomeScreen26RideDeliveryBinding topHome26RideDeliveryArea;

  @NonNull
  public final LinearLayout topHomeBgGradientArea;

  @NonNull
  public final LinearLayout topUIUXArea;

  /**
   * The local field count is the number of observable fields the subclass tracks; the
   * implementation passes 3, one per included binding.
   */
  protected ActivityUberHomeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityUfxServices23proBinding UFXServiceListArea,
      LottieAnimationView aiChat, LinearLayout dataArea, LinearLayout dialogArea,
      RelativeLayout homeMainArea, RecyclerView rvDynamicHomeList, RelativeLayout screenRootArea,
      MySwipeRefreshLayout swipeRefresh, HomeScreen26Binding topHome26Area,
      HomeScreen26RideDeliveryBinding topHome26RideDeliveryArea,
      LinearLayout topHomeBgGradientArea, LinearLayout topUIUXArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UFXServiceListArea = UFXServiceListArea;
    this.aiChat = aiChat;
    this.dataArea = dataArea;
    this.dialogArea = dialogArea;
    this.homeMainArea = homeMainArea;
    this.rvDynamicHomeList = rvDynamicHomeList;
    this.screenRootArea = screenRootArea;
    this.swipeRefresh = swipeRefresh;
    this.topHome26Area = topHome26Area;
    this.topHome26RideDeliveryArea = topHome26RideDeliveryArea;
    this.topHomeBgGradientArea = topHomeBgGradientArea;
    this.topUIUXArea = topUIUXArea;
  }

  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true the root is added to parent, otherwise
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id lets the data binding library create the matching implementation and fill its
    // fields.
    return ViewDataBinding.<ActivityUberHomeScreenBinding>inflateInternal(inflater, R.layout.activity_uber_home_screen, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUberHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUberHomeScreenBinding>inflateInternal(inflater, R.layout.activity_uber_home_screen, null, false, component);
  }

  public static ActivityUberHomeScreenBinding bind(@NonNull View view) {
    // Meant for a view tree inflated from activity_uber_home_screen; the layout id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUberHomeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUberHomeScreenBinding)bind(component, view, R.layout.activity_uber_home_screen);
  }
}
