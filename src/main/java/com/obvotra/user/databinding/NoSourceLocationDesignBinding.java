/*
 * Holds typed references to the views of the no_source_location_design layout, and creates them
 * either by inflating that layout or by wrapping a view already inflated from it. Each static
 * factory ends in one of two ViewDataBinding helpers, inflateInternal or bind, and passes
 * R.layout.no_source_location_design to it. The eight view fields are final and are set once in
 * the constructor, so callers read them directly after any factory returns.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.skyfishjy.library.RippleBackground;
import com.view.MTextView;

public abstract class NoSourceLocationDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final ImageView btnImg;

  @NonNull
  public final MTextView btnTxt;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final MTextView locationDescText;

  @NonNull
  public final MTextView locationHintText;

  @NonNull
  public final RippleBackground rippleBgView;

  protected NoSourceLocationDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnArea, ImageView btnImg, MTextView btnTxt, ImageView closeImage,
      ImageView imgView, MTextView locationDescText, MTextView locationHintText,
      RippleBackground rippleBgView) {
    // The superclass gets the component, the root view and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnImg = btnImg;
    this.btnTxt = btnTxt;
    this.closeImage = closeImage;
    this.imgView = imgView;
    this.locationDescText = locationDescText;
    this.locationHintText = locationHintText;
    this.rippleBgView = rippleBgView;
  }

  @NonNull
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component last set through DataBindingUtil.setDefaultComponent. This is null
    // when none was set, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params for the inflated tree, and the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<NoSourceLocationDesignBinding>inflateInternal(inflater, R.layout.no_source_location_design, root, attachToRoot, component);
  }

  @NonNull
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoSourceLocationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and has
    // no params from a parent.
    return ViewDataBinding.<NoSourceLocationDesignBinding>inflateInternal(inflater, R.layout.no_source_location_design, null, false, component);
  }

  public static NoSourceLocationDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoSourceLocationDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass helper returns a general ViewDataBinding, so this cast narrows it to the
    // layout's own binding type.
    return (NoSourceLocationDesignBinding)bind(component, view, R.layout.no_source_location_design);
  }
}
