/*
 * Holds typed references to the twenty views of the track_order_item_design layout and exposes
 * static factories that inflate that layout or bind to a view already inflated from it. Calls
 * without a component forward to the overloads that take DataBindingUtil's default component.
 * Those overloads pass the layout resource to ViewDataBinding, and the concrete subclass then
 * fills every final field once through the protected constructor.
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

public abstract class TrackOrderItemDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amPmTxtView;

  /**
   * bottomView, dividerView and topView are typed as plain View, so only base View operations are
   * available on them without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final MTextView btnPayment;

  @NonNull
  public final MTextView btnViewDetails;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatImageView chatView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final MTextView contentTxtView;

  @NonNull
  public final LinearLayout detailsArea;

  @NonNull
  public final View dividerView;

  /**
   * imgContainerView is the only RelativeLayout field; the layout root, also a RelativeLayout, has
   * no field here and is kept privately by the subclass.
   */
  @NonNull
  public final RelativeLayout imgContainerView;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final AppCompatImageView statusImgView;

  @NonNull
  public final LinearLayout statusTimerArea;

  @NonNull
  public final LinearLayout timeLineContainer;

  @NonNull
  public final MTextView timeTxtView;

  @NonNull
  public final MTextView titleTxtView;

  @NonNull
  public final View topView;

  @NonNull
  public final LinearLayout viewDetailsArea;

  /**
   * Parameter order is alphabetical by field name and differs from the slot order in the
   * subclass's view map. A view added to the layout must be inserted here and at the matching
   * position in the subclass's super call, or the views shift into the wrong fields.
   */
  protected TrackOrderItemDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amPmTxtView, View bottomView, MTextView btnPayment, MTextView btnViewDetails,
      AppCompatImageView callView, AppCompatImageView chatView, LinearLayout containerView,
      MTextView contentTxtView, LinearLayout detailsArea, View dividerView,
      RelativeLayout imgContainerView, AppCompatImageView infoImg, LinearLayout paymentArea,
      AppCompatImageView statusImgView, LinearLayout statusTimerArea,
      LinearLayout timeLineContainer, MTextView timeTxtView, MTextView titleTxtView, View topView,
      LinearLayout viewDetailsArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amPmTxtView = amPmTxtView;
    this.bottomView = bottomView;
    this.btnPayment = btnPayment;
    this.btnViewDetails = btnViewDetails;
    this.callView = callView;
    this.chatView = chatView;
    this.containerView = containerView;
    this.contentTxtView = contentTxtView;
    this.detailsArea = detailsArea;
    this.dividerView = dividerView;
    this.imgContainerView = imgContainerView;
    this.infoImg = infoImg;
    this.paymentArea = paymentArea;
    this.statusImgView = statusImgView;
    this.statusTimerArea = statusTimerArea;
    this.timeLineContainer = timeLineContainer;
    this.timeTxtView = timeTxtView;
    this.titleTxtView = titleTxtView;
    this.topView = topView;
    this.viewDetailsArea = viewDetailsArea;
  }

  /**
   * root supplies layout params for the inflated view; when attachToRoot is true the view is also
   * added to root.
   */
  @NonNull
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackOrderItemDesignBinding>inflateInternal(inflater, R.layout.track_order_item_design, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes take effect only once a caller adds the view to
   * a container.
   */
  @NonNull
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackOrderItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrackOrderItemDesignBinding>inflateInternal(inflater, R.layout.track_order_item_design, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the overload below casts the library's result to
   * this type.
   */
  public static TrackOrderItemDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackOrderItemDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrackOrderItemDesignBinding)bind(component, view, R.layout.track_order_item_design);
  }
}
