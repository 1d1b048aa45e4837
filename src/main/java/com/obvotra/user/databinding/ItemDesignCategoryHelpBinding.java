/*
 * Declares the typed handle for the item_design_category_help layout: an MTextView, a LinearLayout
 * and a plain View, each set once by a subclass constructor. Static inflate and bind overloads
 * reach the library's inflateInternal or bind with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default, and inflate without a parent passes null and
 * no attach.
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

public abstract class ItemDesignCategoryHelpBinding extends ViewDataBinding {
  @NonNull
  public final MTextView detailsTxt;

  /**
   * In the implementation this is the layout's root view, slot 0, so it also serves as the
   * binding's root.
   */
  @NonNull
  public final LinearLayout itemRoot;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View separationLine;

  protected ItemDesignCategoryHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView detailsTxt, LinearLayout itemRoot, View separationLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTxt = detailsTxt;
    this.itemRoot = itemRoot;
    this.separationLine = separationLine;
  }

  @NonNull
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent's layout parameters apply but the root is not added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less inflate below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached for the caller to add.
    return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, null, false, component);
  }

  public static ItemDesignCategoryHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCategoryHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_design_category_help, since the binding
    // class is chosen by this layout id.
    return (ItemDesignCategoryHelpBinding)bind(component, view, R.layout.item_design_category_help);
  }
}
