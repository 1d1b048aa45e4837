/*
 * Gives typed inflate and bind entry points for R.layout.zoomable_image_view. The layout exposes
 * no view fields, so the binding serves only to create or find the view tree through
 * ViewDataBinding. Overloads without a component argument use DataBindingUtil's default component,
 * and the deprecated overloads pass a component through.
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

public abstract class ZoomableImageViewBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards to ViewDataBinding.
   */
  protected ZoomableImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, null, false, component);
  }

  public static ZoomableImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomableImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the zoomable layout on view, and the cast narrows it to this type.
    return (ZoomableImageViewBinding)bind(component, view, R.layout.zoomable_image_view);
  }
}
