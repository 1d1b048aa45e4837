/*
 * Binding type for the item_store_category24 layout, exposing its one RecyclerView as rvStoreList.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_store_category24. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;

public abstract class ItemStoreCategory24Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStoreList;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The RecyclerView
   * must already be found in the inflated tree before this runs, because the field is final and
   * marked non-null.
   */
  protected ItemStoreCategory24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStoreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreList = rvStoreList;
  }

  @NonNull
  public static ItemStoreCategory24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCategory24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, or alongside it when attachToRoot is false,
    // and returns the binding for the inflated root as this type.
    return ViewDataBinding.<ItemStoreCategory24Binding>inflateInternal(inflater, R.layout.item_store_category24, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCategory24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCategory24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent, and
    // adding it to a view group is left to the caller.
    return ViewDataBinding.<ItemStoreCategory24Binding>inflateInternal(inflater, R.layout.item_store_category24, null, false, component);
  }

  @NonNull
  public static ItemStoreCategory24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCategory24Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_store_category24.
    return (ItemStoreCategory24Binding)bind(component, view, R.layout.item_store_category24);
  }
}
