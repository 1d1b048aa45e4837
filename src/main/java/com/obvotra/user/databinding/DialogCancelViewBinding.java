/*
 * Holds typed references to the cancel dialog's views, including a nested binding for the comment
 * input box, and creates or attaches them. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both using
 * R.layout.dialog_cancel_view. Every path therefore returns an instance whose fields the subclass
 * constructor has set.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogCancelViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout boxArea;

  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final RelativeLayout commentArea;

  /**
   * This is the binding of an included form layout, not a view. Its root view and its own fields
   * are reached through this object.
   */
  @NonNull
  public final EditboxFormDesignBinding commentBox;

  @NonNull
  public final MTextView commentErrorTxt;

  @NonNull
  public final AppCompatImageView downArrowImg;

  @NonNull
  public final MTextView reasonBox;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final MTextView titleHTxt;

  /**
   * Stores each view or nested binding from the subclass in the field of the same name. No
   * argument is checked for null.
   */
  protected DialogCancelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout boxArea, ButtonX cancelBtn, AppCompatImageView closeView,
      RelativeLayout commentArea, EditboxFormDesignBinding commentBox, MTextView commentErrorTxt,
      AppCompatImageView downArrowImg, MTextView reasonBox, ButtonX submitBtn, MTextView titleHTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxArea = boxArea;
    this.cancelBtn = cancelBtn;
    this.closeView = closeView;
    this.commentArea = commentArea;
    this.commentBox = commentBox;
    this.commentErrorTxt = commentErrorTxt;
    this.downArrowImg = downArrowImg;
    this.reasonBox = reasonBox;
    this.submitBtn = submitBtn;
    this.titleHTxt = titleHTxt;
  }

  @NonNull
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCancelViewBinding>inflateInternal(inflater, R.layout.dialog_cancel_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached to anything.
    return ViewDataBinding.<DialogCancelViewBinding>inflateInternal(inflater, R.layout.dialog_cancel_view, null, false, component);
  }

  public static DialogCancelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from dialog_cancel_view and casts the result to this type.
    return (DialogCancelViewBinding)bind(component, view, R.layout.dialog_cancel_view);
  }
}
