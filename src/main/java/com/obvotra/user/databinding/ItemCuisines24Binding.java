/*
 * Declares the typed handle for the item_cuisines24 layout: an AppCompatImageView, an MTextView
 * and two LinearLayout fields, each set once by a subclass constructor. The static inflate and
 * bind overloads are thin wrappers that end in the library's inflateInternal or bind with this
 * layout id. The overloads without a component argument use DataBindingUtil's default, and inflate
 * without a parent passes null and no attach.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemCuisines24Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cuisinesImg;

  @NonNull
  public final MTextView cuisinesTxt;

  @NonNull
  public final LinearLayout imgBgArea;

  @NonNull
  public final LinearLayout mainArea;

  /**
   * The views arrive already found in the inflated tree, and the parent class receives the root
   * and field count before the fields are set.
   */
  protected ItemCuisines24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cuisinesImg, MTextView cuisinesTxt, LinearLayout imgBgArea,
      LinearLayout mainArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisinesImg = cuisinesImg;
    this.cuisinesTxt = cuisinesTxt;
    this.imgBgArea = imgBgArea;
    this.mainArea = mainArea;
  }

  @NonNull
  public static ItemCuisines24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCuisines24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters, and the root is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<ItemCuisines24Binding>inflateInternal(inflater, R.layout.item_cuisines24, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCuisines24Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less inflate below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCuisines24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach leave the root detached, so the caller must place it in a
    // container.
    return ViewDataBinding.<ItemCuisines24Binding>inflateInternal(inflater, R.layout.item_cuisines24, null, false, component);
  }

  public static ItemCuisines24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCuisines24Binding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for an existing view, with the class chosen by the item_cuisines24 layout
    // id; the cast holds only for views inflated from that layout.
    return (ItemCuisines24Binding)bind(component, view, R.layout.item_cuisines24);
  }
}
