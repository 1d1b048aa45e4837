/*
 * Holds typed references to the views of the booking-success dialog layout, and creates or
 * attaches them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_booking_success, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. Each path therefore returns an instance whose fields the subclass constructor
 * has already filled. Callers get instances only through these static methods, because the class
 * is abstract and its constructor is protected.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;

/**
 * Abstract holder of the dialog's view references. The concrete subclass finds the views in the
 * inflated tree, puts them in an array and hands each entry to the constructor below.
 */
public abstract class DialogBookingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  /**
   * The platform MapView needs its lifecycle calls forwarded by the hosting code, and nothing in
   * this class forwards them.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout noteArea;

  @NonNull
  public final MTextView noteHTxt;

  @NonNull
  public final HTextView noteVTxt;

  @NonNull
  public final MTextView rescheduleTxt;

  @NonNull
  public final LinearLayout reserveTripArea;

  @NonNull
  public final MTextView reserveTripHTxt;

  @NonNull
  public final MTextView reserveTripSubTxt;

  @NonNull
  public final MTextView reserveTripVTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final MTextView tripDateTxt;

  @NonNull
  public final MTextView tripTimeTxt;

  @NonNull
  public final MTextView tripVehicleTypeAndFareTxt;

  @NonNull
  public final ShapeableImageView vehicleTypeImg;

  @NonNull
  public final ButtonX viewDetailsBtn;

  /**
   * Takes views that have already been located, in a fixed parameter order, and stores each one in
   * the matching final field. _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected DialogBookingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImg, MTextView cancelTxt, MapView mapView, LinearLayout noteArea,
      MTextView noteHTxt, HTextView noteVTxt, MTextView rescheduleTxt,
      LinearLayout reserveTripArea, MTextView reserveTripHTxt, MTextView reserveTripSubTxt,
      MTextView reserveTripVTxt, MTextView titleTxt, MTextView tripDateTxt,
      MTextView tripTimeTxt, MTextView tripVehicleTypeAndFareTxt,
      ShapeableImageView vehicleTypeImg, ButtonX viewDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.mapView = mapView;
    this.noteArea = noteArea;
    this.noteHTxt = noteHTxt;
    this.noteVTxt = noteVTxt;
    this.rescheduleTxt = rescheduleTxt;
    this.reserveTripArea = reserveTripArea;
    this.reserveTripHTxt = reserveTripHTxt;
    this.reserveTripSubTxt = reserveTripSubTxt;
    this.reserveTripVTxt = reserveTripVTxt;
    this.titleTxt = titleTxt;
    this.tripDateTxt = tripDateTxt;
    this.tripTimeTxt = tripTimeTxt;
    this.tripVehicleTypeAndFareTxt = tripVehicleTypeAndFareTxt;
    this.vehicleTypeImg = vehicleTypeImg;
    this.viewDetailsBtn = viewDetailsBtn;
  }

  /**
   * Supplies the default binding component set up through DataBindingUtil, so callers need not
   * pass one.
   */
  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true. Otherwise root is used
    // only for layout parameters.
    return ViewDataBinding.<DialogBookingSuccessBinding>inflateInternal(inflater, R.layout.dialog_booking_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<DialogBookingSuccessBinding>inflateInternal(inflater, R.layout.dialog_booking_success, null, false, component);
  }

  public static DialogBookingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from dialog_booking_success and casts the
    // base-class result to this type.
    return (DialogBookingSuccessBinding)bind(component, view, R.layout.dialog_booking_success);
  }
}
