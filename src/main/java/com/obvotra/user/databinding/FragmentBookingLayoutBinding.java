/*
 * Holds typed references to the views of the fragment_booking_layout resource, and offers the ways
 * to get such a binding. A binding comes either from inflating that layout or from binding a view
 * tree already inflated from it. Each public final field is set once in the protected constructor,
 * which a concrete subclass calls with views it has already located, so this class never looks
 * views up itself. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, always with R.layout.fragment_booking_layout as the
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() instead.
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

import com.obvotra.user.R;
import com.view.DividerView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

public abstract class FragmentBookingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final LinearLayout bookingArea;

  @NonNull
  public final MTextView btnTypeCancel;

  @NonNull
  public final MTextView btnTypeRebooking;

  @NonNull
  public final MTextView btnTypeReschedule;

  @NonNull
  public final MTextView btnTypeViewCancelReason;

  @NonNull
  public final MTextView buddyCarHTxt;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final MTextView cancelBookingBtn;

  @NonNull
  public final LinearLayout cancelBookingBtnArea;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final LinearLayout driverDataArea;

  /**
   * One of the two SelectableRoundedImageView fields, alongside providerImgView.
   */
  @NonNull
  public final SelectableRoundedImageView driverImageView;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final MTextView driverRating;

  @NonNull
  public final AppCompatImageView driverRatingImg;

  @NonNull
  public final MTextView driverRatingVTxt;

  @NonNull
  public final LinearLayout driverRatingView;

  @NonNull
  public final LinearLayout dropoffLocArea;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final MTextView historyNoHTxt;

  @NonNull
  public final MTextView historyNoVTxt;

  @NonNull
  public final AppCompatImageView imagedest;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDropOffLayout;

  @NonNull
  public final AppCompatImageView interCityImagedest;

  /**
   * Sorts after interCityImagedest because uppercase letters come before lowercase in ASCII. The
   * same rule puts reBookingBtnArea before reBookingarea and sAddressTxt before
   * scheduleDetailsBtn. Keep this in mind when matching fields to constructor positions.
   */
  @NonNull
  public final DividerView interCityaboveLine;

  @NonNull
  public final MTextView liveTrackBtn;

  @NonNull
  public final LinearLayout liveTrackBtnArea;

  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final LinearLayout noneUfxMultiArea;

  @NonNull
  public final LinearLayout noneUfxMultiBtnArea;

  @NonNull
  public final MTextView packageTxt;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final MTextView prescriptionTxt;

  @NonNull
  public final SelectableRoundedImageView providerImgView;

  @NonNull
  public final MTextView providerNameTxt;

  /**
   * The only SimpleRatingBar field; the other rating-related fields are text and image views.
   */
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final LinearLayout ratingview;

  @NonNull
  public final MTextView reBookingBtn;

  @NonNull
  public final LinearLayout reBookingBtnArea;

  @NonNull
  public final LinearLayout reBookingarea;

  @NonNull
  public final LinearLayout reScheduleArea;

  @NonNull
  public final MTextView reScheduleBtn;

  @NonNull
  public final LinearLayout reScheduleBtnArea;

  @NonNull
  public final MTextView sAddressTxt;

  @NonNull
  public final MTextView scheduleDetailsBtn;

  @NonNull
  public final LinearLayout scheduleHArea;

  @NonNull
  public final MTextView scheduleHTxt;

  @NonNull
  public final MTextView selectedTypeNameTxt;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  /**
   * Typed as plain View, unlike its neighbours, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final AppCompatImageView srcimage;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView timeTxtHorizontal;

  @NonNull
  public final MTextView totalHtxt;

  @NonNull
  public final MTextView totalVtxt;

  @NonNull
  public final LinearLayout ufxMultiArea;

  @NonNull
  public final LinearLayout ufxMultiBtnArea;

  @NonNull
  public final AppCompatImageView videoImageView;

  @NonNull
  public final MTextView viewAdditionalChargesBtn;

  @NonNull
  public final LinearLayout viewAdditionalChargesBtnArea;

  @NonNull
  public final LinearLayout viewCancelReasonArea;

  @NonNull
  public final MTextView viewCancelReasonBtn;

  @NonNull
  public final LinearLayout viewCancelReasonBtnArea;

  @NonNull
  public final MTextView viewCarDetailsTxt;

  @NonNull
  public final MTextView viewDetailsBtn;

  @NonNull
  public final LinearLayout viewDetailsBtnArea;

  @NonNull
  public final MTextView viewRequestedServiceBtn;

  @NonNull
  public final LinearLayout viewRequestedServiceBtnArea;

  /**
   * Takes the views positionally, in the same ASCII name order as the fields. Most parameters
   * share a type with many others (MTextView, LinearLayout), so passing two of them in swapped
   * positions still compiles but leaves the fields pointing at the wrong views. Any subclass must
   * follow this order exactly. A parameter added or removed here means the field list and every
   * subclass call change with it.
   */
  protected FragmentBookingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerView aboveLine, LinearLayout bookingArea, MTextView btnTypeCancel,
      MTextView btnTypeRebooking, MTextView btnTypeReschedule, MTextView btnTypeViewCancelReason,
      MTextView buddyCarHTxt, LinearLayout cancelArea, MTextView cancelBookingBtn,
      LinearLayout cancelBookingBtnArea, LinearLayout contentArea, MTextView dateTxt,
      MTextView destAddressHTxt, MTextView destAddressTxt, LinearLayout destarea,
      LinearLayout driverDataArea, SelectableRoundedImageView driverImageView, MTextView driverNameTxt,
      MTextView driverRating, AppCompatImageView driverRatingImg, MTextView driverRatingVTxt,
      LinearLayout driverRatingView, LinearLayout dropoffLocArea, LinearLayout headerArea,
      MTextView historyNoHTxt, MTextView historyNoVTxt, AppCompatImageView imagedest,
      MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
      LinearLayout interCityDropOffLayout, AppCompatImageView interCityImagedest,
      DividerView interCityaboveLine, MTextView liveTrackBtn, LinearLayout liveTrackBtnArea,
      AppCompatImageView location, LinearLayout noneUfxMultiArea, LinearLayout noneUfxMultiBtnArea,
      MTextView packageTxt, LinearLayout pickupLocArea, MTextView prescriptionTxt,
      SelectableRoundedImageView providerImgView, MTextView providerNameTxt, SimpleRatingBar ratingBar,
      AppCompatImageView ratingImg, LinearLayout ratingview, MTextView reBookingBtn,
      LinearLayout reBookingBtnArea, LinearLayout reBookingarea, LinearLayout reScheduleArea,
      MTextView reScheduleBtn, LinearLayout reScheduleBtnArea, MTextView sAddressTxt,
      MTextView scheduleDetailsBtn, LinearLayout scheduleHArea, MTextView scheduleHTxt,
      MTextView selectedTypeNameTxt, MTextView sourceAddressHTxt, MTextView sourceAddressTxt,
      LinearLayout sourcearea, View squareImgView, AppCompatImageView srcimage,
      LinearLayout statusArea, MTextView statusVTxt, MTextView timeTxt, MTextView timeTxtHorizontal,
      MTextView totalHtxt, MTextView totalVtxt, LinearLayout ufxMultiArea,
      LinearLayout ufxMultiBtnArea, AppCompatImageView videoImageView,
      MTextView viewAdditionalChargesBtn, LinearLayout viewAdditionalChargesBtnArea,
      LinearLayout viewCancelReasonArea, MTextView viewCancelReasonBtn,
      LinearLayout viewCancelReasonBtnArea, MTextView viewCarDetailsTxt, MTextView viewDetailsBtn,
      LinearLayout viewDetailsBtnArea, MTextView viewRequestedServiceBtn,
      LinearLayout viewRequestedServiceBtnArea) {
    // Java requires super to run first. _localFieldCount is the number of observable objects the
    // subclass tracks; the assignments after it only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveLine = aboveLine;
    this.bookingArea = bookingArea;
    this.btnTypeCancel = btnTypeCancel;
    this.btnTypeRebooking = btnTypeRebooking;
    this.btnTypeReschedule = btnTypeReschedule;
    this.btnTypeViewCancelReason = btnTypeViewCancelReason;
    this.buddyCarHTxt = buddyCarHTxt;
    this.cancelArea = cancelArea;
    this.cancelBookingBtn = cancelBookingBtn;
    this.cancelBookingBtnArea = cancelBookingBtnArea;
    this.contentArea = contentArea;
    this.dateTxt = dateTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.driverDataArea = driverDataArea;
    this.driverImageView = driverImageView;
    this.driverNameTxt = driverNameTxt;
    this.driverRating = driverRating;
    this.driverRatingImg = driverRatingImg;
    this.driverRatingVTxt = driverRatingVTxt;
    this.driverRatingView = driverRatingView;
    this.dropoffLocArea = dropoffLocArea;
    this.headerArea = headerArea;
    this.historyNoHTxt = historyNoHTxt;
    this.historyNoVTxt = historyNoVTxt;
    this.imagedest = imagedest;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDropOffLayout = interCityDropOffLayout;
    this.interCityImagedest = interCityImagedest;
    this.interCityaboveLine = interCityaboveLine;
    this.liveTrackBtn = liveTrackBtn;
    this.liveTrackBtnArea = liveTrackBtnArea;
    this.location = location;
    this.noneUfxMultiArea = noneUfxMultiArea;
    this.noneUfxMultiBtnArea = noneUfxMultiBtnArea;
    this.packageTxt = packageTxt;
    this.pickupLocArea = pickupLocArea;
    this.prescriptionTxt = prescriptionTxt;
    this.providerImgView = providerImgView;
    this.providerNameTxt = providerNameTxt;
    this.ratingBar = ratingBar;
    this.ratingImg = ratingImg;
    this.ratingview = ratingview;
    this.reBookingBtn = reBookingBtn;
    this.reBookingBtnArea = reBookingBtnArea;
    this.reBookingarea = reBookingarea;
    this.reScheduleArea = reScheduleArea;
    this.reScheduleBtn = reScheduleBtn;
    this.reScheduleBtnArea = reScheduleBtnArea;
    this.sAddressTxt = sAddressTxt;
    this.scheduleDetailsBtn = scheduleDetailsBtn;
    this.scheduleHArea = scheduleHArea;
    this.scheduleHTxt = scheduleHTxt;
    this.selectedTypeNameTxt = selectedTypeNameTxt;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.squareImgView = squareImgView;
    this.srcimage = srcimage;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.timeTxt = timeTxt;
    this.timeTxtHorizontal = timeTxtHorizontal;
    this.totalHtxt = totalHtxt;
    this.totalVtxt = totalVtxt;
    this.ufxMultiArea = ufxMultiArea;
    this.ufxMultiBtnArea = ufxMultiBtnArea;
    this.videoImageView = videoImageView;
    this.viewAdditionalChargesBtn = viewAdditionalChargesBtn;
    this.viewAdditionalChargesBtnArea = viewAdditionalChargesBtnArea;
    this.viewCancelReasonArea = viewCancelReasonArea;
    this.viewCancelReasonBtn = viewCancelReasonBtn;
    this.viewCancelReasonBtnArea = viewCancelReasonBtnArea;
    this.viewCarDetailsTxt = viewCarDetailsTxt;
    this.viewDetailsBtn = viewDetailsBtn;
    this.viewDetailsBtnArea = viewDetailsBtnArea;
    this.viewRequestedServiceBtn = viewRequestedServiceBtn;
    this.viewRequestedServiceBtnArea = viewRequestedServiceBtnArea;
  }

  /**
   * Inflates a fresh copy of the layout. root may be null, and when attachToRoot is true the new
   * tree is added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly. It is typed as Object and may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so callers need no cast. The layout id is
    // fixed, so the result always comes from fragment_booking_layout whatever root is given.
    return ViewDataBinding.<FragmentBookingLayoutBinding>inflateInternal(inflater, R.layout.fragment_booking_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the parentless inflate that accepts an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot: the tree is created detached and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentBookingLayoutBinding>inflateInternal(inflater, R.layout.fragment_booking_layout, null, false, component);
  }

  /**
   * For a view tree that already exists. The view should come from fragment_booking_layout, since
   * the layout id passed on is fixed.
   */
  public static FragmentBookingLayoutBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so its result is cast to this class.
    return (FragmentBookingLayoutBinding)bind(component, view, R.layout.fragment_booking_layout);
  }
}
