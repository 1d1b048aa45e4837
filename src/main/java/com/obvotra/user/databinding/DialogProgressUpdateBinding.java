/*
 * Exposes the six views of the dialog_progress_update layout as final fields: a cancel image, a
 * circular and a linear ProgressBar, and three text views. A caller either inflates
 * R.layout.dialog_progress_update through an inflate overload or wraps a root already inflated
 * from it through bind. The overloads without a component pass DataBindingUtil's default.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class DialogProgressUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelUpload;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final MTextView pleaseWaitTxt;

  @NonNull
  public final MTextView progressVTxt;

  @NonNull
  public final ProgressBar simpleProgressbar;

  @NonNull
  public final MTextView uploadingTxt;

  /**
   * Parameters come in field-name order. The two ProgressBar slots and the three MTextView slots
   * share types, so swapping them compiles but binds the wrong view.
   */
  protected DialogProgressUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelUpload, ProgressBar circularProgressbar, MTextView pleaseWaitTxt,
      MTextView progressVTxt, ProgressBar simpleProgressbar, MTextView uploadingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelUpload = cancelUpload;
    this.circularProgressbar = circularProgressbar;
    this.pleaseWaitTxt = pleaseWaitTxt;
    this.progressVTxt = progressVTxt;
    this.simpleProgressbar = simpleProgressbar;
    this.uploadingTxt = uploadingTxt;
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. Only a non-null root with attachToRoot true receives the inflated tree.
    return ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree carries no parent layout params and is
    // not attached.
    return ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, null, false, component);
  }

  public static DialogProgressUpdateBinding bind(@NonNull View view) {
    // Wraps an existing root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_progress_update for the lookup by layout id and
    // the cast to succeed.
    return (DialogProgressUpdateBinding)bind(component, view, R.layout.dialog_progress_update);
  }
}
