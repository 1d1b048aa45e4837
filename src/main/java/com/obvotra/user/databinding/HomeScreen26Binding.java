/*
 * Gives callers a typed handle on the home_screen_26 layout. The inflate overloads build the view
 * tree from R.layout.home_screen_26, and the bind overloads wrap a tree that already exists. Each
 * returns a binding whose headerAddressTxt field points at that layout's view.
 * HomeScreen26BindingImpl finds the view and hands it to the constructor, which stores it once.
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

public abstract class HomeScreen26Binding extends ViewDataBinding {
  @NonNull
  public final MTextView headerAddressTxt;

  /**
   * The field is final and set only here, so it refers to the same view for the whole life of the
   * binding.
   */
  protected HomeScreen26Binding(Object _bindingComponent, View _root, int _localFieldCount, MTextView headerAddressTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAddressTxt = headerAddressTxt;
  }

  @NonNull
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreen26Binding>inflateInternal(inflater, R.layout.home_screen_26, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree built here has no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreen26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeScreen26Binding>inflateInternal(inflater, R.layout.home_screen_26, null, false, component);
  }

  public static HomeScreen26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreen26Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for R.layout.home_screen_26 is this class.
    return (HomeScreen26Binding)bind(component, view, R.layout.home_screen_26);
  }
}
