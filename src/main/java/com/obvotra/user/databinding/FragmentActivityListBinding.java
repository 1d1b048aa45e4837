/*
 * Declares typed references to the eight id-tagged views of fragment_activity_list, together with
 * the static entry points that inflate that layout or bind an existing view to it. Each field is
 * final and set once in the constructor from views the subclass has already mapped and cast.
 * Overloads without a component fetch DataBindingUtil's default component and pass it on. Every
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_activity_list.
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

public abstract class FragmentActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final AppCompatImageView filterImg;

  @NonNull
  public final MTextView filterTxt;

  @NonNull
  public final RecyclerView myActivityRV;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MTextView noDataTxt;

  /**
   * In the subclass in this package swipeRefresh is the layout's root, taken from slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount tells the superclass how many observable fields it may track; the subclass
   * passes 0. The views arrive already cast, in this parameter order.
   */
  protected FragmentActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, LinearLayout filterArea, AppCompatImageView filterImg,
      MTextView filterTxt, RecyclerView myActivityRV, NestedScrollView nestedScrollView,
      MTextView noDataTxt, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.filterArea = filterArea;
    this.filterImg = filterImg;
    this.filterTxt = filterTxt;
    this.myActivityRV = myActivityRV;
    this.nestedScrollView = nestedScrollView;
    this.noDataTxt = noDataTxt;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree whose layout params come from no parent.
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, null, false, component);
  }

  public static FragmentActivityListBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_activity_list, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityListBinding)bind(component, view, R.layout.fragment_activity_list);
  }
}
