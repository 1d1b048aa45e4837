/*
 * Wraps the recommended_item_list layout, giving final references to a close image, a RecyclerView
 * and a title TextView. Static inflate overloads either inflate that layout, optionally into a
 * parent, or bind a view already inflated from it. The short overloads supply DataBindingUtil's
 * default component and forward to deprecated ones, which pass R.layout.recommended_item_list to
 * ViewDataBinding's helpers.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;

public abstract class RecommendedItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  /**
   * This list shows no rows until a caller gives it a layout manager and an adapter; neither is
   * set here.
   */
  @NonNull
  public final RecyclerView recommendedRecyclerView;

  @NonNull
  public final TextView titleText;

  protected RecommendedItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, RecyclerView recommendedRecyclerView, TextView titleText) {
    // The superclass receives the component, the root and the observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.recommendedRecyclerView = recommendedRecyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it lends layout params, and the tree is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<RecommendedItemListBinding>inflateInternal(inflater, R.layout.recommended_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<RecommendedItemListBinding>inflateInternal(inflater, R.layout.recommended_item_list, null, false, component);
  }

  public static RecommendedItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass helper returns a general ViewDataBinding, so the cast narrows it to this
    // type.
    return (RecommendedItemListBinding)bind(component, view, R.layout.recommended_item_list);
  }
}
