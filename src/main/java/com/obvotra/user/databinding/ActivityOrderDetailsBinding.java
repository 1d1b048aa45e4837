/*
 * Holds typed references to the views of the order-details layout so callers can reach them
 * without looking each one up. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_order_details. The overloads that take no component fill it from
 * DataBindingUtil.getDefaultComponent(). The object returned is the Impl subclass: it locates each
 * view in the inflated tree and passes it to the protected constructor, which stores it in a
 * public final field that is set once and never reassigned.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Declared abstract with a protected constructor, so callers get instances from the static
 * factories. The runtime object is the Impl subclass, which supplies the view arguments and all of
 * the rebinding logic.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout billArea;

  @NonNull
  public final LinearLayout billDetails;

  @NonNull
  public final MTextView billTitleTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final MTextView cancelReasonTxt;

  @NonNull
  public final LinearLayout chargeArea;

  @NonNull
  public final LinearLayout chargeDetailArea;

  @NonNull
  public final MTextView chargesHTxt;

  @NonNull
  public final RelativeLayout commentArea;

  /**
   * Not a view but the binding of an included layout. The views inside that include are reached
   * through this object, and the Impl class observes it and runs its pending bindings together
   * with this one.
   */
  @NonNull
  public final EditboxFormDesignBinding commentBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deliveryCancelDetails;

  @NonNull
  public final MTextView deliveryaddressTxt;

  @NonNull
  public final MTextView deliverycanclestatusTxt;

  @NonNull
  public final MTextView deliverystatusTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final LinearLayout eTakeAwayCardArea;

  @NonNull
  public final MTextView eTakeAwayHTxt;

  @NonNull
  public final MTextView eTakeAwayOrderTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ButtonX giveTipArea;

  @NonNull
  public final AppCompatImageView ivGiveTip;

  @NonNull
  public final AppCompatImageView ivProofImg;

  @NonNull
  public final AppCompatImageView ivTipHelp;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView orderDateVTxt;

  @NonNull
  public final MTextView orderNoHTxt;

  @NonNull
  public final MTextView orderNoVTxt;

  @NonNull
  public final MTextView oredrstatusTxt;

  @NonNull
  public final LinearLayout paymentModesArea;

  @NonNull
  public final LinearLayout paymentModesData;

  @NonNull
  public final MTextView paymentModesHTxt;

  @NonNull
  public final CardView photoArea;

  @NonNull
  public final LinearLayout pickedUpArea;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final MTextView proofImgHTxt;

  @NonNull
  public final LinearLayout rateCardDriverArea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final ButtonX reorderBtn;

  @NonNull
  public final SelectableRoundedImageView restaurantImgView;

  @NonNull
  public final MTextView resturantAddressHTxt;

  @NonNull
  public final MTextView resturantAddressTxt;

  @NonNull
  public final ButtonX reteBtn;

  @NonNull
  public final AppCompatImageView runnerImgView;

  @NonNull
  public final LinearLayout sourceLocCardArea;

  @NonNull
  public final LinearLayout srcArea;

  @NonNull
  public final LinearLayout takawayOrderStatusArea;

  @NonNull
  public final MTextView takawayOrderStatusTxt;

  @NonNull
  public final MTextView takeAwayPickedUpaddressTxt;

  @NonNull
  public final LinearLayout takeAwayPickupLocArea;

  @NonNull
  public final LinearLayout tipCardArea;

  @NonNull
  public final MTextView tipDescHintTitleText;

  @NonNull
  public final MTextView tipDescTitleText;

  @NonNull
  public final MTextView tipTitleText;

  /**
   * Also the binding of an included layout (the general toolbar) rather than a view. The Impl
   * class observes it, forwards the lifecycle owner to it and rebinds it with this binding.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final SimpleRatingBar ufxratingBar;

  @NonNull
  public final MTextView ufxratingDriverHTxt;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewPreferenceArea;

  @NonNull
  public final MTextView viewPreferenceTxtView;

  @NonNull
  public final MTextView viewPrescTxtView;

  @NonNull
  public final LinearLayout viewPrescriptionArea;

  /**
   * Parameters follow the same order as the field declarations and are passed by position. Many of
   * them share a type (MTextView, LinearLayout), so a swapped argument in a subclass would still
   * compile but wire the wrong view to a field. _localFieldCount is the number of observable slots
   * the subclass watches; the Impl passes 2.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billArea, LinearLayout billDetails, MTextView billTitleTxt,
      LinearLayout cancelArea, MTextView cancelReasonTxt, LinearLayout chargeArea,
      LinearLayout chargeDetailArea, MTextView chargesHTxt, RelativeLayout commentArea,
      EditboxFormDesignBinding commentBox, LinearLayout container,
      LinearLayout deliveryCancelDetails, MTextView deliveryaddressTxt,
      MTextView deliverycanclestatusTxt, MTextView deliverystatusTxt, MTextView destAddressHTxt,
      LinearLayout eTakeAwayCardArea, MTextView eTakeAwayHTxt, MTextView eTakeAwayOrderTxt,
      ErrorView errorView, ButtonX giveTipArea, AppCompatImageView ivGiveTip,
      AppCompatImageView ivProofImg, AppCompatImageView ivTipHelp, ProgressBar loading,
      MTextView orderDateVTxt, MTextView orderNoHTxt, MTextView orderNoVTxt,
      MTextView oredrstatusTxt, LinearLayout paymentModesArea, LinearLayout paymentModesData,
      MTextView paymentModesHTxt, CardView photoArea, LinearLayout pickedUpArea,
      LinearLayout pickupLocArea, MTextView proofImgHTxt, LinearLayout rateCardDriverArea,
      SimpleRatingBar ratingBar, ButtonX reorderBtn,
      SelectableRoundedImageView restaurantImgView, MTextView resturantAddressHTxt,
      MTextView resturantAddressTxt, ButtonX reteBtn, AppCompatImageView runnerImgView,
      LinearLayout sourceLocCardArea, LinearLayout srcArea, LinearLayout takawayOrderStatusArea,
      MTextView takawayOrderStatusTxt, MTextView takeAwayPickedUpaddressTxt,
      LinearLayout takeAwayPickupLocArea, LinearLayout tipCardArea,
      MTextView tipDescHintTitleText, MTextView tipDescTitleText, MTextView tipTitleText,
      DesignToolbarGeneralBinding toolbarInclude, SimpleRatingBar ufxratingBar,
      MTextView ufxratingDriverHTxt, View view, LinearLayout viewPreferenceArea,
      MTextView viewPreferenceTxtView, MTextView viewPrescTxtView,
      LinearLayout viewPrescriptionArea) {
    // The base class must be set up with the root and its observer slots before the fields are
    // filled, and Java also requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.billArea = billArea;
    this.billDetails = billDetails;
    this.billTitleTxt = billTitleTxt;
    this.cancelArea = cancelArea;
    this.cancelReasonTxt = cancelReasonTxt;
    this.chargeArea = chargeArea;
    this.chargeDetailArea = chargeDetailArea;
    this.chargesHTxt = chargesHTxt;
    this.commentArea = commentArea;
    this.commentBox = commentBox;
    this.container = container;
    this.deliveryCancelDetails = deliveryCancelDetails;
    this.deliveryaddressTxt = deliveryaddressTxt;
    this.deliverycanclestatusTxt = deliverycanclestatusTxt;
    this.deliverystatusTxt = deliverystatusTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.eTakeAwayCardArea = eTakeAwayCardArea;
    this.eTakeAwayHTxt = eTakeAwayHTxt;
    this.eTakeAwayOrderTxt = eTakeAwayOrderTxt;
    this.errorView = errorView;
    this.giveTipArea = giveTipArea;
    this.ivGiveTip = ivGiveTip;
    this.ivProofImg = ivProofImg;
    this.ivTipHelp = ivTipHelp;
    this.loading = loading;
    this.orderDateVTxt = orderDateVTxt;
    this.orderNoHTxt = orderNoHTxt;
    this.orderNoVTxt = orderNoVTxt;
    this.oredrstatusTxt = oredrstatusTxt;
    this.paymentModesArea = paymentModesArea;
    this.paymentModesData = paymentModesData;
    this.paymentModesHTxt = paymentModesHTxt;
    this.photoArea = photoArea;
    this.pickedUpArea = pickedUpArea;
    this.pickupLocArea = pickupLocArea;
    this.proofImgHTxt = proofImgHTxt;
    this.rateCardDriverArea = rateCardDriverArea;
    this.ratingBar = ratingBar;
    this.reorderBtn = reorderBtn;
    this.restaurantImgView = restaurantImgView;
    this.resturantAddressHTxt = resturantAddressHTxt;
    this.resturantAddressTxt = resturantAddressTxt;
    this.reteBtn = reteBtn;
    this.runnerImgView = runnerImgView;
    this.sourceLocCardArea = sourceLocCardArea;
    this.srcArea = srcArea;
    this.takawayOrderStatusArea = takawayOrderStatusArea;
    this.takawayOrderStatusTxt = takawayOrderStatusTxt;
    this.takeAwayPickedUpaddressTxt = takeAwayPickedUpaddressTxt;
    this.takeAwayPickupLocArea = takeAwayPickupLocArea;
    this.tipCardArea = tipCardArea;
    this.tipDescHintTitleText = tipDescHintTitleText;
    this.tipDescTitleText = tipDescTitleText;
    this.tipTitleText = tipTitleText;
    this.toolbarInclude = toolbarInclude;
    this.ufxratingBar = ufxratingBar;
    this.ufxratingDriverHTxt = ufxratingDriverHTxt;
    this.view = view;
    this.viewPreferenceArea = viewPreferenceArea;
    this.viewPreferenceTxtView = viewPreferenceTxtView;
    this.viewPrescTxtView = viewPrescTxtView;
    this.viewPrescriptionArea = viewPrescriptionArea;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true the inflated tree is added to root. With
   * false, root only supplies the layout params, and the caller adds the view itself.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component. It inflates
   * activity_order_details through the library and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false. As a result, layout_*
   * attributes on the layout's root element are not applied until the view is placed in a
   * container, for example by setContentView.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view has no parent yet.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated, for example one set with setContentView. The
   * view is expected to be the root of activity_order_details, because that layout id selects the
   * mapping.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast is needed. The layout id tells the
    // library which concrete binding to build for this view.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
