/*
 * Binds the design_no_permission_dialog layout: a back image, a message text, a how-it-works text,
 * and a settings button. Every static factory inflates or binds through ViewDataBinding using
 * R.layout.design_no_permission_dialog. The overloads lacking a component argument pass
 * DataBindingUtil's default component.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Abstract. inflateInternal and bind produce the concrete subclass, which hands the four located
 * views to the protected constructor.
 */
public abstract class DesignNoPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final ButtonX settingBtn;

  @NonNull
  public final MTextView txtHowItWorks;

  @NonNull
  public final MTextView txtMessage;

  protected DesignNoPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImgView, ButtonX settingBtn,
      MTextView txtHowItWorks, MTextView txtMessage) {
    // The root and field count go to the base class. The four view references are final and are
    // assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.settingBtn = settingBtn;
    this.txtHowItWorks = txtHowItWorks;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false give a detached root, which suits content for a
    // dialog window that the caller sets up.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater,
        R.layout.design_no_permission_dialog, null, false, component);
  }

  @NonNull
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Depending on attachToParent, the root is either added to parent during inflation or returned
    // unattached.
    return ViewDataBinding.<DesignNoPermissionDialogBinding>inflateInternal(inflater,
        R.layout.design_no_permission_dialog, parent, attachToParent, component);
  }

  public static DesignNoPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignNoPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind gives back the general binding type, and the cast assumes the view came from
    // design_no_permission_dialog.
    return (DesignNoPermissionDialogBinding) bind(component, view, R.layout.design_no_permission_dialog);
  }
}
