/*
 * Gives typed, final handles to the four views of the dialog_more_23_pro layout: two text views, a
 * close image and the RecyclerView of more services. An instance comes from one of the inflate
 * overloads, which build the view tree from the layout, or from bind, which wraps a root already
 * inflated from it. Each overload ends in ViewDataBinding with the same layout resource and
 * differs only in parent, attach flag and component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class DialogMore23ProBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final AppCompatImageView closeVideoView;

  @NonNull
  public final MTextView moreTitleTxt;

  @NonNull
  public final RecyclerView rvMoreServices;

  /**
   * Receives views already located in the inflated tree, and stores each once in a final field.
   */
  protected DialogMore23ProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView cancelTxt, AppCompatImageView closeVideoView, MTextView moreTitleTxt,
      RecyclerView rvMoreServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.closeVideoView = closeVideoView;
    this.moreTitleTxt = moreTitleTxt;
    this.rvMoreServices = rvMoreServices;
  }

  @NonNull
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned tree stays
    // detached.
    return ViewDataBinding.<DialogMore23ProBinding>inflateInternal(inflater, R.layout.dialog_more_23_pro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMore23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params, and the caller must attach
    // it itself.
    return ViewDataBinding.<DialogMore23ProBinding>inflateInternal(inflater, R.layout.dialog_more_23_pro, null, false, component);
  }

  public static DialogMore23ProBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMore23ProBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id from the view, so view must be the root of an
    // inflated dialog_more_23_pro for the cast to hold.
    return (DialogMore23ProBinding)bind(component, view, R.layout.dialog_more_23_pro);
  }
}
