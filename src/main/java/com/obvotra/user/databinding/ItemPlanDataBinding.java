/*
 * Keeps two text views and a plain View of R.layout.item_plan_data as final fields. Its static
 * factories inflate the layout or bind an existing view of it through the data binding library. A
 * concrete subclass supplies the three views to the protected constructor, and callers then use
 * the public fields directly.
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

public abstract class ItemPlanDataBinding extends ViewDataBinding {
  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView valueTxt;

  @NonNull
  public final View viewLine;

  /**
   * titleTxt and valueTxt share a type, so a subclass that swaps them still compiles but each
   * field would point at the other's view.
   */
  protected ItemPlanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView titleTxt, MTextView valueTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxt = titleTxt;
    this.valueTxt = valueTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_plan_data through inflateInternal with the given parent, attach flag and
    // component.
    return ViewDataBinding.<ItemPlanDataBinding>inflateInternal(inflater, R.layout.item_plan_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<ItemPlanDataBinding>inflateInternal(inflater, R.layout.item_plan_data, null, false, component);
  }

  public static ItemPlanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view by the item_plan_data layout id and casts it to this
    // type.
    return (ItemPlanDataBinding)bind(component, view, R.layout.item_plan_data);
  }
}
