/*
 * Declares the typed handle for the item_checkout_row layout with seven views: a
 * ShapeableImageView, an AppCompatImageView and five MTextView fields. A subclass constructor
 * supplies each view once, and the fields stay fixed for the life of the binding. Static inflate
 * and bind overloads reach the library's inflateInternal or bind with item_checkout_row. The
 * shorter overloads fill in the default component and, when there is no parent, a null parent and
 * no attach.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemCheckoutRowBinding extends ViewDataBinding {
  @NonNull
  public final MTextView QTYNumberTxtView;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView itemMenuNameTxtView;

  @NonNull
  public final MTextView itemNameTxtView;

  @NonNull
  public final MTextView itemPriceTxtView;

  @NonNull
  public final MTextView itemstrikePriceTxtView;

  @NonNull
  public final ShapeableImageView menuImage;

  /**
   * The fields are assigned in one pass, after the parent class has stored the root and the field
   * count.
   */
  protected ItemCheckoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView QTYNumberTxtView, AppCompatImageView cancelImg, MTextView itemMenuNameTxtView,
      MTextView itemNameTxtView, MTextView itemPriceTxtView, MTextView itemstrikePriceTxtView,
      ShapeableImageView menuImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QTYNumberTxtView = QTYNumberTxtView;
    this.cancelImg = cancelImg;
    this.itemMenuNameTxtView = itemMenuNameTxtView;
    this.itemNameTxtView = itemNameTxtView;
    this.itemPriceTxtView = itemPriceTxtView;
    this.itemstrikePriceTxtView = itemstrikePriceTxtView;
    this.menuImage = menuImage;
  }

  @NonNull
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding of the inflated root, which is attached to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ItemCheckoutRowBinding>inflateInternal(inflater, R.layout.item_checkout_row, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the caller must add the root to a parent itself.
    return ViewDataBinding.<ItemCheckoutRowBinding>inflateInternal(inflater, R.layout.item_checkout_row, null, false, component);
  }

  public static ItemCheckoutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated, with the class chosen by the
    // item_checkout_row layout id.
    return (ItemCheckoutRowBinding)bind(component, view, R.layout.item_checkout_row);
  }
}
