/*
 * Keeps final references to eleven views of R.layout.item_plan: four LinearLayouts, five text
 * views, an image and a radio button. Static inflate and bind factories obtain an instance through
 * the data binding library. A concrete subclass finds each view and feeds it to the protected
 * constructor. Callers reach the views through the public fields, and the deprecated overloads are
 * the ones that take an explicit binding component.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicBenefitDataArea;

  @NonNull
  public final LinearLayout planBenefitArea;

  @NonNull
  public final AppCompatImageView planBenefitArrow;

  @NonNull
  public final MTextView planBenefitHTxt;

  @NonNull
  public final LinearLayout planBenefitHeadArea;

  @NonNull
  public final MTextView planNameTxt;

  @NonNull
  public final MTextView planPriceTxt;

  @NonNull
  public final MTextView planValidityTxt;

  @NonNull
  public final AppCompatRadioButton radioBtn;

  @NonNull
  public final MTextView recommendedTxt;

  @NonNull
  public final LinearLayout rowArea;

  /**
   * Parameters follow the field declaration order. Several share a type (four LinearLayouts, five
   * MTextViews), so a subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicBenefitDataArea, LinearLayout planBenefitArea,
      AppCompatImageView planBenefitArrow, MTextView planBenefitHTxt,
      LinearLayout planBenefitHeadArea, MTextView planNameTxt, MTextView planPriceTxt,
      MTextView planValidityTxt, AppCompatRadioButton radioBtn, MTextView recommendedTxt,
      LinearLayout rowArea) {
    // The local field count reaches ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicBenefitDataArea = dynamicBenefitDataArea;
    this.planBenefitArea = planBenefitArea;
    this.planBenefitArrow = planBenefitArrow;
    this.planBenefitHTxt = planBenefitHTxt;
    this.planBenefitHeadArea = planBenefitHeadArea;
    this.planNameTxt = planNameTxt;
    this.planPriceTxt = planPriceTxt;
    this.planValidityTxt = planValidityTxt;
    this.radioBtn = radioBtn;
    this.recommendedTxt = recommendedTxt;
    this.rowArea = rowArea;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal here or in the two-argument deprecated overload,
    // always with R.layout.item_plan.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  public static ItemPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view; view must come from item_plan for the cast to hold.
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}
