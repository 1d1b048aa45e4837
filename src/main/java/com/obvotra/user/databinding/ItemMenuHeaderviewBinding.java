/*
 * Wraps the item_menu_headerview layout as a data binding that exposes its one text view,
 * menuHeaderTxt. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to a deprecated overload, which calls ViewDataBinding with
 * R.layout.item_menu_headerview.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemMenuHeaderviewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView menuHeaderTxt;

  /**
   * A subclass finds the text view and passes it in here, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemMenuHeaderviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView menuHeaderTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuHeaderTxt = menuHeaderTxt;
  }

  @NonNull
  public static ItemMenuHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and a null root
    // leaves the view without a parent.
    return ViewDataBinding.<ItemMenuHeaderviewBinding>inflateInternal(inflater, R.layout.item_menu_headerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout with a null root and no attaching, so the caller must add the view to a
    // container itself.
    return ViewDataBinding.<ItemMenuHeaderviewBinding>inflateInternal(inflater, R.layout.item_menu_headerview, null, false, component);
  }

  public static ItemMenuHeaderviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuHeaderviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for a view already inflated from
    // this layout.
    return (ItemMenuHeaderviewBinding)bind(component, view, R.layout.item_menu_headerview);
  }
}
