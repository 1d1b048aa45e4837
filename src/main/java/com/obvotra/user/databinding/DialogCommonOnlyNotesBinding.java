/*
 * Holds typed references to the notes dialog's views and to two nested bindings for included input
 * boxes, and creates or attaches them. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both using
 * R.layout.dialog_common_only_notes. Each path therefore returns an instance whose fields the
 * subclass constructor has set.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogCommonOnlyNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView headerImg;

  @NonNull
  public final MTextView headerTxt;

  /**
   * Nested binding of an included form layout. voucherRedeem has the same binding type, so the two
   * can be told apart only by field.
   */
  @NonNull
  public final EditboxFormDesign1Binding instructionEditText;

  @NonNull
  public final MTextView noteHTxt;

  @NonNull
  public final ButtonX skipBtn;

  @NonNull
  public final ButtonX submitBtn;

  /**
   * A plain View, held only so it can be reached directly.
   */
  @NonNull
  public final View viewDiv;

  @NonNull
  public final EditboxFormDesign1Binding voucherRedeem;

  /**
   * Assigns the fields in parameter order. Both EditboxFormDesign1Binding parameters have the same
   * type, so swapping them at a call site would still compile.
   */
  protected DialogCommonOnlyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, AppCompatImageView headerImg, MTextView headerTxt,
      EditboxFormDesign1Binding instructionEditText, MTextView noteHTxt, ButtonX skipBtn,
      ButtonX submitBtn, View viewDiv, EditboxFormDesign1Binding voucherRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.headerImg = headerImg;
    this.headerTxt = headerTxt;
    this.instructionEditText = instructionEditText;
    this.noteHTxt = noteHTxt;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.viewDiv = viewDiv;
    this.voucherRedeem = voucherRedeem;
  }

  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonOnlyNotesBinding>inflateInternal(inflater, R.layout.dialog_common_only_notes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonOnlyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached.
    return ViewDataBinding.<DialogCommonOnlyNotesBinding>inflateInternal(inflater, R.layout.dialog_common_only_notes, null, false, component);
  }

  public static DialogCommonOnlyNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonOnlyNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for a view inflated from dialog_common_only_notes.
    return (DialogCommonOnlyNotesBinding)bind(component, view, R.layout.dialog_common_only_notes);
  }
}
