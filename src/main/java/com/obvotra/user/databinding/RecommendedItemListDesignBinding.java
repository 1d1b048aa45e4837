/*
 * Holds final references to the thirteen views of the recommended_item_list_design layout: six
 * MTextViews, four AppCompatImageViews, two LinearLayouts and one RelativeLayout. Instances come
 * from static inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal
 * or bind, with R.layout.recommended_item_list_design and either a caller-given component or
 * DataBindingUtil's default one. The constructor assigns each view once, so the references stay
 * fixed for the life of the binding.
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

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class RecommendedItemListDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addBtn;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final MTextView desc;

  @NonNull
  public final AppCompatImageView itemImageView;

  @NonNull
  public final AppCompatImageView nonVegImage;

  @NonNull
  public final MTextView offerPrice;

  /**
   * This field named parent is a RelativeLayout handed to the constructor, distinct from the
   * Android ViewParent of the root view.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final AppCompatImageView presImage;

  @NonNull
  public final MTextView price;

  @NonNull
  public final LinearLayout tagArea;

  @NonNull
  public final MTextView tagTxt;

  @NonNull
  public final MTextView title;

  @NonNull
  public final AppCompatImageView vegImage;

  /**
   * The parameters follow the alphabetical order of the field names, so a subclass must pass its
   * views in exactly this order.
   */
  protected RecommendedItemListDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView addBtn, LinearLayout addlayout, MTextView desc,
      AppCompatImageView itemImageView, AppCompatImageView nonVegImage, MTextView offerPrice,
      RelativeLayout parent, AppCompatImageView presImage, MTextView price, LinearLayout tagArea,
      MTextView tagTxt, MTextView title, AppCompatImageView vegImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addlayout = addlayout;
    this.desc = desc;
    this.itemImageView = itemImageView;
    this.nonVegImage = nonVegImage;
    this.offerPrice = offerPrice;
    this.parent = parent;
    this.presImage = presImage;
    this.price = price;
    this.tagArea = tagArea;
    this.tagTxt = tagTxt;
    this.title = title;
    this.vegImage = vegImage;
  }

  @NonNull
  public static RecommendedItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, pass the row's parent with attachToRoot false: the root then gets
    // layout params without being added, and RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendedItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and the tree is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RecommendedItemListDesignBinding>inflateInternal(inflater, R.layout.recommended_item_list_design, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedItemListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendedItemListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent-derived layout params.
    return ViewDataBinding.<RecommendedItemListDesignBinding>inflateInternal(inflater, R.layout.recommended_item_list_design, null, false, component);
  }

  public static RecommendedItemListDesignBinding bind(@NonNull View view) {
    // Wraps a view already inflated from recommended_item_list_design, using the default
    // component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedItemListDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass helper's general ViewDataBinding result to this binding
    // type.
    return (RecommendedItemListDesignBinding)bind(component, view, R.layout.recommended_item_list_design);
  }
}
