/*
 * Gives inflate and bind entry points for the activity_ufx_services_23pro layout without exposing
 * any view fields. The overloads without a component fetch DataBindingUtil.getDefaultComponent and
 * delegate to the deprecated versions, which call the base class with the layout id.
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

public abstract class ActivityUfxServices23proBinding extends ViewDataBinding {
  /**
   * The constructor takes no view arguments, because the layout has no id-tagged views to expose.
   */
  protected ActivityUfxServices23proBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. Per LayoutInflater, attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<ActivityUfxServices23proBinding>inflateInternal(inflater, R.layout.activity_ufx_services_23pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfxServices23proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ActivityUfxServices23proBinding>inflateInternal(inflater, R.layout.activity_ufx_services_23pro, null, false, component);
  }

  public static ActivityUfxServices23proBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfxServices23proBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_ufx_services_23pro layout for the cast to
    // hold.
    return (ActivityUfxServices23proBinding)bind(component, view, R.layout.activity_ufx_services_23pro);
  }
}
