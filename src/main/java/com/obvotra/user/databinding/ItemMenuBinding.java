/*
 * Holds three views of the item_menu layout: two MTextViews and a plain divider-style View. A
 * subclass passes them to the protected constructor. Inflating goes through inflateInternal with
 * R.layout.item_menu, and the short overloads supply the default component. bind attaches to an
 * item_menu view that is already inflated.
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

public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final MTextView SelnameTxt;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final View viewLine;

  /**
   * SelnameTxt and nameTxt share a type, so swapping these two arguments compiles but binds the
   * wrong views.
   */
  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView SelnameTxt, MTextView nameTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelnameTxt = SelnameTxt;
    this.nameTxt = nameTxt;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding to root now or only taking its layout params.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of item_menu.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
