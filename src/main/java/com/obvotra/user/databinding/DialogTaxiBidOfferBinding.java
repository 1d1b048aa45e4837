/*
 * Gives typed access to every view with an id in the dialog_taxi_bid_offer layout: header and note
 * texts, a radar area with a ripple background and rotating circle image, a driver list, fare
 * entry controls with minus and plus views, and send and cancel controls. A subclass passes the
 * views to the protected constructor, which stores each one once in a public final field. Callers
 * get an instance from inflate, to build a new tree, or from bind, to wrap an existing one; every
 * overload ends in the data binding library with the same layout id.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.RippleBackground23;
import com.obvotra.user.R;
import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Deprecation warnings are silenced because the short overloads call the deprecated overloads that
 * take a component.
 */
@SuppressWarnings("deprecation")
public abstract class DialogTaxiBidOfferBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView currencyTxt;

  @NonNull
  public final MTextView enterYoreFareHTxt;

  @NonNull
  public final MTextView findingTxt;

  @NonNull
  public final MTextView headerText;

  @NonNull
  public final AppCompatImageView ivFareHelp;

  @NonNull
  public final RelativeLayout llRadarDraw;

  @NonNull
  public final MTextView noteLbl;

  @NonNull
  public final MTextView noteMsgTxt;

  @NonNull
  public final LinearLayout offerArea;

  /**
   * offerMinus and offerPlus are typed as plain View, so callers only get the View API on them
   * unless they cast.
   */
  @NonNull
  public final View offerMinus;

  @NonNull
  public final MTextView offerNoteTxt;

  @NonNull
  public final View offerPlus;

  @NonNull
  public final RelativeLayout radarDrawArea;

  /**
   * The ripple view comes from an outside library class, so its methods are defined there, not in
   * this binding.
   */
  @NonNull
  public final RippleBackground23 rippleBackground;

  @NonNull
  public final AppCompatImageView rotationCircle;

  @NonNull
  public final RecyclerView rvTaxiBidDriverList;

  @NonNull
  public final ButtonX sendToDriverBtn;

  /**
   * The fare input is a custom edit text; callers read and write the offered amount through this
   * field.
   */
  @NonNull
  public final AutoFitEditText yoreOfferEdit;

  protected DialogTaxiBidOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelBtnTxt, MTextView currencyTxt, MTextView enterYoreFareHTxt,
      MTextView findingTxt, MTextView headerText, AppCompatImageView ivFareHelp,
      RelativeLayout llRadarDraw, MTextView noteLbl, MTextView noteMsgTxt, LinearLayout offerArea,
      View offerMinus, MTextView offerNoteTxt, View offerPlus, RelativeLayout radarDrawArea,
      RippleBackground23 rippleBackground, AppCompatImageView rotationCircle,
      RecyclerView rvTaxiBidDriverList, ButtonX sendToDriverBtn, AutoFitEditText yoreOfferEdit) {
    // Zero local fields means the base class registers no observable fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.currencyTxt = currencyTxt;
    this.enterYoreFareHTxt = enterYoreFareHTxt;
    this.findingTxt = findingTxt;
    this.headerText = headerText;
    this.ivFareHelp = ivFareHelp;
    this.llRadarDraw = llRadarDraw;
    this.noteLbl = noteLbl;
    this.noteMsgTxt = noteMsgTxt;
    this.offerArea = offerArea;
    this.offerMinus = offerMinus;
    this.offerNoteTxt = offerNoteTxt;
    this.offerPlus = offerPlus;
    this.radarDrawArea = radarDrawArea;
    this.rippleBackground = rippleBackground;
    this.rotationCircle = rotationCircle;
    this.rvTaxiBidDriverList = rvTaxiBidDriverList;
    this.sendToDriverBtn = sendToDriverBtn;
    this.yoreOfferEdit = yoreOfferEdit;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null; with attachToRoot false,
   * root only provides layout params.
   */
  @NonNull
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding subclass that DataBindingUtil
    // maps to this layout id.
    return ViewDataBinding.<DialogTaxiBidOfferBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the resulting root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaxiBidOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same values the one-argument overload implies.
    return ViewDataBinding.<DialogTaxiBidOfferBinding>inflateInternal(inflater, R.layout.dialog_taxi_bid_offer, null, false, component);
  }

  public static DialogTaxiBidOfferBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout rather than inflating them again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiBidOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (DialogTaxiBidOfferBinding)bind(component, view, R.layout.dialog_taxi_bid_offer);
  }
}
