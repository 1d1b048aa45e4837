/*
 * Binds the permission_success_dialog layout, exposing a CardView, a LinearLayout and a
 * LottieAnimationView as final fields. The public inflate and bind methods look up
 * DataBindingUtil's default component and delegate to overloads. These pass
 * R.layout.permission_success_dialog to ViewDataBinding's inflateInternal or bind, so every
 * factory path yields a binding for that one layout.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvotra.user.R;

public abstract class PermissionSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardArea;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  protected PermissionSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardArea, LinearLayout llArea,
      LottieAnimationView lottieAnimationView) {
    // The superclass is set up first, and then the three view fields are assigned once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.llArea = llArea;
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the inflated tree joins root only if
    // attachToRoot is true.
    return ViewDataBinding.<PermissionSuccessDialogBinding>inflateInternal(inflater, R.layout.permission_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach returns a root view that has no parent-derived
    // layout params.
    return ViewDataBinding.<PermissionSuccessDialogBinding>inflateInternal(inflater, R.layout.permission_success_dialog, null, false, component);
  }

  public static PermissionSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass helper's ViewDataBinding result to this dialog's binding
    // type.
    return (PermissionSuccessDialogBinding)bind(component, view, R.layout.permission_success_dialog);
  }
}
