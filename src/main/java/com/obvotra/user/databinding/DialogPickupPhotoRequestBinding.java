/*
 * Keeps final references to the seven views of the dialog_pickup_photo_request layout: a driver
 * image, driver name, car model, number plate and message texts, and close and reply buttons. A
 * caller creates it through inflate, which builds the tree from
 * R.layout.dialog_pickup_photo_request, or wraps an existing root through bind. Every overload
 * funnels into ViewDataBinding with that one resource id.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class DialogPickupPhotoRequestBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX closeBtn;

  @NonNull
  public final MTextView driverCarModelTxt;

  @NonNull
  public final SelectableRoundedImageView driverImgView;

  @NonNull
  public final MTextView driverNameTxt;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView numberPlateVTxt;

  @NonNull
  public final ButtonX replyBtn;

  /**
   * Views arrive in field-name order, not layout order. Four MTextView slots and two ButtonX slots
   * share a type, so a misordered argument compiles but binds the wrong view.
   */
  protected DialogPickupPhotoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonX closeBtn, MTextView driverCarModelTxt,
      SelectableRoundedImageView driverImgView, MTextView driverNameTxt, MTextView msgTxt,
      MTextView numberPlateVTxt, ButtonX replyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.driverCarModelTxt = driverCarModelTxt;
    this.driverImgView = driverImgView;
    this.driverNameTxt = driverNameTxt;
    this.msgTxt = msgTxt;
    this.numberPlateVTxt = numberPlateVTxt;
    this.replyBtn = replyBtn;
  }

  @NonNull
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params and the tree is
    // returned detached.
    return ViewDataBinding.<DialogPickupPhotoRequestBinding>inflateInternal(inflater, R.layout.dialog_pickup_photo_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickupPhotoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the caller must attach the
    // root.
    return ViewDataBinding.<DialogPickupPhotoRequestBinding>inflateInternal(inflater, R.layout.dialog_pickup_photo_request, null, false, component);
  }

  public static DialogPickupPhotoRequestBinding bind(@NonNull View view) {
    // Binds an already inflated root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickupPhotoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated dialog_pickup_photo_request for the lookup and cast to
    // yield this type.
    return (DialogPickupPhotoRequestBinding)bind(component, view, R.layout.dialog_pickup_photo_request);
  }
}
