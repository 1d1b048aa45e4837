/*
 * Binds the design_fare_breakdown_row layout, whose two text views hold a row's heading and value.
 * Static inflate and bind overloads all route to ViewDataBinding with the same layout id. The
 * variants without a component substitute DataBindingUtil's default component.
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
import com.view.MTextView;

/**
 * Abstract. The concrete subclass created during inflation or binding passes the two text views to
 * the protected constructor.
 */
public abstract class DesignFareBreakdownRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleHTxt;

  @NonNull
  public final MTextView titleVTxt;

  protected DesignFareBreakdownRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView titleHTxt, MTextView titleVTxt) {
    // The base class receives the root and the local field count. Both text fields are final and
    // are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleHTxt = titleHTxt;
    this.titleVTxt = titleVTxt;
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached because there is no parent. A row built this way must be added to its
    // container by the caller.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater,
        R.layout.design_fare_breakdown_row, null, false, component);
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When rows go into a list or container, passing it as parent with attachToParent true adds
    // the root directly.
    return ViewDataBinding.<DesignFareBreakdownRowBinding>inflateInternal(inflater,
        R.layout.design_fare_breakdown_row, parent, attachToParent, component);
  }

  public static DesignFareBreakdownRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignFareBreakdownRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of design_fare_breakdown_row, whose layout id bind
    // uses for lookup.
    return (DesignFareBreakdownRowBinding) bind(component, view, R.layout.design_fare_breakdown_row);
  }
}
