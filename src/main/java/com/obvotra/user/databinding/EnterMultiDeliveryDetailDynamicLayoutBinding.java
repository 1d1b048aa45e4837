/*
 * Declares typed references to the views of the enter_multi_delivery_detail_dynamic_layout layout,
 * together with the static entry points that inflate that layout or bind an existing view to it.
 * Each public field is final and filled once by the constructor, from views the subclass has
 * already mapped and cast. The overloads that take no component fetch DataBindingUtil's default
 * component and pass it on. Every path ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.TextViewX;
import com.view.editBox.MaterialEditText;

public abstract class EnterMultiDeliveryDetailDynamicLayoutBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids with case kept and underscores dropped, so
   * R.id.view_Country becomes viewCountry and R.id.textfield_tittle_new becomes
   * textfieldTittleNew.
   */
  @NonNull
  public final TextViewX SelectTitle;

  @NonNull
  public final TextViewX SingleTitle;

  @NonNull
  public final AppCompatImageView addEditButton;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextViewX countryBox;

  @NonNull
  public final LinearLayout countrySelectArea;

  @NonNull
  public final AppCompatImageView countrydropimage;

  @NonNull
  public final AppCompatImageView countryimage;

  @NonNull
  public final LinearLayout mobileNoArea;

  @NonNull
  public final MaterialEditText multiLineText;

  @NonNull
  public final LinearLayout multiLineTextArea;

  @NonNull
  public final TextViewX multiLineTitle;

  @NonNull
  public final FrameLayout selectArea;

  @NonNull
  public final MaterialEditText selectBox;

  @NonNull
  public final LinearLayout selectHArea;

  @NonNull
  public final LinearLayout singleLineTextArea;

  @NonNull
  public final MaterialEditText textField;

  @NonNull
  public final FrameLayout textfieldAreaNew;

  @NonNull
  public final TextViewX textfieldBoxNew;

  @NonNull
  public final LinearLayout textfieldNew;

  @NonNull
  public final TextViewX textfieldTittleNew;

  @NonNull
  public final View viewCountry;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, and the subclass in this
   * package passes 0. Every view argument arrives already cast from its slot, in this parameter
   * order.
   */
  protected EnterMultiDeliveryDetailDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewX SelectTitle, TextViewX SingleTitle,
      AppCompatImageView addEditButton, ImageView arrowImageView, TextViewX countryBox,
      LinearLayout countrySelectArea, AppCompatImageView countrydropimage,
      AppCompatImageView countryimage, LinearLayout mobileNoArea, MaterialEditText multiLineText,
      LinearLayout multiLineTextArea, TextViewX multiLineTitle, FrameLayout selectArea,
      MaterialEditText selectBox, LinearLayout selectHArea, LinearLayout singleLineTextArea,
      MaterialEditText textField, FrameLayout textfieldAreaNew, TextViewX textfieldBoxNew,
      LinearLayout textfieldNew, TextViewX textfieldTittleNew, View viewCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectTitle = SelectTitle;
    this.SingleTitle = SingleTitle;
    this.addEditButton = addEditButton;
    this.arrowImageView = arrowImageView;
    this.countryBox = countryBox;
    this.countrySelectArea = countrySelectArea;
    this.countrydropimage = countrydropimage;
    this.countryimage = countryimage;
    this.mobileNoArea = mobileNoArea;
    this.multiLineText = multiLineText;
    this.multiLineTextArea = multiLineTextArea;
    this.multiLineTitle = multiLineTitle;
    this.selectArea = selectArea;
    this.selectBox = selectBox;
    this.selectHArea = selectHArea;
    this.singleLineTextArea = singleLineTextArea;
    this.textField = textField;
    this.textfieldAreaNew = textfieldAreaNew;
    this.textfieldBoxNew = textfieldBoxNew;
    this.textfieldNew = textfieldNew;
    this.textfieldTittleNew = textfieldTittleNew;
    this.viewCountry = viewCountry;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static EnterMultiDeliveryDetailDynamicLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterMultiDeliveryDetailDynamicLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated view is added to root, with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterMultiDeliveryDetailDynamicLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type; the caller's
    // component replaces the default one.
    return ViewDataBinding.<EnterMultiDeliveryDetailDynamicLayoutBinding>inflateInternal(inflater, R.layout.enter_multi_delivery_detail_dynamic_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EnterMultiDeliveryDetailDynamicLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached tree whose layout params come from no parent.
    return ViewDataBinding.<EnterMultiDeliveryDetailDynamicLayoutBinding>inflateInternal(inflater, R.layout.enter_multi_delivery_detail_dynamic_layout, null, false, component);
  }

  public static EnterMultiDeliveryDetailDynamicLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterMultiDeliveryDetailDynamicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must be the one this class was declared for, the same id the
    // inflate overloads use.
    return (EnterMultiDeliveryDetailDynamicLayoutBinding)bind(component, view, R.layout.enter_multi_delivery_detail_dynamic_layout);
  }
}
