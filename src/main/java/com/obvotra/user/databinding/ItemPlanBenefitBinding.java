/*
 * Keeps three final view references for R.layout.item_plan_benefit: an image, a text view and a
 * plain View. Static factories inflate that layout or bind an existing view of it through the data
 * binding library. A concrete subclass locates the three views and passes them to the protected
 * constructor, after which callers use the public fields directly.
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
import com.view.MTextView;

public abstract class ItemPlanBenefitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final MTextView valueTxt;

  @NonNull
  public final View viewLine;

  /**
   * A subclass must pass the views in this order; each is stored once and never replaced.
   */
  protected ItemPlanBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusImg, MTextView valueTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImg = statusImg;
    this.valueTxt = valueTxt;
    this.viewLine = viewLine;
  }

  /**
   * Inside a list adapter, pass the parent with attachToRoot false so the root gets layout
   * parameters while the list adds the view itself.
   */
  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_plan_benefit via inflateInternal with the given parent, attach flag and
    // component.
    return ViewDataBinding.<ItemPlanBenefitBinding>inflateInternal(inflater, R.layout.item_plan_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater builds no layout parameters for
    // the root view and leaves it detached.
    return ViewDataBinding.<ItemPlanBenefitBinding>inflateInternal(inflater, R.layout.item_plan_benefit, null, false, component);
  }

  public static ItemPlanBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_plan_benefit; the cast holds only for that
    // layout.
    return (ItemPlanBenefitBinding)bind(component, view, R.layout.item_plan_benefit);
  }
}
