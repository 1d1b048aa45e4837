/*
 * Declares the typed binding for the layout emergency_contaxct_layout and holds its views as final
 * fields: cancel and submit texts, a subtitle, an image, a top RelativeLayout, and a
 * country-select area with two images. The country, name and phone boxes are not plain views. Each
 * is a nested EditboxFormDesignBinding for an included editbox_form_design layout, so callers
 * reach the inner views through those bindings. The inflate and bind overloads forward to the
 * library with this layout's id, and the overloads without a component argument supply the default
 * component. A concrete subclass maps the views and passes them to the constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class EmergencyContaxctLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelTxt;

  /**
   * This is a child binding and not a View. Its root and any views it exposes come from
   * EditboxFormDesignBinding.
   */
  @NonNull
  public final EditboxFormDesignBinding countryBox;

  @NonNull
  public final RelativeLayout countrySelectArea;

  @NonNull
  public final AppCompatImageView countrydropimage;

  @NonNull
  public final AppCompatImageView countryimage;

  @NonNull
  public final AppCompatImageView img;

  /**
   * The name box is a separate instance of the same included layout as countryBox and phoneBox, so
   * the three boxes share one binding type.
   */
  @NonNull
  public final EditboxFormDesignBinding nameBox;

  @NonNull
  public final EditboxFormDesignBinding phoneBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The subclass passes the views in this exact order. Several parameters share a type, so a
   * swapped argument would compile and assign the wrong view.
   */
  protected EmergencyContaxctLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView cancelTxt, EditboxFormDesignBinding countryBox, RelativeLayout countrySelectArea, AppCompatImageView countrydropimage, AppCompatImageView countryimage, AppCompatImageView img, EditboxFormDesignBinding nameBox, EditboxFormDesignBinding phoneBox, MTextView subTitleTxt, MTextView submitTxt, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.countryBox = countryBox;
    this.countrySelectArea = countrySelectArea;
    this.countrydropimage = countrydropimage;
    this.countryimage = countryimage;
    this.img = img;
    this.nameBox = nameBox;
    this.phoneBox = phoneBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. If false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view group.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, null, false, component);
  }

  public static EmergencyContaxctLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContaxctLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of emergency_contaxct_layout, because the cast expects the binding
    // type mapped to that layout.
    return (EmergencyContaxctLayoutBinding)bind(component, view, R.layout.emergency_contaxct_layout);
  }
}
