/*
 * Binds the desgin_preference_help layout: a title, an image source inside an image area, a web
 * view for the message, and two buttons. Static inflate and bind overloads all reach
 * inflateInternal or bind with the same layout id. Overloads without a component argument fill in
 * DataBindingUtil's default component before delegating.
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
import com.view.ButtonX;
import com.view.MTextView;
import com.view.WKWebView;

/**
 * Abstract. inflateInternal and bind create the concrete subclass, and that subclass hands the
 * located views to the protected constructor.
 */
public abstract class DesginPreferenceHelpBinding extends ViewDataBinding {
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

  protected DesginPreferenceHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, AppCompatImageView imageSource, WKWebView msgWebVew, ButtonX okBtn,
      ButtonX skipBtn, MTextView titleTxt) {
    // The base class keeps the root and the field count. The six view references are assigned once
    // and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.imageSource = imageSource;
    this.msgWebVew = msgWebVew;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached anywhere and must be added by the
    // caller.
    return ViewDataBinding.<DesginPreferenceHelpBinding>inflateInternal(inflater,
        R.layout.desgin_preference_help, null, false, component);
  }

  @NonNull
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the root is added to parent during inflation. Otherwise parent
    // is only consulted and the root is not added.
    return ViewDataBinding.<DesginPreferenceHelpBinding>inflateInternal(inflater,
        R.layout.desgin_preference_help, parent, attachToParent, component);
  }

  public static DesginPreferenceHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginPreferenceHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the general binding type for the layout id, and the cast narrows it. It assumes
    // the view was inflated from desgin_preference_help.
    return (DesginPreferenceHelpBinding) bind(component, view, R.layout.desgin_preference_help);
  }
}
