/*
 * Holds typed references to the views of the food delivery home layout and creates instances by
 * inflating R.layout.activity_food_delivery_home_24 or binding an existing view of it. Each public
 * field is final and set once by the protected constructor, which subclasses call with the views
 * in parameter order. Three fields are nested bindings of included layouts rather than views. The
 * inflate and bind overloads without a component forward to the component-taking ones with
 * DataBindingUtil's default component.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.andremion.counterfab.CounterFab;
import com.zenvitor.files.KmRecyclerView;
import com.zenvitor.files.MySwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obvotra.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivityFoodDeliveryHome24Binding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order by name, and the constructor takes them in that same order.
   * Adding a field therefore means adding a parameter at the matching position and updating every
   * caller.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final LinearLayout bottomRatingArea;

  @NonNull
  public final CounterFab cartFabIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorArea;

  @NonNull
  public final LinearLayout cuisineArea;

  @NonNull
  public final MTextView cuisinesTxt;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout filterArea;

  @NonNull
  public final AppCompatImageView filterImage;

  @NonNull
  public final MTextView filterTxtView;

  /**
   * This is a nested binding, not a view; the footer include's own views are reached through it.
   */
  @NonNull
  public final FooterListBinding footerInclude;

  @NonNull
  public final MTextView headerAddressTxt;

  @NonNull
  public final RelativeLayout listArea;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar loadingData;

  @NonNull
  public final MTextView noDataTxt;

  /**
   * Like footerInclude and ratingArea, this is a nested binding of an included layout rather than
   * a view.
   */
  @NonNull
  public final DeliverAllNoLocationViewBinding noLocationView;

  @NonNull
  public final MTextView noOfServiceTxt;

  @NonNull
  public final ItemListRatingBinding ratingArea;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvCuisinesList;

  /**
   * Typed as KmRecyclerView, while the other three lists are plain RecyclerView.
   */
  @NonNull
  public final KmRecyclerView rvDataList;

  @NonNull
  public final RecyclerView rvSeeAllDataList;

  @NonNull
  public final LinearLayout searchArea;

  @NonNull
  public final MTextView searchTxtView;

  @NonNull
  public final LinearLayout storeCounterArea;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topArea;

  @NonNull
  public final RelativeLayout topSearchFilterArea;

  /**
   * Typed only as View, so any view class placed at this id fits.
   */
  @NonNull
  public final View viewBg;

  /**
   * Takes 33 views and bindings positionally after the three base arguments; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityFoodDeliveryHome24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView backImgView,
      LinearLayout bottomRatingArea, CounterFab cartFabIcon,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorArea,
      LinearLayout cuisineArea, MTextView cuisinesTxt, ErrorView errorView, LinearLayout filterArea,
      AppCompatImageView filterImage, MTextView filterTxtView, FooterListBinding footerInclude,
      MTextView headerAddressTxt, RelativeLayout listArea, ProgressBar loading,
      ProgressBar loadingData, MTextView noDataTxt, DeliverAllNoLocationViewBinding noLocationView,
      MTextView noOfServiceTxt, ItemListRatingBinding ratingArea, RelativeLayout rootLayout,
      RecyclerView rvBanner, RecyclerView rvCuisinesList, KmRecyclerView rvDataList,
      RecyclerView rvSeeAllDataList, LinearLayout searchArea, MTextView searchTxtView,
      LinearLayout storeCounterArea, MySwipeRefreshLayout swipeRefresh, LinearLayout topArea,
      RelativeLayout topSearchFilterArea, View viewBg) {
    // The base constructor runs first; the fields are then assigned once and never changed, since
    // all are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImgView = backImgView;
    this.bottomRatingArea = bottomRatingArea;
    this.cartFabIcon = cartFabIcon;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorArea = coordinatorArea;
    this.cuisineArea = cuisineArea;
    this.cuisinesTxt = cuisinesTxt;
    this.errorView = errorView;
    this.filterArea = filterArea;
    this.filterImage = filterImage;
    this.filterTxtView = filterTxtView;
    this.footerInclude = footerInclude;
    this.headerAddressTxt = headerAddressTxt;
    this.listArea = listArea;
    this.loading = loading;
    this.loadingData = loadingData;
    this.noDataTxt = noDataTxt;
    this.noLocationView = noLocationView;
    this.noOfServiceTxt = noOfServiceTxt;
    this.ratingArea = ratingArea;
    this.rootLayout = rootLayout;
    this.rvBanner = rvBanner;
    this.rvCuisinesList = rvCuisinesList;
    this.rvDataList = rvDataList;
    this.rvSeeAllDataList = rvSeeAllDataList;
    this.searchArea = searchArea;
    this.searchTxtView = searchTxtView;
    this.storeCounterArea = storeCounterArea;
    this.swipeRefresh = swipeRefresh;
    this.topArea = topArea;
    this.topSearchFilterArea = topSearchFilterArea;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root for layout parameters and, when attachToRoot is true, as the parent
    // the new tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; inflateInternal inflates the layout and returns the binding created for
    // it, given the component.
    return ViewDataBinding.<ActivityFoodDeliveryHome24Binding>inflateInternal(inflater, R.layout.activity_food_delivery_home_24, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDeliveryHome24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityFoodDeliveryHome24Binding>inflateInternal(inflater, R.layout.activity_food_delivery_home_24, null, false, component);
  }

  @NonNull
  public static ActivityFoodDeliveryHome24Binding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDeliveryHome24Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_food_delivery_home_24, since bind looks
    // up the binding for that layout id.
    return (ActivityFoodDeliveryHome24Binding)bind(component, view, R.layout.activity_food_delivery_home_24);
  }
}
