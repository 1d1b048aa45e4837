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

/**
 * Row views of R.layout.item_food_search_design. parent is the top RelativeLayout, and the other
 * thirteen fields are views found by id below it. All fields are final and non-null.
 */
public abstract class ItemFoodSearchDesignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MTextView desc;

  @NonNull
  public final AppCompatImageView expandImg;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final MTextView name;

  @NonNull
  public final AppCompatImageView nonvegImageView;

  @NonNull
  public final MTextView offerPrice;

  /**
   * The root view itself, not a child. Its tag is cleared when the binding is built.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final AppCompatImageView presImage;

  @NonNull
  public final MTextView price;

  @NonNull
  public final LinearLayout rightImgView;

  @NonNull
  public final LinearLayout tempView;

  @NonNull
  public final AppCompatImageView vegImageView;

  @NonNull
  public final LinearLayout viewArea;

  /**
   * Fields are filled in parameter order, which is alphabetical here, not the order the views
   * appear in the layout. Several arguments share a type, so a swap compiles silently: for
   * example, vegImageView and nonvegImageView, or price and offerPrice.
   */
  protected ItemFoodSearchDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, MTextView desc,
      AppCompatImageView expandImg, AppCompatImageView itemImage, MTextView name,
      AppCompatImageView nonvegImageView, MTextView offerPrice, RelativeLayout parent,
      AppCompatImageView presImage, MTextView price, LinearLayout rightImgView,
      LinearLayout tempView, AppCompatImageView vegImageView, LinearLayout viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.desc = desc;
    this.expandImg = expandImg;
    this.itemImage = itemImage;
    this.name = name;
    this.nonvegImageView = nonvegImageView;
    this.offerPrice = offerPrice;
    this.parent = parent;
    this.presImage = presImage;
    this.price = price;
    this.rightImgView = rightImgView;
    this.tempView = tempView;
    this.vegImageView = vegImageView;
    this.viewArea = viewArea;
  }

  @NonNull
  public static ItemFoodSearchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemFoodSearchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params, and the row can be handed to
    // a list that attaches it later.
    return ViewDataBinding.<ItemFoodSearchDesignBinding>inflateInternal(inflater, R.layout.item_food_search_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodSearchDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemFoodSearchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the row without params from a parent until it is added to one.
    return ViewDataBinding.<ItemFoodSearchDesignBinding>inflateInternal(inflater, R.layout.item_food_search_design, null, false, component);
  }

  @NonNull
  public static ItemFoodSearchDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemFoodSearchDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top RelativeLayout of item_food_search_design. Otherwise the cast fails.
    return (ItemFoodSearchDesignBinding)bind(component, view, R.layout.item_food_search_design);
  }
}
