/*
 * Exposes 26 views of the item_list_orders layout as public final fields, grouped into
 * LinearLayout and RelativeLayout containers, MTextView labels and buttons, and two image views. A
 * subclass resolves the views and hands them over in one long constructor call; the base class
 * stores them unchanged. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.item_list_orders, and the short forms fill in DataBindingUtil's default component.
 * bind wraps a view that is already inflated, casting the library result to this type. Field names
 * keep the casing of their ids, so OrderHotelImage and RatingArea start with a capital letter.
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

import com.obvotra.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ItemListOrdersBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView OrderHotelImage;

  /**
   * A RelativeLayout container, unlike the LinearLayout areas below; callers that cast or add
   * children must respect the type.
   */
  @NonNull
  public final RelativeLayout RatingArea;

  @NonNull
  public final RelativeLayout TrackOrderBtnArea;

  /**
   * The four btn fields are MTextView, not Button widgets.
   */
  @NonNull
  public final MTextView btnHelp;

  @NonNull
  public final MTextView btnRating;

  @NonNull
  public final MTextView btnTrackOrder;

  @NonNull
  public final MTextView btnViewDetails;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final RelativeLayout helpArea;

  /**
   * An image view, not text, despite the name.
   */
  @NonNull
  public final AppCompatImageView location;

  @NonNull
  public final LinearLayout ongoingBtnArea;

  @NonNull
  public final MTextView orderDateVTxt;

  @NonNull
  public final MTextView orderHotelAddress;

  @NonNull
  public final MTextView orderHotelName;

  @NonNull
  public final MTextView orderNoHTxtView;

  @NonNull
  public final MTextView orderNoTxtView;

  @NonNull
  public final MTextView orderStatus;

  @NonNull
  public final MTextView orderTimeVTxt;

  @NonNull
  public final LinearLayout serviceArea;

  @NonNull
  public final MTextView serviceNameTxt;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView totalHtxt;

  @NonNull
  public final MTextView totalVtxt;

  @NonNull
  public final LinearLayout typeArea;

  @NonNull
  public final RelativeLayout vieDetailsArea;

  /**
   * Sixteen of the 26 parameters are MTextView, so swapping two of them still compiles but wires
   * the wrong view. The order is alphabetical by field name and must match exactly what the
   * subclass passes.
   */
  protected ItemListOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView OrderHotelImage, RelativeLayout RatingArea,
      RelativeLayout TrackOrderBtnArea, MTextView btnHelp, MTextView btnRating,
      MTextView btnTrackOrder, MTextView btnViewDetails, LinearLayout contentArea,
      LinearLayout dataArea, RelativeLayout helpArea, AppCompatImageView location,
      LinearLayout ongoingBtnArea, MTextView orderDateVTxt, MTextView orderHotelAddress,
      MTextView orderHotelName, MTextView orderNoHTxtView, MTextView orderNoTxtView,
      MTextView orderStatus, MTextView orderTimeVTxt, LinearLayout serviceArea,
      MTextView serviceNameTxt, LinearLayout statusArea, MTextView totalHtxt, MTextView totalVtxt,
      LinearLayout typeArea, RelativeLayout vieDetailsArea) {
    // The super call must come first; only after it can the final fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderHotelImage = OrderHotelImage;
    this.RatingArea = RatingArea;
    this.TrackOrderBtnArea = TrackOrderBtnArea;
    this.btnHelp = btnHelp;
    this.btnRating = btnRating;
    this.btnTrackOrder = btnTrackOrder;
    this.btnViewDetails = btnViewDetails;
    this.contentArea = contentArea;
    this.dataArea = dataArea;
    this.helpArea = helpArea;
    this.location = location;
    this.ongoingBtnArea = ongoingBtnArea;
    this.orderDateVTxt = orderDateVTxt;
    this.orderHotelAddress = orderHotelAddress;
    this.orderHotelName = orderHotelName;
    this.orderNoHTxtView = orderNoHTxtView;
    this.orderNoTxtView = orderNoTxtView;
    this.orderStatus = orderStatus;
    this.orderTimeVTxt = orderTimeVTxt;
    this.serviceArea = serviceArea;
    this.serviceNameTxt = serviceNameTxt;
    this.statusArea = statusArea;
    this.totalHtxt = totalHtxt;
    this.totalVtxt = totalVtxt;
    this.typeArea = typeArea;
    this.vieDetailsArea = vieDetailsArea;
  }

  @NonNull
  public static ItemListOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view to a
    // container later.
    return ViewDataBinding.<ItemListOrdersBinding>inflateInternal(inflater, R.layout.item_list_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root has no container layout params until it is added.
    return ViewDataBinding.<ItemListOrdersBinding>inflateInternal(inflater, R.layout.item_list_orders, null, false, component);
  }

  public static ItemListOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_orders, or the lookup does not yield this type.
    return (ItemListOrdersBinding)bind(component, view, R.layout.item_list_orders);
  }
}
