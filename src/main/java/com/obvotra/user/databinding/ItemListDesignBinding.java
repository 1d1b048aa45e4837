/*
 * Exposes three views of the item_list_design layout as final fields: a check image, a
 * LinearLayout container and a title text view. A subclass fills them through the protected
 * constructor. The inflate overloads differ only in whether they take a parent and a component;
 * each resolves to inflateInternal with R.layout.item_list_design. bind wraps a view that is
 * already inflated.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemListDesignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final MTextView rowTitleTxtView;

  /**
   * Parameter order imgCheck, mainArea, rowTitleTxtView must match what a subclass passes; the
   * three types differ, so a mix-up fails to compile.
   */
  protected ItemListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheck, LinearLayout mainArea, MTextView rowTitleTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.mainArea = mainArea;
    this.rowTitleTxtView = rowTitleTxtView;
  }

  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout params for the inflated view.
    return ViewDataBinding.<ItemListDesignBinding>inflateInternal(inflater, R.layout.item_list_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view has no parent, so it must be added to a container before it is shown.
    return ViewDataBinding.<ItemListDesignBinding>inflateInternal(inflater, R.layout.item_list_design, null, false, component);
  }

  public static ItemListDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind for this layout id; the view must be that layout's
    // root.
    return (ItemListDesignBinding)bind(component, view, R.layout.item_list_design);
  }
}
