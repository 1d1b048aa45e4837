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
 * Holds the views of R.layout.item_dynamic_document. dynamicDataArea is the container other rows
 * can be added to. The references are final and never re-resolved.
 */
public abstract class ItemDynamicDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDataArea;

  @NonNull
  public final MTextView makeModelTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * makeModelTxt and titleTxt share a type, so the argument order alone decides which field gets
   * which view.
   */
  protected ItemDynamicDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicDataArea, MTextView makeModelTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDataArea = dynamicDataArea;
    this.makeModelTxt = makeModelTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless set through DataBindingUtil.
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
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the result is unattached but carries layout params built from root.
    return ViewDataBinding.<ItemDynamicDocumentBinding>inflateInternal(inflater, R.layout.item_dynamic_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false.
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
  public static ItemDynamicDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, top-level layout_ attributes wait until the view is added to a parent.
    return ViewDataBinding.<ItemDynamicDocumentBinding>inflateInternal(inflater, R.layout.item_dynamic_document, null, false, component);
  }

  @NonNull
  public static ItemDynamicDocumentBinding bind(@NonNull View view) {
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
  public static ItemDynamicDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the top view of item_dynamic_document. Passing any other view breaks the cast.
    return (ItemDynamicDocumentBinding)bind(component, view, R.layout.item_dynamic_document);
  }
}
