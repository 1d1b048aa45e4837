/*
 * Declares the typed binding for the layout fragment_booking and holds its views as final fields.
 * These are a SwipeRefreshLayout, a NestedScrollView, a RecyclerView, a filter area with its image
 * and text, a no-data text and an ErrorView. The fields are assigned once in the constructor,
 * which a concrete subclass calls after mapping the inflated tree. The static inflate and bind
 * overloads forward to the library with this layout's id, and the default component from
 * DataBindingUtil fills in when none is given.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvotra.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class FragmentBookingBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final AppCompatImageView filterFragImg;

  @NonNull
  public final MTextView filterTxt;

  /**
   * The RecyclerView is exposed directly, so callers attach its adapter and layout manager
   * themselves.
   */
  @NonNull
  public final RecyclerView myActivityRV;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MTextView noDataTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass supplies these views in this order. Both MTextView parameters share a type, so
   * swapping them compiles but assigns the wrong text to each field.
   */
  protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorView errorView, LinearLayout filterArea, AppCompatImageView filterFragImg, MTextView filterTxt, RecyclerView myActivityRV, NestedScrollView nestedScrollView, MTextView noDataTxt, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.filterArea = filterArea;
    this.filterFragImg = filterFragImg;
    this.filterTxt = filterTxt;
    this.myActivityRV = myActivityRV;
    this.nestedScrollView = nestedScrollView;
    this.noDataTxt = noDataTxt;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters for
    // the inflated views.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root to a container.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
  }

  public static FragmentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of fragment_booking, since the cast depends on the binding
    // mapped to that layout id.
    return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
  }
}
