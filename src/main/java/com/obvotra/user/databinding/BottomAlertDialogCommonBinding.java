/*
 * Declares the typed view references of the bottom alert dialog layout and the static factories
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottom_alert_dialog_common, and every bind overload ends in ViewDataBinding.bind with
 * the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor, which stores each one in a final field.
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

public abstract class BottomAlertDialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout dialogParent;

  @NonNull
  public final MTextView messageTitleTxt;

  @NonNull
  public final MTextView messageTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final ButtonX uploadBtn;

  /**
   * Parameters come in alphabetical field order, and a subclass must keep exactly this order. Four
   * of them (cancelTxt, messageTitleTxt, messageTxt and titleTxt) share the MTextView type, so
   * swapping two still compiles but binds the wrong view.
   */
  protected BottomAlertDialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelTxt, AppCompatImageView closeBtn, LinearLayout dialogParent,
      MTextView messageTitleTxt, MTextView messageTxt, MTextView titleTxt, ButtonX uploadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.closeBtn = closeBtn;
    this.dialogParent = dialogParent;
    this.messageTitleTxt = messageTitleTxt;
    this.messageTxt = messageTxt;
    this.titleTxt = titleTxt;
    this.uploadBtn = uploadBtn;
  }

  @NonNull
  public static BottomAlertDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAlertDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, a non-null root
    // only supplies layout parameters for the returned view.
    return ViewDataBinding.<BottomAlertDialogCommonBinding>inflateInternal(inflater, R.layout.bottom_alert_dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static BottomAlertDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAlertDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<BottomAlertDialogCommonBinding>inflateInternal(inflater, R.layout.bottom_alert_dialog_common, null, false, component);
  }

  public static BottomAlertDialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomAlertDialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time; a null result passes through as null.
    return (BottomAlertDialogCommonBinding)bind(component, view, R.layout.bottom_alert_dialog_common);
  }
}
