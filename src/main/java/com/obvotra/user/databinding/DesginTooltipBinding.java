/*
 * Gives typed access to the fifteen named views of the desgin_tooltip layout: title and amount
 * texts, a close image, top and bottom header images each with a video icon, a scrolling web view
 * for the message, and a confirm button. Callers obtain an instance through the inflate or bind
 * overloads. All of them end in inflateInternal or bind keyed on R.layout.desgin_tooltip. The
 * overloads without a component argument add DataBindingUtil's default component first.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;

/**
 * Abstract. The subclass built during inflation or binding supplies the views, and the matching
 * implementation in this package casts them from its bindings array.
 */
public abstract class DesginTooltipBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final ShapeableImageView headerImgBottom;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final RelativeLayout imgAreaBottom;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout mainContentArea;

  @NonNull
  public final WKWebView msgTxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ButtonX okTxt;

  @NonNull
  public final RelativeLayout titleArea;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView videoIcon;

  @NonNull
  public final AppCompatImageView videoIconBottom;

  protected DesginTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amountTxt, AppCompatImageView closeImg, ShapeableImageView headerImg,
      ShapeableImageView headerImgBottom, RelativeLayout imgArea, RelativeLayout imgAreaBottom,
      View lineView, LinearLayout mainContentArea, WKWebView msgTxt,
      NestedScrollView nestedScrollView, ButtonX okTxt, RelativeLayout titleArea,
      MTextView titleTxt, AppCompatImageView videoIcon, AppCompatImageView videoIconBottom) {
    // The base class gets the root and the local field count. Every field is final, so views can't
    // be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.closeImg = closeImg;
    this.headerImg = headerImg;
    this.headerImgBottom = headerImgBottom;
    this.imgArea = imgArea;
    this.imgAreaBottom = imgAreaBottom;
    this.lineView = lineView;
    this.mainContentArea = mainContentArea;
    this.msgTxt = msgTxt;
    this.nestedScrollView = nestedScrollView;
    this.okTxt = okTxt;
    this.titleArea = titleArea;
    this.titleTxt = titleTxt;
    this.videoIcon = videoIcon;
    this.videoIconBottom = videoIconBottom;
  }

  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and returns the detached-root variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the tooltip root without attaching it. The
    // caller places it, for example as dialog content.
    return ViewDataBinding.<DesginTooltipBinding>inflateInternal(inflater,
        R.layout.desgin_tooltip, null, false, component);
  }

  @NonNull
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // This variant may attach the root to parent during inflation, depending on attachToParent.
    return ViewDataBinding.<DesginTooltipBinding>inflateInternal(inflater,
        R.layout.desgin_tooltip, parent, attachToParent, component);
  }

  public static DesginTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginTooltipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind yields the general binding type for the layout id, so the cast to DesginTooltipBinding
    // assumes the view is this layout's root.
    return (DesginTooltipBinding) bind(component, view, R.layout.desgin_tooltip);
  }
}
