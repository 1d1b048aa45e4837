/*
 * Gives typed access to the views of the fare breakdown layout and creates instances by inflating
 * that layout or binding an existing view of it. Each static factory ends in a ViewDataBinding
 * call tied to R.layout.activity_fare_break_down. Subclasses fill the final fields through the
 * protected constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ActivityFareBreakDownBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final MTextView fareBreakdownNoteTxt;

  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is a nested binding for the toolbar include, not a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView vImage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view references are
   * stored once and never reassigned, since every field is final.
   */
  protected ActivityFareBreakDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView carTypeTitle, MTextView fareBreakdownNoteTxt,
      LinearLayout fareDetailDisplayArea, LinearLayout mainArea, ProgressBar progressBar,
      DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView vImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeTitle = carTypeTitle;
    this.fareBreakdownNoteTxt = fareBreakdownNoteTxt;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.mainArea = mainArea;
    this.progressBar = progressBar;
    this.toolbarInclude = toolbarInclude;
    this.vImage = vImage;
  }

  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the matching binding. With
    // attachToRoot false, LayoutInflater uses root only for layout parameters.
    return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, R.layout.activity_fare_break_down, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, R.layout.activity_fare_break_down, null, false, component);
  }

  @NonNull
  public static ActivityFareBreakDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having come from
    // activity_fare_break_down.
    return (ActivityFareBreakDownBinding)bind(component, view, R.layout.activity_fare_break_down);
  }
}
