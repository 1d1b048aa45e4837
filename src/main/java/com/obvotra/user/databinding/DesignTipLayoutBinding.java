/*
 * Gives callers a binding to the design_tip_layout layout, either by inflating it or by wrapping a
 * view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call the ViewDataBinding
 * helpers with R.layout.design_tip_layout. No view fields are declared, so a caller reaches only
 * the root.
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

public abstract class DesignTipLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through to ViewDataBinding. The concrete subclass
   * passes 0.
   */
  protected DesignTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so every non-deprecated path ends in the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters for the inflated view. When attachToRoot is
    // true, root also receives the inflated view as a child.
    return ViewDataBinding.<DesignTipLayoutBinding>inflateInternal(inflater, R.layout.design_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<DesignTipLayoutBinding>inflateInternal(inflater, R.layout.design_tip_layout, null, false, component);
  }

  public static DesignTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from design_tip_layout. Wrapping a view from another
    // layout would not yield this type.
    return (DesignTipLayoutBinding)bind(component, view, R.layout.design_tip_layout);
  }
}
