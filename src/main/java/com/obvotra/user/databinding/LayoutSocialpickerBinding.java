/*
 * Declares typed fields for the social picker layout: a close image, a title, and facebook, google
 * and smart-login areas with their text views. It also provides the static factories that inflate
 * or bind that layout. Each inflate overload ends in inflateInternal with
 * R.layout.layout_socialpicker. Each bind overload wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * passes the actual views through the protected constructor, and callers read them through the
 * public final fields.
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
import com.view.MTextView;

public abstract class LayoutSocialpickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout facebookArea;

  @NonNull
  public final MTextView fbHTxt;

  @NonNull
  public final LinearLayout googleArea;

  @NonNull
  public final MTextView googleHTxt;

  /**
   * smartLoginArea and smartLoginDisableArea are separate containers. Each has its own text views
   * listed below.
   */
  @NonNull
  public final LinearLayout smartLoginArea;

  @NonNull
  public final LinearLayout smartLoginDisableArea;

  @NonNull
  public final MTextView smartLoginDisableHTxt;

  @NonNull
  public final MTextView smartLoginDisableNoteTxt;

  @NonNull
  public final MTextView smartLoginHTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Parameters are in alphabetical order of the field names, not the order the views appear in the
   * layout. A subclass must pass all eleven views in this order, or it will swap fields of the
   * same type without any error.
   */
  protected LayoutSocialpickerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closeImg, LinearLayout facebookArea, MTextView fbHTxt, LinearLayout googleArea, MTextView googleHTxt, LinearLayout smartLoginArea, LinearLayout smartLoginDisableArea, MTextView smartLoginDisableHTxt, MTextView smartLoginDisableNoteTxt, MTextView smartLoginHTxt, MTextView titleTxt) {
    // _localFieldCount is passed to the parent unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.facebookArea = facebookArea;
    this.fbHTxt = fbHTxt;
    this.googleArea = googleArea;
    this.googleHTxt = googleHTxt;
    this.smartLoginArea = smartLoginArea;
    this.smartLoginDisableArea = smartLoginDisableArea;
    this.smartLoginDisableHTxt = smartLoginDisableHTxt;
    this.smartLoginDisableNoteTxt = smartLoginDisableNoteTxt;
    this.smartLoginHTxt = smartLoginHTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout attributes wait until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, R.layout.layout_socialpicker, null, false, component);
  }

  public static LayoutSocialpickerBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialpickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for R.layout.layout_socialpicker. The cast assumes the view was
    // inflated from that layout.
    return (LayoutSocialpickerBinding)bind(component, view, R.layout.layout_socialpicker);
  }
}
