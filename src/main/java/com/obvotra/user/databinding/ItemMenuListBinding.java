/*
 * Exposes the views of the item_menu_list layout as final fields of a data binding, so callers
 * reach each child without findViewById. Instances come from the static inflate and bind methods,
 * which go through ViewDataBinding with R.layout.item_menu_list; a subclass locates the views and
 * hands them to the constructor. Many views come in pairs whose second member has an Ex suffix,
 * such as title and titleEx or price and priceEx, and each member of a pair is a separate view.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;
import com.view.MTextView;

/**
 * Abstract because view lookup and rebinding live in a subclass such as ItemMenuListBindingImpl;
 * this type only declares which views exist and their widget classes.
 */
public abstract class ItemMenuListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addBtn;

  @NonNull
  public final LinearLayout addBtnArea;

  @NonNull
  public final MTextView addBtnEx;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final LinearLayout addlayoutEx;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MTextView desc;

  @NonNull
  public final MTextView descEx;

  @NonNull
  public final LinearLayout expandDetailArea;

  @NonNull
  public final ShapeableImageView expandImg;

  @NonNull
  public final RelativeLayout expandImgArea;

  @NonNull
  public final LinearLayout expandTempImg;

  @NonNull
  public final LinearLayout mLinearLayout;

  @NonNull
  public final LinearLayout mainDetailArea;

  @NonNull
  public final AppCompatImageView nonVegImage;

  @NonNull
  public final AppCompatImageView nonVegImageEx;

  @NonNull
  public final MTextView offerPrice;

  @NonNull
  public final MTextView offerPriceEx;

  /**
   * ItemMenuListBindingImpl fills this from bindings[0], the slot mapBindings gives the layout
   * root.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final AppCompatImageView presImage;

  @NonNull
  public final AppCompatImageView presImageEx;

  @NonNull
  public final MTextView price;

  @NonNull
  public final MTextView priceEx;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatImageView searchExpandImg;

  @NonNull
  public final MTextView storeTitle;

  @NonNull
  public final MTextView storeTitleEx;

  @NonNull
  public final LinearLayout tagArea;

  @NonNull
  public final MTextView tagTxt;

  @NonNull
  public final MTextView title;

  @NonNull
  public final MTextView titleEx;

  @NonNull
  public final RelativeLayout topArea;

  @NonNull
  public final AppCompatImageView vegImage;

  @NonNull
  public final AppCompatImageView vegImageEx;

  /**
   * Parameters follow the field names in ASCII order, so capital letters sort first, as with
   * mLinearLayout before mainDetailArea. A subclass must pass the views in exactly this order.
   * Because many neighbouring parameters share a type, swapping two MTextView arguments still
   * compiles but puts each view into the other's field.
   */
  protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addBtn, LinearLayout addBtnArea, MTextView addBtnEx, LinearLayout addlayout,
      LinearLayout addlayoutEx, View bottomLine, CardView cardView, MTextView desc,
      MTextView descEx, LinearLayout expandDetailArea, ShapeableImageView expandImg,
      RelativeLayout expandImgArea, LinearLayout expandTempImg, LinearLayout mLinearLayout,
      LinearLayout mainDetailArea, AppCompatImageView nonVegImage,
      AppCompatImageView nonVegImageEx, MTextView offerPrice, MTextView offerPriceEx,
      RelativeLayout parent, AppCompatImageView presImage, AppCompatImageView presImageEx,
      MTextView price, MTextView priceEx, RelativeLayout rlTop, AppCompatImageView searchExpandImg,
      MTextView storeTitle, MTextView storeTitleEx, LinearLayout tagArea, MTextView tagTxt,
      MTextView title, MTextView titleEx, RelativeLayout topArea, AppCompatImageView vegImage,
      AppCompatImageView vegImageEx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addBtnArea = addBtnArea;
    this.addBtnEx = addBtnEx;
    this.addlayout = addlayout;
    this.addlayoutEx = addlayoutEx;
    this.bottomLine = bottomLine;
    this.cardView = cardView;
    this.desc = desc;
    this.descEx = descEx;
    this.expandDetailArea = expandDetailArea;
    this.expandImg = expandImg;
    this.expandImgArea = expandImgArea;
    this.expandTempImg = expandTempImg;
    this.mLinearLayout = mLinearLayout;
    this.mainDetailArea = mainDetailArea;
    this.nonVegImage = nonVegImage;
    this.nonVegImageEx = nonVegImageEx;
    this.offerPrice = offerPrice;
    this.offerPriceEx = offerPriceEx;
    this.parent = parent;
    this.presImage = presImage;
    this.presImageEx = presImageEx;
    this.price = price;
    this.priceEx = priceEx;
    this.rlTop = rlTop;
    this.searchExpandImg = searchExpandImg;
    this.storeTitle = storeTitle;
    this.storeTitleEx = storeTitleEx;
    this.tagArea = tagArea;
    this.tagTxt = tagTxt;
    this.title = title;
    this.titleEx = titleEx;
    this.topArea = topArea;
    this.vegImage = vegImage;
    this.vegImageEx = vegImageEx;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is returned detached; with true, the view is added to root.
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent at all, so the item view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
  }

  public static ItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_menu_list; the cast is needed because
    // ViewDataBinding.bind returns the general binding type.
    return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
  }
}
