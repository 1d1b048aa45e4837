/*
 * Holds typed, non-null references to the seven identified views of the activity_dashboard layout,
 * with inflate and bind factories that hand back the concrete subclass. There are no nested
 * bindings, so every field is a plain view.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

/**
 * Abstract: instances come only from the factories below.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerFB;

  @NonNull
  public final LinearLayout bannerGoogle;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final LinearLayout permissionPagerView;

  @NonNull
  public final View rduGradientArea;

  @NonNull
  public final LinearLayout rduTopArea;

  /**
   * Parameter order must match the subclass call. Fields are listed alphabetically while slots
   * follow the layout, so bannerFB takes bindings[5] and fragContainer takes bindings[1].
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bannerFB, LinearLayout bannerGoogle, LinearLayout bottomArea, FrameLayout fragContainer, LinearLayout permissionPagerView, View rduGradientArea, LinearLayout rduTopArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFB = bannerFB;
    this.bannerGoogle = bannerGoogle;
    this.bottomArea = bottomArea;
    this.fragContainer = fragContainer;
    this.permissionPagerView = permissionPagerView;
    this.rduGradientArea = rduGradientArea;
    this.rduTopArea = rduTopArea;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, while false only uses root
   * for the top view's layout parameters.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the top view without layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * For a root already inflated from activity_dashboard, using the default component.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
