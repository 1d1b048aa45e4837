/*
 * Holds the typed reference to the only id-tagged view of footer_list, a LinearLayout, and offers
 * inflate and bind entry points for that layout. Overloads without a component pass on
 * DataBindingUtil's default component. The ones with a component call
 * ViewDataBinding.inflateInternal or bind with R.layout.footer_list.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public abstract class FooterListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  /**
   * Stores the container once, after the superclass is set up with the root and the count of
   * observed fields.
   */
  protected FooterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so no parent layout params are applied.
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, null, false, component);
  }

  public static FooterListBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from footer_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterListBinding)bind(component, view, R.layout.footer_list);
  }
}
