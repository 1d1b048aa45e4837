/*
 * Holds final references to the views of the desgin_help_dialog layout: an image area, an
 * AppCompatImageView, a title, a message, and OK and skip text views. The inflate overloads parse
 * that layout, and the bind overloads wrap an existing tree. Both hand off to ViewDataBinding,
 * which picks the concrete binding for the layout id and fills the fields through the protected
 * constructor, so no view lookups happen after that.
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

public abstract class DesginHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView okTxt;

  @NonNull
  public final MTextView skipTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Stores each view once; because the fields are final, a binding never points at a different
   * view after construction.
   */
  protected DesginHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, AppCompatImageView ivImage, MTextView msgTxt, MTextView okTxt,
      MTextView skipTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.ivImage = ivImage;
    this.msgTxt = msgTxt;
    this.okTxt = okTxt;
    this.skipTxt = skipTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take layout parameters from it even when attachToRoot is
    // false; the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginHelpDialogBinding>inflateInternal(inflater, R.layout.desgin_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesginHelpDialogBinding>inflateInternal(inflater, R.layout.desgin_help_dialog, null, false, component);
  }

  public static DesginHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast follows the library's lookup by layout id, so the view given must be the root of a
    // desgin_help_dialog layout.
    return (DesginHelpDialogBinding)bind(component, view, R.layout.desgin_help_dialog);
  }
}
