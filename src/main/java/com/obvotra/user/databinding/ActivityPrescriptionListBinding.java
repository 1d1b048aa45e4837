/*
 * Exposes typed handles to the prescription-list screen: an error view, two loading indicators,
 * the content area, the list, the submit button, the swipe-refresh container and the included
 * toolbar. Every inflate and bind overload ends in the base class with
 * R.layout.activity_prescription_list. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent and hand it to the deprecated component-taking versions. The
 * concrete subclass does the actual view lookup and passes the found views into the protected
 * constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.zenvitor.files.KmRecyclerView;

public abstract class ActivityPrescriptionListBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainContentArea;

  @NonNull
  public final KmRecyclerView rvPrescriptionList;

  @NonNull
  public final ButtonX submitBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is a nested binding for an included layout, not a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The subclass
   * passes 1, which covers toolbarInclude. The view arguments are stored as they arrive, so their
   * order must match the subclass's super call.
   */
  protected ActivityPrescriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount, ErrorView errorView, AVLoadingIndicatorView loaderView, ProgressBar loading, LinearLayout mainContentArea, KmRecyclerView rvPrescriptionList, ButtonX submitBtn, SwipeRefreshLayout swipeRefresh, ToolbarType1Binding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.loading = loading;
    this.mainContentArea = mainContentArea;
    this.rvPrescriptionList = rvPrescriptionList;
    this.submitBtn = submitBtn;
    this.swipeRefresh = swipeRefresh;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * root supplies layout parameters for the inflated tree. Per LayoutInflater, attachToRoot
   * decides whether the tree is also added to root.
   */
  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, producing a detached tree such as an activity content
    // view.
    return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, R.layout.activity_prescription_list, null, false, component);
  }

  public static ActivityPrescriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrescriptionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrescriptionListBinding)bind(component, view, R.layout.activity_prescription_list);
  }
}
