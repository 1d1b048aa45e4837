package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Views of R.layout.item_inactive. tvView1 and tvView2 are plain View references, and all six
 * fields are fixed at construction.
 */
public abstract class ItemInactiveBinding extends ViewDataBinding {
  @NonNull
  public final MTextView descriptionTxt;

  @NonNull
  public final MTextView numberTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View tvView1;

  @NonNull
  public final View tvView2;

  @NonNull
  public final ButtonX uploadBtn;

  /**
   * Four arguments are MTextView or View pairs that share a type, so an order mistake compiles but
   * binds the wrong views.
   */
  protected ItemInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView descriptionTxt, MTextView numberTxt, MTextView titleTxt, View tvView1, View tvView2,
      ButtonX uploadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTxt = descriptionTxt;
    this.numberTxt = numberTxt;
    this.titleTxt = titleTxt;
    this.tvView1 = tvView1;
    this.tvView2 = tvView2;
    this.uploadBtn = uploadBtn;
  }

  @NonNull
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params. With true, the views are added to
    // it.
    return ViewDataBinding.<ItemInactiveBinding>inflateInternal(inflater, R.layout.item_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view tree for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top element's layout_ attributes unapplied until it has a parent.
    return ViewDataBinding.<ItemInactiveBinding>inflateInternal(inflater, R.layout.item_inactive, null, false, component);
  }

  @NonNull
  public static ItemInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemInactiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the top view of item_inactive can be bound here. Any other view fails the cast.
    return (ItemInactiveBinding)bind(component, view, R.layout.item_inactive);
  }
}
