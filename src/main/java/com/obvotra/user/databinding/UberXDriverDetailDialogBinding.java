/*
 * Holds typed references to the sixteen views with ids in the uber_x_driver_detail_dialog layout,
 * including a SelectableRoundedImageView, a SimpleRatingBar, a ButtonX and nine MTextView fields.
 * Static factories inflate the layout or bind to an existing view. Overloads without a component
 * pass DataBindingUtil's default component to their siblings, which hand the layout resource to
 * ViewDataBinding to create the concrete subclass. That subclass fills each final field once
 * through the protected constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

public abstract class UberXDriverDetailDialogBinding extends ViewDataBinding {
  /**
   * bottomarea is a RelativeLayout held in slot 1; the layout root is a separate RelativeLayout
   * with no field here.
   */
  @NonNull
  public final RelativeLayout bottomarea;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView descHTxt;

  @NonNull
  public final MTextView descTxt;

  @NonNull
  public final MTextView driverDTxt;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final FrameLayout headerArea;

  @NonNull
  public final MTextView milesTxt;

  @NonNull
  public final MTextView milesawayTxt;

  @NonNull
  public final MTextView minHourTxtView;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final MTextView priceTxt;

  /**
   * Typed as SimpleRatingBar from com.view.simpleratingbar rather than the platform RatingBar, so
   * only that class's own API applies.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final LinearLayout requestBtnArea;

  @NonNull
  public final MTextView reviewTxt;

  /**
   * Parameters run alphabetically by field name, bottomarea first and reviewTxt last. The subclass
   * passes its slots in this order, not in slot order, and both lists must change together.
   */
  protected UberXDriverDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomarea, AppCompatImageView closeImg,
      MTextView descHTxt, MTextView descTxt, MTextView driverDTxt,
      SelectableRoundedImageView driverImgView, FrameLayout headerArea, MTextView milesTxt,
      MTextView milesawayTxt, MTextView minHourTxtView, MTextView nameTxt, ButtonX nextBtn,
      MTextView priceTxt, SimpleRatingBar ratingBar, LinearLayout requestBtnArea,
      MTextView reviewTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomarea = bottomarea;
    this.closeImg = closeImg;
    this.descHTxt = descHTxt;
    this.descTxt = descTxt;
    this.driverDTxt = driverDTxt;
    this.driverImgView = driverImgView;
    this.headerArea = headerArea;
    this.milesTxt = milesTxt;
    this.milesawayTxt = milesawayTxt;
    this.minHourTxtView = minHourTxtView;
    this.nameTxt = nameTxt;
    this.nextBtn = nextBtn;
    this.priceTxt = priceTxt;
    this.ratingBar = ratingBar;
    this.requestBtnArea = requestBtnArea;
    this.reviewTxt = reviewTxt;
  }

  /**
   * root supplies layout params for the new view, and attachToRoot decides whether the view is
   * also added to root.
   */
  @NonNull
  public static UberXDriverDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UberXDriverDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UberXDriverDetailDialogBinding>inflateInternal(inflater, R.layout.uber_x_driver_detail_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static UberXDriverDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UberXDriverDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UberXDriverDetailDialogBinding>inflateInternal(inflater, R.layout.uber_x_driver_detail_dialog, null, false, component);
  }

  /**
   * Binds an existing view of this layout; the overload below casts the library's result to this
   * type.
   */
  public static UberXDriverDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UberXDriverDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UberXDriverDetailDialogBinding)bind(component, view, R.layout.uber_x_driver_detail_dialog);
  }
}
