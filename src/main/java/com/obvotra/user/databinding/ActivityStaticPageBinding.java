/*
 * Holds typed references for the activity_static_page layout: a web view, a progress bar, an error
 * view, and the binding of an included general toolbar layout. Fields are final and set once in
 * the constructor. The static inflate and bind overloads route to ViewDataBinding.inflateInternal
 * or bind with that layout id, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ErrorView;
import com.view.WKWebView;

public abstract class ActivityStaticPageBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final WKWebView previewWV;

  /**
   * Unlike the view fields, this is a nested binding, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  protected ActivityStaticPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ProgressBar loading, WKWebView previewWV,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loading = loading;
    this.previewWV = previewWV;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root, and root also supplies the
   * layout params.
   */
  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaticPageBinding>inflateInternal(inflater, R.layout.activity_static_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached view.
   */
  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaticPageBinding>inflateInternal(inflater, R.layout.activity_static_page, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  @NonNull
  public static ActivityStaticPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaticPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStaticPageBinding)bind(component, view, R.layout.activity_static_page);
  }
}
