/*
 * Gives typed, public access to every id-bearing view in the activity_search_location layout. The
 * screen code that owns the layout can then read text, swap adapters and change visibility without
 * id lookups. A concrete subclass finds the views in the inflated tree and passes them, in the
 * order of the constructor's parameter list, to the protected constructor. That constructor fixes
 * each final field once. The static inflate overloads build a new tree, the bind overloads attach
 * to an existing one, and the shorter form of each fills in the default binding component from
 * DataBindingUtil before delegating. Unlike some bindings in this package, every field here is a
 * view; no included-layout binding is exposed.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MyScrollView;
import com.view.TextViewX;
import com.view.anim.loader.AVLoadingIndicatorView;

/**
 * The view fields are listed alphabetically by id, and the constructor takes them in that same
 * order, so a subclass must pass its views in this order rather than in layout order.
 */
public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
  /**
   * A RelativeLayout held as its own field, separate from the root passed to the base constructor.
   */
  @NonNull
  public final RelativeLayout activitySearchLocation;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final RelativeLayout contactListArea;

  @NonNull
  public final RelativeLayout contentArea;

  @NonNull
  public final LinearLayout currentLocBack;

  @NonNull
  public final AppCompatImageView currentLocImage;

  /**
   * Typed as the custom MyScrollView, so callers reach any members it adds beyond ScrollView
   * without a cast.
   */
  @NonNull
  public final MyScrollView dataArea;

  @NonNull
  public final TextViewX destHTxtView;

  @NonNull
  public final AppCompatImageView destLaterRoundImage;

  @NonNull
  public final LinearLayout destLocationView;

  @NonNull
  public final LinearLayout destinationLaterArea;

  @NonNull
  public final AppCompatImageView googleimagearea;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final LinearLayout headerview;

  @NonNull
  public final AppCompatImageView homeActionImgView;

  @NonNull
  public final LinearLayout homeImgBack;

  @NonNull
  public final LinearLayout homeLocArea;

  @NonNull
  public final TextViewX homePlaceHTxt;

  @NonNull
  public final TextViewX homePlaceTxt;

  @NonNull
  public final LinearLayout homeWorkArea;

  @NonNull
  public final AppCompatImageView homeroundImage;

  @NonNull
  public final AppCompatImageView imageCancel;

  /**
   * Typed as AVLoadingIndicatorView, so its own controls are callable directly without a cast.
   */
  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final TextViewX locPlacesTxt;

  @NonNull
  public final LinearLayout mapLocArea;

  @NonNull
  public final TextViewX mapLocTxt;

  @NonNull
  public final LinearLayout maproundBack;

  @NonNull
  public final AppCompatImageView maproundImage;

  @NonNull
  public final LinearLayout myLocationarea;

  @NonNull
  public final TextViewX mylocHTxtView;

  @NonNull
  public final TextViewX noPlacedata;

  @NonNull
  public final LinearLayout placearea;

  @NonNull
  public final LinearLayout placesInfoArea;

  /**
   * A RecyclerView: contents come from whatever adapter and layout manager the caller sets, not
   * from the layout.
   */
  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final LinearLayout placesarea;

  @NonNull
  public final TextViewX recentLocHTxtView;

  @NonNull
  public final LinearLayout recentLocationArea;

  /**
   * A platform ScrollView, distinct in type from dataArea's MyScrollView, so only the standard
   * ScrollView API is available through this field.
   */
  @NonNull
  public final ScrollView recentScrollView;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final LinearLayout searchLocArea;

  /**
   * Typed as EditText, so callers can read the entered text or attach listeners directly.
   */
  @NonNull
  public final EditText searchTxt;

  @NonNull
  public final LinearLayout sourceLocationView;

  @NonNull
  public final LinearLayout stopOverDetailsArea;

  @NonNull
  public final LinearLayout stopOverPointsArea;

  @NonNull
  public final TextViewX stopOverPointsInfoTxt;

  /**
   * One of three separate RecyclerView fields, each needing its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView stopOverPointsRecyclerView;

  @NonNull
  public final TextViewX stopOverPointsSubInfoTxt;

  /**
   * Kept apart from stopOverPointsRecyclerView, so the two lists can hold different adapters at
   * the same time.
   */
  @NonNull
  public final RecyclerView stopOverPointsSubRecyclerView;

  @NonNull
  public final LinearLayout stopOverSubPointsArea;

  @NonNull
  public final AppCompatImageView stopoverAddBtn;

  @NonNull
  public final AppCompatImageView workActionImgView;

  @NonNull
  public final LinearLayout workImgBack;

  @NonNull
  public final LinearLayout workLocArea;

  @NonNull
  public final TextViewX workPlaceHTxt;

  @NonNull
  public final TextViewX workPlaceTxt;

  @NonNull
  public final AppCompatImageView workroundImage;

  protected ActivitySearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activitySearchLocation, AppCompatImageView backImg,
      ButtonX btnType2, RelativeLayout contactListArea, RelativeLayout contentArea,
      LinearLayout currentLocBack, AppCompatImageView currentLocImage, MyScrollView dataArea,
      TextViewX destHTxtView, AppCompatImageView destLaterRoundImage, LinearLayout destLocationView,
      LinearLayout destinationLaterArea, AppCompatImageView googleimagearea,
      LinearLayout headerArea, LinearLayout headerview, AppCompatImageView homeActionImgView,
      LinearLayout homeImgBack, LinearLayout homeLocArea, TextViewX homePlaceHTxt,
      TextViewX homePlaceTxt, LinearLayout homeWorkArea, AppCompatImageView homeroundImage,
      AppCompatImageView imageCancel, AVLoadingIndicatorView loaderView, TextViewX locPlacesTxt,
      LinearLayout mapLocArea, TextViewX mapLocTxt, LinearLayout maproundBack,
      AppCompatImageView maproundImage, LinearLayout myLocationarea, TextViewX mylocHTxtView,
      TextViewX noPlacedata, LinearLayout placearea, LinearLayout placesInfoArea,
      RecyclerView placesRecyclerView, LinearLayout placesarea, TextViewX recentLocHTxtView,
      LinearLayout recentLocationArea, ScrollView recentScrollView, AppCompatImageView searchImg,
      LinearLayout searchLocArea, EditText searchTxt, LinearLayout sourceLocationView,
      LinearLayout stopOverDetailsArea, LinearLayout stopOverPointsArea,
      TextViewX stopOverPointsInfoTxt, RecyclerView stopOverPointsRecyclerView,
      TextViewX stopOverPointsSubInfoTxt, RecyclerView stopOverPointsSubRecyclerView,
      LinearLayout stopOverSubPointsArea, AppCompatImageView stopoverAddBtn,
      AppCompatImageView workActionImgView, LinearLayout workImgBack, LinearLayout workLocArea,
      TextViewX workPlaceHTxt, TextViewX workPlaceTxt, AppCompatImageView workroundImage) {
    // Must run before any field assignment, since Java requires the super call first; it records
    // the root and sizes listener storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchLocation = activitySearchLocation;
    this.backImg = backImg;
    this.btnType2 = btnType2;
    this.contactListArea = contactListArea;
    this.contentArea = contentArea;
    this.currentLocBack = currentLocBack;
    this.currentLocImage = currentLocImage;
    this.dataArea = dataArea;
    this.destHTxtView = destHTxtView;
    this.destLaterRoundImage = destLaterRoundImage;
    this.destLocationView = destLocationView;
    this.destinationLaterArea = destinationLaterArea;
    this.googleimagearea = googleimagearea;
    this.headerArea = headerArea;
    this.headerview = headerview;
    this.homeActionImgView = homeActionImgView;
    this.homeImgBack = homeImgBack;
    this.homeLocArea = homeLocArea;
    this.homePlaceHTxt = homePlaceHTxt;
    this.homePlaceTxt = homePlaceTxt;
    this.homeWorkArea = homeWorkArea;
    this.homeroundImage = homeroundImage;
    this.imageCancel = imageCancel;
    this.loaderView = loaderView;
    this.locPlacesTxt = locPlacesTxt;
    this.mapLocArea = mapLocArea;
    this.mapLocTxt = mapLocTxt;
    this.maproundBack = maproundBack;
    this.maproundImage = maproundImage;
    this.myLocationarea = myLocationarea;
    this.mylocHTxtView = mylocHTxtView;
    this.noPlacedata = noPlacedata;
    this.placearea = placearea;
    this.placesInfoArea = placesInfoArea;
    this.placesRecyclerView = placesRecyclerView;
    this.placesarea = placesarea;
    this.recentLocHTxtView = recentLocHTxtView;
    this.recentLocationArea = recentLocationArea;
    this.recentScrollView = recentScrollView;
    this.searchImg = searchImg;
    this.searchLocArea = searchLocArea;
    this.searchTxt = searchTxt;
    this.sourceLocationView = sourceLocationView;
    this.stopOverDetailsArea = stopOverDetailsArea;
    this.stopOverPointsArea = stopOverPointsArea;
    this.stopOverPointsInfoTxt = stopOverPointsInfoTxt;
    this.stopOverPointsRecyclerView = stopOverPointsRecyclerView;
    this.stopOverPointsSubInfoTxt = stopOverPointsSubInfoTxt;
    this.stopOverPointsSubRecyclerView = stopOverPointsSubRecyclerView;
    this.stopOverSubPointsArea = stopOverSubPointsArea;
    this.stopoverAddBtn = stopoverAddBtn;
    this.workActionImgView = workActionImgView;
    this.workImgBack = workImgBack;
    this.workLocArea = workLocArea;
    this.workPlaceHTxt = workPlaceHTxt;
    this.workPlaceTxt = workPlaceTxt;
    this.workroundImage = workroundImage;
  }

  /**
   * The parent supplies layout params for the root and, when attachToRoot is true, receives the
   * new tree as a child.
   */
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class pick the matching concrete binding; the type
    // argument returns it as this type.
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, root, attachToRoot, component);
  }

  /**
   * The shortest entry point: no parent and no explicit component.
   */
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking, parentless overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach, so the tree comes back detached and root layout params
    // have no parent to resolve against.
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, null, false, component);
  }

  /**
   * For a view already inflated from activity_search_location; this wraps that tree rather than
   * inflating a new one.
   */
  public static ActivitySearchLocationBinding bind(@NonNull View view) {
    // Uses the same default-component lookup as the inflate overloads, so bound and inflated
    // instances use the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast to this layout's
    // binding type.
    return (ActivitySearchLocationBinding)bind(component, view, R.layout.activity_search_location);
  }
}
