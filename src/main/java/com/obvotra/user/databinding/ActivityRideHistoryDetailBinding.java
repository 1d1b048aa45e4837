/*
 * Holds typed, public references to the views of the activity_ride_history_detail layout, so
 * screen code can reach each widget without looking it up by id. A concrete subclass finds the
 * views in the inflated tree and hands them to the constructor, which stores each one in a final
 * field exactly once. The static inflate and bind methods are the entry points. Each one resolves
 * a binding component, taking the default from DataBindingUtil when none is given, and then passes
 * the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;

/**
 * Abstract because the base class leaves executeBindings and the dirty-state checks to a concrete
 * subclass; this type only fixes the set of view fields and their types.
 */
public abstract class ActivityRideHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final MTextView bookingHoursTxt;

  @NonNull
  public final ButtonX cancelTripBtn;

  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final MTextView dateTimeHTxt;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsHTxt;

  @NonNull
  public final MTextView dropOffHTxt;

  @NonNull
  public final MTextView dropOffVTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  /**
   * Typed as a plain View, not a widget subclass, so callers get only View operations such as
   * visibility and layout params.
   */
  @NonNull
  public final View paymentDiv;

  @NonNull
  public final MTextView paymentModeHTxt;

  @NonNull
  public final AppCompatImageView paymentModeImg;

  @NonNull
  public final MTextView paymentModeVTxt;

  @NonNull
  public final LinearLayout personSizeArea;

  @NonNull
  public final MTextView personSizeTxt;

  @NonNull
  public final MTextView pickupHTxt;

  @NonNull
  public final MTextView pickupVTxt;

  @NonNull
  public final ButtonX rescheduleTripBtn;

  @NonNull
  public final MTextView reserveStatusHTxt;

  @NonNull
  public final MTextView reserveStatusVTxt;

  @NonNull
  public final LinearLayout reserveTripArea;

  @NonNull
  public final MTextView reserveTripHTxt;

  @NonNull
  public final MTextView reserveTripSubTxt;

  @NonNull
  public final MTextView reserveTripVTxt;

  @NonNull
  public final LinearLayout returnTripArea;

  @NonNull
  public final MTextView returnTripHTxt;

  @NonNull
  public final View returnTripLine;

  @NonNull
  public final MTextView returnTripVTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final MTextView timeTxt;

  /**
   * Not a view but the binding object of the included toolbar layout; its own views are reached
   * through its fields, and its binding lifecycle is driven by the subclass alongside this one.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final MTextView totalFareTxt;

  @NonNull
  public final ShapeableImageView vehicleTypeImg;

  @NonNull
  public final MTextView vehicleTypeTxt;

  @NonNull
  public final MTextView viewCarDetailsTxt;

  protected ActivityRideHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView bookingHoursTxt, ButtonX cancelTripBtn,
      LinearLayout containArea, MTextView dateTimeHTxt, MTextView dateTxt, MTextView detailsHTxt,
      MTextView dropOffHTxt, MTextView dropOffVTxt, ErrorView errorView, ProgressBar loading,
      View paymentDiv, MTextView paymentModeHTxt, AppCompatImageView paymentModeImg,
      MTextView paymentModeVTxt, LinearLayout personSizeArea, MTextView personSizeTxt,
      MTextView pickupHTxt, MTextView pickupVTxt, ButtonX rescheduleTripBtn,
      MTextView reserveStatusHTxt, MTextView reserveStatusVTxt, LinearLayout reserveTripArea,
      MTextView reserveTripHTxt, MTextView reserveTripSubTxt, MTextView reserveTripVTxt,
      LinearLayout returnTripArea, MTextView returnTripHTxt, View returnTripLine,
      MTextView returnTripVTxt, MTextView serviceNameTxt, MTextView timeTxt,
      ToolbarType1Binding toolbarInclude, MTextView totalFareTxt, ShapeableImageView vehicleTypeImg,
      MTextView vehicleTypeTxt, MTextView viewCarDetailsTxt) {
    // The base constructor must run first because it records the root view and sets up the
    // per-field listener storage sized by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingHoursTxt = bookingHoursTxt;
    this.cancelTripBtn = cancelTripBtn;
    this.containArea = containArea;
    this.dateTimeHTxt = dateTimeHTxt;
    this.dateTxt = dateTxt;
    this.detailsHTxt = detailsHTxt;
    this.dropOffHTxt = dropOffHTxt;
    this.dropOffVTxt = dropOffVTxt;
    this.errorView = errorView;
    this.loading = loading;
    this.paymentDiv = paymentDiv;
    this.paymentModeHTxt = paymentModeHTxt;
    this.paymentModeImg = paymentModeImg;
    this.paymentModeVTxt = paymentModeVTxt;
    this.personSizeArea = personSizeArea;
    this.personSizeTxt = personSizeTxt;
    this.pickupHTxt = pickupHTxt;
    this.pickupVTxt = pickupVTxt;
    this.rescheduleTripBtn = rescheduleTripBtn;
    this.reserveStatusHTxt = reserveStatusHTxt;
    this.reserveStatusVTxt = reserveStatusVTxt;
    this.reserveTripArea = reserveTripArea;
    this.reserveTripHTxt = reserveTripHTxt;
    this.reserveTripSubTxt = reserveTripSubTxt;
    this.reserveTripVTxt = reserveTripVTxt;
    this.returnTripArea = returnTripArea;
    this.returnTripHTxt = returnTripHTxt;
    this.returnTripLine = returnTripLine;
    this.returnTripVTxt = returnTripVTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.timeTxt = timeTxt;
    this.toolbarInclude = toolbarInclude;
    this.totalFareTxt = totalFareTxt;
    this.vehicleTypeImg = vehicleTypeImg;
    this.vehicleTypeTxt = vehicleTypeTxt;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
  }

  /**
   * The parent is used only for layout params and, when attachToRoot is true, as the parent the
   * new tree is added to; the work is delegated to the component-taking overload.
   */
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's result come back as this binding type
    // without a cast at the call site.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent means root-level layout params in the XML have no parent to be
   * resolved against, and the tree is returned detached.
   */
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRideHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, so this is the same as the three-argument form
    // with no parent.
    return ViewDataBinding.<ActivityRideHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_ride_history_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; no new views are created, only the
   * binding is attached to the existing tree.
   */
  public static ActivityRideHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding type.
    return (ActivityRideHistoryDetailBinding)bind(component, view, R.layout.activity_ride_history_detail);
  }
}
