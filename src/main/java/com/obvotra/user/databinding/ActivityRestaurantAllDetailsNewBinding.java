/*
 * Exposes the views of layout activity_restaurant_all_details_new as public final fields and
 * provides the static factories that produce a binding for it. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The view
 * lookup happens in ActivityRestaurantAllDetailsNewBindingImpl, whose constructor casts each
 * located view and passes it to the protected constructor here. The fields are written once and
 * never reassigned, so callers read them directly after inflation. The constructor's parameter
 * order is the contract that both classes must keep in step.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.andremion.counterfab.CounterFab;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obvotra.user.R;
import com.like.LikeButton;
import com.view.LoopingCirclePageIndicator;
import com.view.MSwitchButton;
import com.view.MTextView;

/**
 * Abstract, so an instance only exists through a subclass that supplies every located view;
 * callers obtain one through the static factories at the end of the class.
 */
public abstract class ActivityRestaurantAllDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout VegNovegFilterArea;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final AppCompatImageView backArrowImgView;

  @NonNull
  public final RelativeLayout backCardArea;

  @NonNull
  public final RelativeLayout bannerArea;

  @NonNull
  public final LoopingCirclePageIndicator bannerCirclePageIndicator;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final View blankView;

  @NonNull
  public final LinearLayout bottomCartView;

  @NonNull
  public final CounterFab cartFoodImgView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MTextView deliveryLBLTxt;

  @NonNull
  public final MTextView deliveryValTxt;

  /**
   * Slot 2 of the subclass's array: the view that hosts the included open_dialogs layout. That
   * layout's own binding sits in slot 4 and is held privately by the subclass.
   */
  @NonNull
  public final LinearLayout dialogsLayout;

  @NonNull
  public final RelativeLayout dialogsLayoutArea;

  @NonNull
  public final RelativeLayout fabMenuLayout;

  @NonNull
  public final MTextView foodTypetxt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final MTextView itemNpricecartTxt;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout menuArea;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final RecyclerView menuRecyclerview;

  @NonNull
  public final View menubackView;

  @NonNull
  public final LinearLayout minOrderArea;

  @NonNull
  public final MTextView minOrderLBLTxt;

  @NonNull
  public final MTextView minOrderValTxt;

  @NonNull
  public final View minView;

  @NonNull
  public final LinearLayout offerArea;

  @NonNull
  public final MTextView offerMsgTxt;

  /**
   * Slot 1, the host of the included item_list_rating layout, whose binding occupies slot 3. Like
   * dialogsLayout, it has no id entry in the subclass's id table.
   */
  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final MTextView ratingCntTxt;

  @NonNull
  public final MTextView ratingdecTxt;

  @NonNull
  public final MTextView reCommTxt;

  @NonNull
  public final RecyclerView resMenuRecyclerview;

  @NonNull
  public final LinearLayout resNameView;

  @NonNull
  public final RecyclerView resRecomMenuRecyclerview;

  @NonNull
  public final MTextView resSsafetydetailTxt;

  @NonNull
  public final MTextView resSsafetymeasureTxt;

  @NonNull
  public final MTextView restNametxt;

  @NonNull
  public final MTextView restcusineNameTxt;

  @NonNull
  public final AppCompatImageView rightFoodImgView;

  @NonNull
  public final AppCompatImageView safetyImage;

  @NonNull
  public final LinearLayout safetylayout;

  @NonNull
  public final LinearLayout storeStatusArea;

  @NonNull
  public final MTextView storeStatusHTxt;

  @NonNull
  public final MTextView storeStatusTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MTextView titleTxtView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MSwitchButton vegNonVegSwitch;

  @NonNull
  public final MTextView viewCartTxt;

  /**
   * Takes the binding component, the root and the count of observable local fields for the base
   * class, then one view per field, sorted by field name with capitals first. Arguments are
   * positional, so the subclass's casts must follow exactly this sequence. Swapping two views of
   * the same type, such as two MTextView labels, compiles but wires the wrong widget to a field.
   */
  protected ActivityRestaurantAllDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout VegNovegFilterArea, AppBarLayout appBarLayout,
      AppCompatImageView arrowImage, AppCompatImageView backArrowImgView,
      RelativeLayout backCardArea, RelativeLayout bannerArea,
      LoopingCirclePageIndicator bannerCirclePageIndicator, ViewPager bannerViewPager,
      View blankView, LinearLayout bottomCartView, CounterFab cartFoodImgView,
      CollapsingToolbarLayout collapsingToolbar, MTextView deliveryLBLTxt,
      MTextView deliveryValTxt, LinearLayout dialogsLayout, RelativeLayout dialogsLayoutArea,
      RelativeLayout fabMenuLayout, MTextView foodTypetxt, LinearLayout header,
      AppCompatImageView infoImage, MTextView itemNpricecartTxt, LikeButton likeButton,
      ProgressBar mProgressBar, LinearLayout mainLayout, LinearLayout menuArea,
      LinearLayout menuContainer, RecyclerView menuRecyclerview, View menubackView,
      LinearLayout minOrderArea, MTextView minOrderLBLTxt, MTextView minOrderValTxt, View minView,
      LinearLayout offerArea, MTextView offerMsgTxt, LinearLayout ratingArea,
      MTextView ratingCntTxt, MTextView ratingdecTxt, MTextView reCommTxt,
      RecyclerView resMenuRecyclerview, LinearLayout resNameView,
      RecyclerView resRecomMenuRecyclerview, MTextView resSsafetydetailTxt,
      MTextView resSsafetymeasureTxt, MTextView restNametxt, MTextView restcusineNameTxt,
      AppCompatImageView rightFoodImgView, AppCompatImageView safetyImage, LinearLayout safetylayout,
      LinearLayout storeStatusArea, MTextView storeStatusHTxt, MTextView storeStatusTxt,
      SwipeRefreshLayout swipeRefreshLayout, MTextView titleTxtView, Toolbar toolbar,
      MSwitchButton vegNonVegSwitch, MTextView viewCartTxt) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Only stores references; no view is checked or configured here.
    this.VegNovegFilterArea = VegNovegFilterArea;
    this.appBarLayout = appBarLayout;
    this.arrowImage = arrowImage;
    this.backArrowImgView = backArrowImgView;
    this.backCardArea = backCardArea;
    this.bannerArea = bannerArea;
    this.bannerCirclePageIndicator = bannerCirclePageIndicator;
    this.bannerViewPager = bannerViewPager;
    this.blankView = blankView;
    this.bottomCartView = bottomCartView;
    this.cartFoodImgView = cartFoodImgView;
    this.collapsingToolbar = collapsingToolbar;
    this.deliveryLBLTxt = deliveryLBLTxt;
    this.deliveryValTxt = deliveryValTxt;
    this.dialogsLayout = dialogsLayout;
    this.dialogsLayoutArea = dialogsLayoutArea;
    this.fabMenuLayout = fabMenuLayout;
    this.foodTypetxt = foodTypetxt;
    this.header = header;
    this.infoImage = infoImage;
    this.itemNpricecartTxt = itemNpricecartTxt;
    this.likeButton = likeButton;
    this.mProgressBar = mProgressBar;
    this.mainLayout = mainLayout;
    this.menuArea = menuArea;
    this.menuContainer = menuContainer;
    this.menuRecyclerview = menuRecyclerview;
    this.menubackView = menubackView;
    this.minOrderArea = minOrderArea;
    this.minOrderLBLTxt = minOrderLBLTxt;
    this.minOrderValTxt = minOrderValTxt;
    this.minView = minView;
    this.offerArea = offerArea;
    this.offerMsgTxt = offerMsgTxt;
    this.ratingArea = ratingArea;
    this.ratingCntTxt = ratingCntTxt;
    this.ratingdecTxt = ratingdecTxt;
    this.reCommTxt = reCommTxt;
    this.resMenuRecyclerview = resMenuRecyclerview;
    this.resNameView = resNameView;
    this.resRecomMenuRecyclerview = resRecomMenuRecyclerview;
    this.resSsafetydetailTxt = resSsafetydetailTxt;
    this.resSsafetymeasureTxt = resSsafetymeasureTxt;
    this.restNametxt = restNametxt;
    this.restcusineNameTxt = restcusineNameTxt;
    this.rightFoodImgView = rightFoodImgView;
    this.safetyImage = safetyImage;
    this.safetylayout = safetylayout;
    this.storeStatusArea = storeStatusArea;
    this.storeStatusHTxt = storeStatusHTxt;
    this.storeStatusTxt = storeStatusTxt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTxtView = titleTxtView;
    this.toolbar = toolbar;
    this.vegNonVegSwitch = vegNonVegSwitch;
    this.viewCartTxt = viewCartTxt;
  }

  /**
   * Inflates with the default component into an optional parent. As with LayoutInflater,
   * attachToRoot true adds the tree to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app installed one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parented inflation path: inflateInternal inflates the layout id and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityRestaurantAllDetailsNewBinding>inflateInternal(inflater, R.layout.activity_restaurant_all_details_new, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal(inflater, layout, null, false, component). The returned root is therefore
   * detached, and attaching it is up to the caller.
   */
  @NonNull
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantAllDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not turn the layout_ attributes on the layout's root
    // element into LayoutParams.
    return ViewDataBinding.<ActivityRestaurantAllDetailsNewBinding>inflateInternal(inflater, R.layout.activity_restaurant_all_details_new, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout, using the default component.
   */
  public static ActivityRestaurantAllDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantAllDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_restaurant_all_details_new.
    return (ActivityRestaurantAllDetailsNewBinding)bind(component, view, R.layout.activity_restaurant_all_details_new);
  }
}
