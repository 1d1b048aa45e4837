/*
 * Holds typed references to the eleven id'd views of R.layout.design_request_nearest_cab_dialog
 * and creates the binding by inflating that layout or by binding an existing view tree. Three of
 * the views are layout groups: llRadarDraw is a RelativeLayout, and reqNoteArea and retryArea are
 * LinearLayouts. Three others, reqCancelTxt, retryCancelTxt and retryTxt, are ButtonX instances.
 * Overloads without a component forward to the component-taking ones with DataBindingUtil's
 * default component, and those give the layout id to ViewDataBinding, which creates the concrete
 * binding.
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

import com.selbenor.RippleBackground23;
import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.TextViewX;

public abstract class DesignRequestNearestCabDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewX headerText;

  @NonNull
  public final RelativeLayout llRadarDraw;

  @NonNull
  public final TextViewX noDriverText;

  @NonNull
  public final ButtonX reqCancelTxt;

  @NonNull
  public final LinearLayout reqNoteArea;

  @NonNull
  public final TextViewX reqNoteText;

  @NonNull
  public final LinearLayout retryArea;

  @NonNull
  public final ButtonX retryCancelTxt;

  @NonNull
  public final ButtonX retryTxt;

  @NonNull
  public final RippleBackground23 rippleBackground;

  @NonNull
  public final AppCompatImageView rotationCircle;

  /**
   * The eleven views follow alphabetical field order, which differs from the slot order of the id
   * table in the concrete subclass. Each argument is paired with its field by position.
   */
  protected DesignRequestNearestCabDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewX headerText, RelativeLayout llRadarDraw,
      TextViewX noDriverText, ButtonX reqCancelTxt, LinearLayout reqNoteArea,
      TextViewX reqNoteText, LinearLayout retryArea, ButtonX retryCancelTxt, ButtonX retryTxt,
      RippleBackground23 rippleBackground, AppCompatImageView rotationCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.llRadarDraw = llRadarDraw;
    this.noDriverText = noDriverText;
    this.reqCancelTxt = reqCancelTxt;
    this.reqNoteArea = reqNoteArea;
    this.reqNoteText = reqNoteText;
    this.retryArea = retryArea;
    this.retryCancelTxt = retryCancelTxt;
    this.retryTxt = retryTxt;
    this.rippleBackground = rippleBackground;
    this.rotationCircle = rotationCircle;
  }

  @NonNull
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // view is also added to root.
    return ViewDataBinding.<DesignRequestNearestCabDialogBinding>inflateInternal(inflater, R.layout.design_request_nearest_cab_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignRequestNearestCabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view tree.
    return ViewDataBinding.<DesignRequestNearestCabDialogBinding>inflateInternal(inflater, R.layout.design_request_nearest_cab_dialog, null, false, component);
  }

  @NonNull
  public static DesignRequestNearestCabDialogBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignRequestNearestCabDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog layout.
    return (DesignRequestNearestCabDialogBinding)bind(component, view, R.layout.design_request_nearest_cab_dialog);
  }
}
