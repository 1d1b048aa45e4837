/*
 * Declares the typed handle for the item_common23_banner layout, holding a ShapeableImageView and
 * a LinearLayout that a subclass constructor sets once. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default one, and inflate without a parent passes a
 * null parent and no attach.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.obvotra.user.R;

public abstract class ItemCommon23BannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bannerImgView;

  @NonNull
  public final LinearLayout mainArea;

  /**
   * _localFieldCount goes straight to the parent class and tells it how many observable fields a
   * subclass will track.
   */
  protected ItemCommon23BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bannerImgView, LinearLayout mainArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImgView = bannerImgView;
    this.mainArea = mainArea;
  }

  @NonNull
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent's layout parameters apply but the root is
    // not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_common23_banner and returns the binding created for its root.
    return ViewDataBinding.<ItemCommon23BannerBinding>inflateInternal(inflater, R.layout.item_common23_banner, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less inflate below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommon23BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach give a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemCommon23BannerBinding>inflateInternal(inflater, R.layout.item_common23_banner, null, false, component);
  }

  public static ItemCommon23BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommon23BannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_common23_banner, since the
    // library picks the binding class by this id.
    return (ItemCommon23BannerBinding)bind(component, view, R.layout.item_common23_banner);
  }
}
