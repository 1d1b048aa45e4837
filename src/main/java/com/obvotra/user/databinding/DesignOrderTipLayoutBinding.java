/*
 * Holds typed references to the views of R.layout.design_order_tip_layout and creates the binding
 * either by inflating that layout or by binding an existing view tree. Each inflate and bind
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component. Those overloads hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. The tipUiArea field is a nested DesignTipLayoutBinding for
 * an included layout, not a plain view.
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

public abstract class DesignOrderTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX giveTipBtn;

  @NonNull
  public final AppCompatImageView helpTipImg;

  @NonNull
  public final MTextView noThanksArea;

  @NonNull
  public final MTextView tipTitleText;

  /**
   * Nested binding for the included tip layout, so that layout's views are reached through this
   * object.
   */
  @NonNull
  public final DesignTipLayoutBinding tipUiArea;

  /**
   * Arguments arrive in the order the subclass casts them from its binding array, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DesignOrderTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX giveTipBtn, AppCompatImageView helpTipImg, MTextView noThanksArea,
      MTextView tipTitleText, DesignTipLayoutBinding tipUiArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveTipBtn = giveTipBtn;
    this.helpTipImg = helpTipImg;
    this.noThanksArea = noThanksArea;
    this.tipTitleText = tipTitleText;
    this.tipUiArea = tipUiArea;
  }

  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DesignOrderTipLayoutBinding>inflateInternal(inflater, R.layout.design_order_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignOrderTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DesignOrderTipLayoutBinding>inflateInternal(inflater, R.layout.design_order_tip_layout, null, false, component);
  }

  @NonNull
  public static DesignOrderTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignOrderTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes the view
    // was inflated from this layout.
    return (DesignOrderTipLayoutBinding)bind(component, view, R.layout.design_order_tip_layout);
  }
}
