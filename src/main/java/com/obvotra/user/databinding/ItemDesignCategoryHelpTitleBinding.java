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

/**
 * Holds the views of R.layout.item_design_category_help_title by id. Each field is final and set
 * once in the constructor, so replacing a view in the hierarchy later does not update these
 * references.
 */
public abstract class ItemDesignCategoryHelpTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout helpDetailsArea;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final LinearLayout subItemView;

  @NonNull
  public final MTextView titleTxtHelp;

  /**
   * Arguments must come in the same order as the fields they fill. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemDesignCategoryHelpTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout helpDetailsArea, View shadowHeaderView,
      LinearLayout subItemView, MTextView titleTxtHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpDetailsArea = helpDetailsArea;
    this.shadowHeaderView = shadowHeaderView;
    this.subItemView = subItemView;
    this.titleTxtHelp = titleTxtHelp;
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last given to DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view has no
    // parent yet.
    return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes of the top element produce no params until the view
    // is added to a parent.
    return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, null, false, component);
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the top view of this layout. A view inflated from another
    // layout fails here.
    return (ItemDesignCategoryHelpTitleBinding)bind(component, view, R.layout.item_design_category_help_title);
  }
}
