/*
 * Holds typed references to the views of the activity_search_service layout: a toolbar with back
 * and cancel images, a search text box, a loader, a result list and an empty-result area. Each
 * field is final and assigned once in the constructor, which a subclass calls with the located
 * views. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ActivitySearchServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCancel;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout noDataArea;

  @NonNull
  public final MTextView noPlaceData;

  @NonNull
  public final RecyclerView rvSearchCategory;

  @NonNull
  public final AppCompatEditText searchTxtView;

  @NonNull
  public final AppCompatImageView toolBackIV;

  @NonNull
  public final RelativeLayout toolbarArea;

  /**
   * Parameter order is fixed, so a subclass that passes views out of order puts the wrong widget
   * in a field. _localFieldCount sizes the observable tracking in ViewDataBinding.
   */
  protected ActivitySearchServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageCancel, AVLoadingIndicatorView loaderView,
      LinearLayout mainArea, LinearLayout noDataArea, MTextView noPlaceData,
      RecyclerView rvSearchCategory, AppCompatEditText searchTxtView, AppCompatImageView toolBackIV,
      RelativeLayout toolbarArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.loaderView = loaderView;
    this.mainArea = mainArea;
    this.noDataArea = noDataArea;
    this.noPlaceData = noPlaceData;
    this.rvSearchCategory = rvSearchCategory;
    this.searchTxtView = searchTxtView;
    this.toolBackIV = toolBackIV;
    this.toolbarArea = toolbarArea;
  }

  /**
   * With attachToRoot false, the view is returned unattached while root still supplies its layout
   * params.
   */
  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and forwards it unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchServiceBinding>inflateInternal(inflater, R.layout.activity_search_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached.
   */
  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchServiceBinding>inflateInternal(inflater, R.layout.activity_search_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ActivitySearchServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchServiceBinding)bind(component, view, R.layout.activity_search_service);
  }
}
