/*
 * Holds typed, final references to the views of the activity_additional_charge layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. A subclass
 * finds the views in the tree and passes them all to the constructor, which stores each one once.
 * The included toolbar arrives as its own binding object, not as a view. The inflate and bind
 * overloads without a component use the default binding component; the overloads that take one are
 * deprecated.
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
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;

public abstract class ActivityAdditionalChargeBinding extends ViewDataBinding {
  /**
   * Every field below is final, assigned once by the constructor, and marked non-null.
   */
  @NonNull
  public final LinearLayout addtionalchargearea;

  @NonNull
  public final LinearLayout btnArea;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View btnAreaDivider;

  @NonNull
  public final LinearLayout confirmationCodeArea;

  @NonNull
  public final MTextView currentchargeHTxt;

  @NonNull
  public final MTextView currentchargeVTxt;

  @NonNull
  public final LinearLayout discountArea;

  @NonNull
  public final MTextView discountCurrancyTxt;

  @NonNull
  public final MTextView discountHTxt;

  @NonNull
  public final MTextView discountSTxt;

  @NonNull
  public final MTextView discountVTxt;

  @NonNull
  public final MTextView finalHTxt;

  @NonNull
  public final MTextView finalvalTxt;

  @NonNull
  public final LinearLayout materialFeeLayout;

  @NonNull
  public final MTextView matrialfeeCurrancyTxt;

  @NonNull
  public final MTextView matrialfeeHTxt;

  @NonNull
  public final MTextView matrialfeeSTxt;

  @NonNull
  public final LinearLayout miscFeelayout;

  @NonNull
  public final MTextView miscfeeCurrancyTxt;

  @NonNull
  public final MTextView miscfeeHTxt;

  @NonNull
  public final MTextView miscfeeSTxt;

  @NonNull
  public final MTextView miscfeeVTxt;

  @NonNull
  public final MTextView noteLbl;

  /**
   * noteTxt is the only HTextView; every other text field here is an MTextView.
   */
  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final MTextView otherAmountCurrancyTxt;

  @NonNull
  public final MTextView otherAmountHTxt;

  @NonNull
  public final MTextView otherAmountSTxt;

  @NonNull
  public final MTextView otherAmountVTxt;

  @NonNull
  public final LinearLayout otherFeelayout;

  @NonNull
  public final LinearLayout serviceCostShowArea;

  /**
   * Both action buttons are ButtonX rather than the platform Button.
   */
  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final MTextView timatrialfeeVTxt;

  @NonNull
  public final MTextView tollCurrancyTxt;

  @NonNull
  public final LinearLayout tollFeelayout;

  @NonNull
  public final MTextView tollHTxt;

  @NonNull
  public final MTextView tollSTxt;

  @NonNull
  public final MTextView tollvalTxt;

  /**
   * A nested binding for the included toolbar layout; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView verificationCodeTxt;

  @NonNull
  public final MTextView verificationCodeVTxt;

  @NonNull
  public final MTextView verificationDescTxt;

  /**
   * The parameters follow the field names in character order, and subclasses pass views by
   * position. Two views of the same type passed in swapped order would still compile but would
   * land in each other's fields.
   */
  protected ActivityAdditionalChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addtionalchargearea, LinearLayout btnArea, View btnAreaDivider,
      LinearLayout confirmationCodeArea, MTextView currentchargeHTxt, MTextView currentchargeVTxt,
      LinearLayout discountArea, MTextView discountCurrancyTxt, MTextView discountHTxt,
      MTextView discountSTxt, MTextView discountVTxt, MTextView finalHTxt, MTextView finalvalTxt,
      LinearLayout materialFeeLayout, MTextView matrialfeeCurrancyTxt, MTextView matrialfeeHTxt,
      MTextView matrialfeeSTxt, LinearLayout miscFeelayout, MTextView miscfeeCurrancyTxt,
      MTextView miscfeeHTxt, MTextView miscfeeSTxt, MTextView miscfeeVTxt, MTextView noteLbl,
      HTextView noteTxt, MTextView otherAmountCurrancyTxt, MTextView otherAmountHTxt,
      MTextView otherAmountSTxt, MTextView otherAmountVTxt, LinearLayout otherFeelayout,
      LinearLayout serviceCostShowArea, ButtonX skipBtn, ButtonX submitBtn,
      MTextView timatrialfeeVTxt, MTextView tollCurrancyTxt, LinearLayout tollFeelayout,
      MTextView tollHTxt, MTextView tollSTxt, MTextView tollvalTxt,
      DesignToolbarGeneralBinding toolbarInclude, MTextView verificationCodeTxt,
      MTextView verificationCodeVTxt, MTextView verificationDescTxt) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass in this
    // document passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.addtionalchargearea = addtionalchargearea;
    this.btnArea = btnArea;
    this.btnAreaDivider = btnAreaDivider;
    this.confirmationCodeArea = confirmationCodeArea;
    this.currentchargeHTxt = currentchargeHTxt;
    this.currentchargeVTxt = currentchargeVTxt;
    this.discountArea = discountArea;
    this.discountCurrancyTxt = discountCurrancyTxt;
    this.discountHTxt = discountHTxt;
    this.discountSTxt = discountSTxt;
    this.discountVTxt = discountVTxt;
    this.finalHTxt = finalHTxt;
    this.finalvalTxt = finalvalTxt;
    this.materialFeeLayout = materialFeeLayout;
    this.matrialfeeCurrancyTxt = matrialfeeCurrancyTxt;
    this.matrialfeeHTxt = matrialfeeHTxt;
    this.matrialfeeSTxt = matrialfeeSTxt;
    this.miscFeelayout = miscFeelayout;
    this.miscfeeCurrancyTxt = miscfeeCurrancyTxt;
    this.miscfeeHTxt = miscfeeHTxt;
    this.miscfeeSTxt = miscfeeSTxt;
    this.miscfeeVTxt = miscfeeVTxt;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.otherAmountCurrancyTxt = otherAmountCurrancyTxt;
    this.otherAmountHTxt = otherAmountHTxt;
    this.otherAmountSTxt = otherAmountSTxt;
    this.otherAmountVTxt = otherAmountVTxt;
    this.otherFeelayout = otherFeelayout;
    this.serviceCostShowArea = serviceCostShowArea;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.timatrialfeeVTxt = timatrialfeeVTxt;
    this.tollCurrancyTxt = tollCurrancyTxt;
    this.tollFeelayout = tollFeelayout;
    this.tollHTxt = tollHTxt;
    this.tollSTxt = tollSTxt;
    this.tollvalTxt = tollvalTxt;
    this.toolbarInclude = toolbarInclude;
    this.verificationCodeTxt = verificationCodeTxt;
    this.verificationCodeVTxt = verificationCodeVTxt;
    this.verificationDescTxt = verificationDescTxt;
  }

  /**
   * Uses the default component, and leaves the new view unattached to any parent.
   */
  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout through the base class, which also builds the matching binding; with a
    // null parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAdditionalChargeBinding>inflateInternal(inflater, R.layout.activity_additional_charge, null, false, component);
  }

  /**
   * With attachToRoot false, root still supplies layout parameters to the inflated view, but the
   * view is not added to it.
   */
  @NonNull
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalChargeBinding>inflateInternal(inflater, R.layout.activity_additional_charge, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_additional_charge, using the default
   * component.
   */
  public static ActivityAdditionalChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id; the cast assumes that binding belongs to
    // this layout.
    return (ActivityAdditionalChargeBinding)bind(component, view, R.layout.activity_additional_charge);
  }
}
