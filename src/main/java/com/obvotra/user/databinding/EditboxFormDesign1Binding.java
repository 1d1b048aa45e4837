/*
 * Declares the typed binding for the layout editbox_form_design_1, which exposes no named views or
 * variables. Each inflate overload comes down to inflateInternal with this layout's resource id,
 * and the overloads without a component argument supply the library's default component. The bind
 * overloads attach a binding to a view that has already been inflated from this layout.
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

public abstract class EditboxFormDesign1Binding extends ViewDataBinding {
  /**
   * The local field count tells the superclass how many observable fields to track. The
   * implementing class passes 0.
   */
  protected EditboxFormDesign1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the root only provides layout parameters unless attachToRoot is
    // true, in which case the inflated view is added to it.
    return ViewDataBinding.<EditboxFormDesign1Binding>inflateInternal(inflater, R.layout.editbox_form_design_1, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<EditboxFormDesign1Binding>inflateInternal(inflater, R.layout.editbox_form_design_1, null, false, component);
  }

  public static EditboxFormDesign1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesign1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of editbox_form_design_1. The cast depends on the binding mapper
    // returning this type for that layout id.
    return (EditboxFormDesign1Binding)bind(component, view, R.layout.editbox_form_design_1);
  }
}
