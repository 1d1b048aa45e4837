/*
 * Typed binding for the item_store_list_24 layout: 27 non-null, final view references plus inflate
 * and bind factories that pass R.layout.item_store_list_24 to ViewDataBinding. The field set
 * matches the grid item's except that it adds timerImage, drops topll, and makes
 * restaurantAdptrLayout a LinearLayout. Code written against one of these bindings therefore
 * cannot use the other interchangeably. The references are fixed at construction, so each instance
 * serves the single view tree it was created for.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;
import com.like.LikeButton;
import com.view.MTextView;

/**
 * Abstract, so instances come from a subclass that locates every view and passes it to the
 * protected constructor.
 */
public abstract class ItemStoreList24Binding extends ViewDataBinding {
  @NonNull
  public final MTextView RestCuisineTXT;

  @NonNull
  public final MTextView deliveryLBLTimeTxt;

  @NonNull
  public final MTextView deliveryTimeTxt;

  @NonNull
  public final AppCompatImageView favImage;

  @NonNull
  public final RelativeLayout imgArea;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final LikeButton likeButton;

  /**
   * The implementation passes slot 0, the slot mapBindings reserves for the layout root, so this
   * is the outermost view of the item.
   */
  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final MTextView minOrderLBLTxt;

  @NonNull
  public final MTextView minOrderTxt;

  @NonNull
  public final LinearLayout offerArea;

  @NonNull
  public final AppCompatImageView offerImage;

  @NonNull
  public final MTextView offerTxt;

  @NonNull
  public final LinearLayout perpersonlayout;

  @NonNull
  public final MTextView pricePerPersonTxt;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final MTextView resSsafetyTxt;

  @NonNull
  public final MTextView resStatusTxt;

  /**
   * A LinearLayout in this layout. The grid item's field with the same name is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout restaurantAdptrLayout;

  @NonNull
  public final MTextView restaurantNameTxt;

  @NonNull
  public final MTextView restaurantRateTxt;

  @NonNull
  public final RelativeLayout safetyArea;

  @NonNull
  public final AppCompatImageView safetyImage;

  /**
   * Filled from the view registered under R.id.safetyImage_, not an id named after this field.
   */
  @NonNull
  public final AppCompatImageView safetyImage1;

  @NonNull
  public final LinearLayout safetylayout;

  /**
   * Exists only in the list item's binding. The implementation fills it from slot 16.
   */
  @NonNull
  public final AppCompatImageView timerImage;

  /**
   * Parameter order is the contract with the subclass. Many arguments share a type, such as
   * MTextView or AppCompatImageView, so a swap would compile yet bind the wrong view.
   */
  protected ItemStoreList24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView RestCuisineTXT, MTextView deliveryLBLTimeTxt, MTextView deliveryTimeTxt,
      AppCompatImageView favImage, RelativeLayout imgArea, ShapeableImageView imgView,
      LikeButton likeButton, RelativeLayout mainArea, MTextView minOrderLBLTxt,
      MTextView minOrderTxt, LinearLayout offerArea, AppCompatImageView offerImage,
      MTextView offerTxt, LinearLayout perpersonlayout, MTextView pricePerPersonTxt,
      LinearLayout ratingArea, AppCompatImageView ratingImg, MTextView resSsafetyTxt,
      MTextView resStatusTxt, LinearLayout restaurantAdptrLayout, MTextView restaurantNameTxt,
      MTextView restaurantRateTxt, RelativeLayout safetyArea, AppCompatImageView safetyImage,
      AppCompatImageView safetyImage1, LinearLayout safetylayout, AppCompatImageView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RestCuisineTXT = RestCuisineTXT;
    this.deliveryLBLTimeTxt = deliveryLBLTimeTxt;
    this.deliveryTimeTxt = deliveryTimeTxt;
    this.favImage = favImage;
    this.imgArea = imgArea;
    this.imgView = imgView;
    this.likeButton = likeButton;
    this.mainArea = mainArea;
    this.minOrderLBLTxt = minOrderLBLTxt;
    this.minOrderTxt = minOrderTxt;
    this.offerArea = offerArea;
    this.offerImage = offerImage;
    this.offerTxt = offerTxt;
    this.perpersonlayout = perpersonlayout;
    this.pricePerPersonTxt = pricePerPersonTxt;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.resSsafetyTxt = resSsafetyTxt;
    this.resStatusTxt = resStatusTxt;
    this.restaurantAdptrLayout = restaurantAdptrLayout;
    this.restaurantNameTxt = restaurantNameTxt;
    this.restaurantRateTxt = restaurantRateTxt;
    this.safetyArea = safetyArea;
    this.safetyImage = safetyImage;
    this.safetyImage1 = safetyImage1;
    this.safetylayout = safetylayout;
    this.timerImage = timerImage;
  }

  @NonNull
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent argument gives LayoutInflater something to build layout params from. Whether the
    // view is added to it depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_store_list_24 with the given component and returns the binding
    // for the new root, cast through the generic argument.
    return ViewDataBinding.<ItemStoreList24Binding>inflateInternal(inflater, R.layout.item_store_list_24, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreList24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreList24Binding>inflateInternal(inflater, R.layout.item_store_list_24, null, false, component);
  }

  @NonNull
  public static ItemStoreList24Binding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one. That view must be the root of
    // item_store_list_24.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreList24Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id. The cast is correct only because
    // that id is this layout's.
    return (ItemStoreList24Binding)bind(component, view, R.layout.item_store_list_24);
  }
}
