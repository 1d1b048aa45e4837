/*
 * Typed view holder for the bottom_sheet_order_status layout. Each view with an id gets one public
 * final field, filled once by the protected constructor, plus static factories that either inflate
 * the layout or attach to a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. inflate
 * then reaches ViewDataBinding.inflateInternal, and bind reaches ViewDataBinding.bind, both with
 * the same layout id. Callers use the fields only after a factory returns, because only then have
 * the views been stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.CircularImageView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

/**
 * Abstract, so instances come only from a subclass through the protected constructor; the
 * factories return this base type, so callers never depend on which subclass was built.
 */
public abstract class BottomSheetOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomStatusRecyclerView;

  @NonNull
  public final MTextView btnCancel;

  @NonNull
  public final LinearLayout btnCancelArea;

  @NonNull
  public final MTextView btnConfirm;

  @NonNull
  public final MTextView btnConfirmTxt;

  @NonNull
  public final LinearLayout btnConfirmarea;

  @NonNull
  public final MTextView btnHelp;

  @NonNull
  public final MTextView btnHelpTxt;

  @NonNull
  public final LinearLayout btnMainConfirmarea;

  @NonNull
  public final LinearLayout btnRatingArea;

  @NonNull
  public final MTextView btnRatingTxt;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatImageView chatView;

  @NonNull
  public final RelativeLayout contactArea;

  @NonNull
  public final LinearLayout contactLessDeliveryArea;

  @NonNull
  public final MTextView contactLessDeliveryHelpTxt;

  @NonNull
  public final MTextView contactLessDeliveryTxt;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView currentStatusDateTxt;

  @NonNull
  public final MTextView currentStatusTimeTxt;

  @NonNull
  public final MTextView currentStatusTxt;

  @NonNull
  public final MTextView delMsgTxtView;

  @NonNull
  public final MTextView delTitleTxtView;

  @NonNull
  public final RelativeLayout driverDetailArea;

  @NonNull
  public final MTextView driverNametxt;

  @NonNull
  public final MTextView driverRating;

  @NonNull
  public final LinearLayout etaArea;

  @NonNull
  public final LinearLayout finaldelArea;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final AppCompatImageView imgCallOld;

  @NonNull
  public final AppCompatImageView imgChatOld;

  @NonNull
  public final SelectableRoundedImageView imgDriver;

  @NonNull
  public final MTextView itemCountTxt;

  @NonNull
  public final MTextView itemPriceHTxt;

  @NonNull
  public final MTextView itemPriceTxt;

  @NonNull
  public final CircularImageView ivCurrentLoc;

  @NonNull
  public final AppCompatImageView ivLocImg;

  @NonNull
  public final AppCompatImageView ivPreferenceImg;

  @NonNull
  public final ProgressBar mStatusProgressBar;

  @NonNull
  public final MTextView navigateBtn;

  @NonNull
  public final NestedScrollView orderScrollView;

  @NonNull
  public final LinearLayout orderStatusDetailArea;

  @NonNull
  public final LinearLayout orderStatusMainArea;

  @NonNull
  public final MTextView pickedUpTimeAbbrTxtView;

  @NonNull
  public final MTextView pickedUpTimeTxtView;

  @NonNull
  public final MTextView pickedUpTxtView;

  @NonNull
  public final AppCompatImageView rating;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final LinearLayout statusLine;

  @NonNull
  public final LinearLayout takeAwayArea;

  @NonNull
  public final MTextView takeAwayDetailTxt;

  @NonNull
  public final MTextView takeAwayPickedUpLocTxt;

  @NonNull
  public final LinearLayout vieDetailsArea;

  /**
   * Receives the views in the same order as the fields are declared and stores each unchanged.
   * Parameters are typed, so a view of the wrong class fails at the call site, but swapping two
   * views of one type (two MTextViews, say) would compile and point a field at the wrong widget.
   */
  protected BottomSheetOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomStatusRecyclerView, MTextView btnCancel,
      LinearLayout btnCancelArea, MTextView btnConfirm, MTextView btnConfirmTxt,
      LinearLayout btnConfirmarea, MTextView btnHelp, MTextView btnHelpTxt,
      LinearLayout btnMainConfirmarea, LinearLayout btnRatingArea, MTextView btnRatingTxt,
      AppCompatImageView callView, AppCompatImageView chatView, RelativeLayout contactArea,
      LinearLayout contactLessDeliveryArea, MTextView contactLessDeliveryHelpTxt,
      MTextView contactLessDeliveryTxt, LinearLayout contentArea, MTextView currentStatusDateTxt,
      MTextView currentStatusTimeTxt, MTextView currentStatusTxt, MTextView delMsgTxtView,
      MTextView delTitleTxtView, RelativeLayout driverDetailArea, MTextView driverNametxt,
      MTextView driverRating, LinearLayout etaArea, LinearLayout finaldelArea,
      RelativeLayout imgArea, AppCompatImageView imgCallOld, AppCompatImageView imgChatOld,
      SelectableRoundedImageView imgDriver, MTextView itemCountTxt, MTextView itemPriceHTxt,
      MTextView itemPriceTxt, CircularImageView ivCurrentLoc, AppCompatImageView ivLocImg,
      AppCompatImageView ivPreferenceImg, ProgressBar mStatusProgressBar, MTextView navigateBtn,
      NestedScrollView orderScrollView, LinearLayout orderStatusDetailArea,
      LinearLayout orderStatusMainArea, MTextView pickedUpTimeAbbrTxtView,
      MTextView pickedUpTimeTxtView, MTextView pickedUpTxtView, AppCompatImageView rating,
      View shadowHeaderView, LinearLayout statusLine, LinearLayout takeAwayArea,
      MTextView takeAwayDetailTxt, MTextView takeAwayPickedUpLocTxt,
      LinearLayout vieDetailsArea) {
    // The superclass is set up first with the component, the root view and _localFieldCount, which
    // sizes its table of observed fields; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomStatusRecyclerView = bottomStatusRecyclerView;
    this.btnCancel = btnCancel;
    this.btnCancelArea = btnCancelArea;
    this.btnConfirm = btnConfirm;
    this.btnConfirmTxt = btnConfirmTxt;
    this.btnConfirmarea = btnConfirmarea;
    this.btnHelp = btnHelp;
    this.btnHelpTxt = btnHelpTxt;
    this.btnMainConfirmarea = btnMainConfirmarea;
    this.btnRatingArea = btnRatingArea;
    this.btnRatingTxt = btnRatingTxt;
    this.callView = callView;
    this.chatView = chatView;
    this.contactArea = contactArea;
    this.contactLessDeliveryArea = contactLessDeliveryArea;
    this.contactLessDeliveryHelpTxt = contactLessDeliveryHelpTxt;
    this.contactLessDeliveryTxt = contactLessDeliveryTxt;
    this.contentArea = contentArea;
    this.currentStatusDateTxt = currentStatusDateTxt;
    this.currentStatusTimeTxt = currentStatusTimeTxt;
    this.currentStatusTxt = currentStatusTxt;
    this.delMsgTxtView = delMsgTxtView;
    this.delTitleTxtView = delTitleTxtView;
    this.driverDetailArea = driverDetailArea;
    this.driverNametxt = driverNametxt;
    this.driverRating = driverRating;
    this.etaArea = etaArea;
    this.finaldelArea = finaldelArea;
    this.imgArea = imgArea;
    this.imgCallOld = imgCallOld;
    this.imgChatOld = imgChatOld;
    this.imgDriver = imgDriver;
    this.itemCountTxt = itemCountTxt;
    this.itemPriceHTxt = itemPriceHTxt;
    this.itemPriceTxt = itemPriceTxt;
    this.ivCurrentLoc = ivCurrentLoc;
    this.ivLocImg = ivLocImg;
    this.ivPreferenceImg = ivPreferenceImg;
    this.mStatusProgressBar = mStatusProgressBar;
    this.navigateBtn = navigateBtn;
    this.orderScrollView = orderScrollView;
    this.orderStatusDetailArea = orderStatusDetailArea;
    this.orderStatusMainArea = orderStatusMainArea;
    this.pickedUpTimeAbbrTxtView = pickedUpTimeAbbrTxtView;
    this.pickedUpTimeTxtView = pickedUpTimeTxtView;
    this.pickedUpTxtView = pickedUpTxtView;
    this.rating = rating;
    this.shadowHeaderView = shadowHeaderView;
    this.statusLine = statusLine;
    this.takeAwayArea = takeAwayArea;
    this.takeAwayDetailTxt = takeAwayDetailTxt;
    this.takeAwayPickedUpLocTxt = takeAwayPickedUpLocTxt;
    this.vieDetailsArea = vieDetailsArea;
  }

  /**
   * Same as the four-argument form, using the process-wide default component, which is null unless
   * one was set through DataBindingUtil.
   */
  @NonNull
  public static BottomSheetOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated tree is added
   * to root, while a non-null root with false only supplies layout params for the top view.
   */
  @NonNull
  @Deprecated
  public static BottomSheetOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_order_status and binds the result; the
    // explicit type argument gives the return type, so no cast is needed here.
    return ViewDataBinding.<BottomSheetOrderStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_status, root, attachToRoot, component);
  }

  /**
   * With no parent at all: root is null and attachToRoot false, so layout params written on the
   * layout's top element take effect only once the caller adds the view to a parent.
   */
  @NonNull
  public static BottomSheetOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the returned tree detached; the caller owns adding
    // binding.getRoot() to a container.
    return ViewDataBinding.<BottomSheetOrderStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_status, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static BottomSheetOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast is
    // needed because ViewDataBinding.bind returns the general binding type.
    return (BottomSheetOrderStatusBinding)bind(component, view, R.layout.bottom_sheet_order_status);
  }
}
