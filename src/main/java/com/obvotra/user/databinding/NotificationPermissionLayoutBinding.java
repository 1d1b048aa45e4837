/*
 * Exposes the three text views of notification_permission_layout as final fields, and offers
 * static factories that inflate that layout or bind a view already inflated from it. The short
 * inflate overloads and the one-argument bind fill in DataBindingUtil's default component. They
 * then forward to their deprecated counterparts, which pass
 * R.layout.notification_permission_layout to ViewDataBinding's shared helpers.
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

public abstract class NotificationPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnAccept;

  @NonNull
  public final MTextView btnReject;

  @NonNull
  public final MTextView titleTxt;

  protected NotificationPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnAccept, MTextView btnReject, MTextView titleTxt) {
    // _localFieldCount tells the superclass how many observable objects to track; the concrete
    // subclass chooses that value.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who never set a default component get null here, and inflation still proceeds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout params, and the new tree is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<NotificationPermissionLayoutBinding>inflateInternal(inflater, R.layout.notification_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached root view with no
    // parent-derived layout params.
    return ViewDataBinding.<NotificationPermissionLayoutBinding>inflateInternal(inflater, R.layout.notification_permission_layout, null, false, component);
  }

  public static NotificationPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationPermissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass helper's general ViewDataBinding result to this layout's
    // binding type.
    return (NotificationPermissionLayoutBinding)bind(component, view, R.layout.notification_permission_layout);
  }
}
