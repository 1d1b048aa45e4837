/*
 * Holds final references to the views of the desgin_add_tip_layout layout: a header, a message,
 * skip and OK buttons, and an included edit-box layout. The included part is not a single view but
 * a nested EditboxFormDesignNwBinding, so its own fields are reached through editBox. Instances
 * come from the inflate or bind overloads, which route through ViewDataBinding to the concrete
 * subclass.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DesginAddTipLayoutBinding extends ViewDataBinding {
  /**
   * Nested binding for the included editbox_form_design_nw layout; the concrete subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final EditboxFormDesignNwBinding editBox;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final ButtonX skipBtn;

  protected DesginAddTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditboxFormDesignNwBinding editBox, MTextView headerTxt, MTextView msgTxt, ButtonX okBtn,
      ButtonX skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBox = editBox;
    this.headerTxt = headerTxt;
    this.msgTxt = msgTxt;
    this.okBtn = okBtn;
    this.skipBtn = skipBtn;
  }

  @NonNull
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginAddTipLayoutBinding>inflateInternal(inflater, R.layout.desgin_add_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginAddTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters and is not attached; the
    // caller adds getRoot() to a container itself.
    return ViewDataBinding.<DesginAddTipLayoutBinding>inflateInternal(inflater, R.layout.desgin_add_tip_layout, null, false, component);
  }

  public static DesginAddTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginAddTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesginAddTipLayoutBinding)bind(component, view, R.layout.desgin_add_tip_layout);
  }
}
