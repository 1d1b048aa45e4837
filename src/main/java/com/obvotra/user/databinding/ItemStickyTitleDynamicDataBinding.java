/*
 * Declares the typed view fields of the sticky-title layout and the static entry points that
 * create them. Every inflate overload ends in inflateInternal with
 * R.layout.item_sticky_title_dynamic_data. The bind overloads wrap a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the actual views through the protected constructor.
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
import com.view.MTextView;

public abstract class ItemStickyTitleDynamicDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDataArea;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Stores each view once. The fields are final, so a binding never points at a different view
   * later. _localFieldCount is passed up unchanged.
   */
  protected ItemStickyTitleDynamicDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dynamicDataArea, View shadowHeaderView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDataArea = dynamicDataArea;
    this.shadowHeaderView = shadowHeaderView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only to build the layout params and the view is not
    // added to it. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickyTitleDynamicDataBinding>inflateInternal(inflater, R.layout.item_sticky_title_dynamic_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout attributes are not turned into layout params until
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyTitleDynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickyTitleDynamicDataBinding>inflateInternal(inflater, R.layout.item_sticky_title_dynamic_data, null, false, component);
  }

  public static ItemStickyTitleDynamicDataBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickyTitleDynamicDataBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for R.layout.item_sticky_title_dynamic_data. The cast assumes the
    // view was inflated from that layout.
    return (ItemStickyTitleDynamicDataBinding)bind(component, view, R.layout.item_sticky_title_dynamic_data);
  }
}
