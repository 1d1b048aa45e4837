/*
 * Keeps two final references for R.layout.item_plan_card, a header text view and a LinearLayout.
 * Static factories inflate that layout or bind an existing view of it through the data binding
 * library. A concrete subclass finds both views and passes them to the protected constructor,
 * after which callers read them through the public fields.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemPlanCardBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final LinearLayout planInfoArea;

  /**
   * headerTxt comes before planInfoArea; the two types differ, so a swapped call fails to compile.
   */
  protected ItemPlanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView headerTxt, LinearLayout planInfoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTxt = headerTxt;
    this.planInfoArea = planInfoArea;
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_plan_card through inflateInternal with the given parent, attach flag and
    // component.
    return ViewDataBinding.<ItemPlanCardBinding>inflateInternal(inflater, R.layout.item_plan_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is created detached and its root gets no
    // container layout parameters.
    return ViewDataBinding.<ItemPlanCardBinding>inflateInternal(inflater, R.layout.item_plan_card, null, false, component);
  }

  public static ItemPlanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from item_plan_card.
    return (ItemPlanCardBinding)bind(component, view, R.layout.item_plan_card);
  }
}
