/*
 * Holds final references to the views of the desgin_decline_task layout: an image area, a message
 * view, a title, and two text views named for decline and re-offer. The message field is a
 * WKWebView rather than a text view. Instances come from the static inflate and bind overloads,
 * which go through ViewDataBinding to the subclass that sets these fields.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;
import com.view.WKWebView;

public abstract class DesginDeclineTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  /**
   * Despite the msg prefix, this field's type is WKWebView, unlike msgTxt in the other dialog
   * bindings, where it is an MTextView.
   */
  @NonNull
  public final WKWebView msgTxt;

  @NonNull
  public final MTextView titileTxt;

  @NonNull
  public final MTextView txtDecline;

  @NonNull
  public final MTextView txtReOffer;

  /**
   * Parameters match the fields one to one and in declaration order, which the concrete binding
   * must follow when it passes views in.
   */
  protected DesginDeclineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, WKWebView msgTxt, MTextView titileTxt, MTextView txtDecline,
      MTextView txtReOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.msgTxt = msgTxt;
    this.titileTxt = titileTxt;
    this.txtDecline = txtDecline;
    this.txtReOffer = txtReOffer;
  }

  @NonNull
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginDeclineTaskBinding>inflateInternal(inflater, R.layout.desgin_decline_task, root, attachToRoot, component);
  }

  @NonNull
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDeclineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false.
    return ViewDataBinding.<DesginDeclineTaskBinding>inflateInternal(inflater, R.layout.desgin_decline_task, null, false, component);
  }

  public static DesginDeclineTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginDeclineTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesginDeclineTaskBinding)bind(component, view, R.layout.desgin_decline_task);
  }
}
