/*
 * Binds the design_bottom_info layout: a top area, a title, either an animation area holding an
 * animation view or an image area holding an image source, a web view for the message, and ok and
 * skip buttons. Each static factory inflates or binds through ViewDataBinding with
 * R.layout.design_bottom_info. The short overloads pass DataBindingUtil's default component to the
 * longer ones.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;

/**
 * Abstract. A concrete subclass created by inflateInternal or bind locates the nine views and
 * passes them in through the protected constructor.
 */
public abstract class DesignBottomInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animationArea;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView imageSource;

  @NonNull
  public final WKWebView msgWebVew;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout topArea;

  protected DesignBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animationArea, LottieAnimationView animationView, LinearLayout imageArea,
      AppCompatImageView imageSource, WKWebView msgWebVew, ButtonX okBtn, ButtonX skipBtn,
      MTextView titleTxt, LinearLayout topArea) {
    // The base class gets the root and the local field count. The nine view references that follow
    // are final and are fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationArea = animationArea;
    this.animationView = animationView;
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
    this.topArea = topArea;
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root comes back detached, and the caller must
    // attach it.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater,
        R.layout.design_bottom_info, null, false, component);
  }

  @NonNull
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent may be null here. When it is non-null and attachToParent is true, inflation adds
    // the root to it.
    return ViewDataBinding.<DesignBottomInfoBinding>inflateInternal(inflater,
        R.layout.design_bottom_info, parent, attachToParent, component);
  }

  public static DesignBottomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignBottomInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type. The view passed in must be the root of
    // design_bottom_info.
    return (DesignBottomInfoBinding) bind(component, view, R.layout.design_bottom_info);
  }
}
