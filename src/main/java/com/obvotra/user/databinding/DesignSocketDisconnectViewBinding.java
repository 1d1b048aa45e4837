/*
 * Holds typed references to the views of R.layout.design_socket_disconnect_view and creates the
 * binding by inflating that layout or by binding an existing view. The views are two MTextView
 * fields, msgTxt and titleTxt, and two ButtonX fields, retryBtn and settingsBtn. Overloads without
 * a component argument forward to the component-taking ones with DataBindingUtil's default
 * component. Those overloads pass the layout id to ViewDataBinding, which builds the concrete
 * binding.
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

public abstract class DesignSocketDisconnectViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final ButtonX retryBtn;

  @NonNull
  public final ButtonX settingsBtn;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Views are passed in already resolved, in alphabetical field order.
   */
  protected DesignSocketDisconnectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxt, ButtonX retryBtn, ButtonX settingsBtn,
      MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxt = msgTxt;
    this.retryBtn = retryBtn;
    this.settingsBtn = settingsBtn;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // view is also added to root.
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, root, attachToRoot, component);
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view tree that is not attached to any parent.
    return ViewDataBinding.<DesignSocketDisconnectViewBinding>inflateInternal(inflater, R.layout.design_socket_disconnect_view, null, false, component);
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignSocketDisconnectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DesignSocketDisconnectViewBinding)bind(component, view, R.layout.design_socket_disconnect_view);
  }
}
