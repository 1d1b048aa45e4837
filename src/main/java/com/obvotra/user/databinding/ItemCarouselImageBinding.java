/*
 * Declares the typed handle for the carousel item layout: a nested zoomable image binding and a
 * play icon, each set once by a subclass constructor. Every static inflate and bind method ends in
 * the library's inflateInternal or bind with this layout's resource id. The shorter overloads fill
 * in the default binding component and, for inflate without a parent, a null parent and no attach.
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

import com.obvotra.user.R;

public abstract class ItemCarouselImageBinding extends ViewDataBinding {
  @NonNull
  public final ZoomableImageViewBinding imgViewCarousel;

  @NonNull
  public final AppCompatImageView playIcon;

  protected ItemCarouselImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageViewBinding imgViewCarousel, AppCompatImageView playIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewCarousel = imgViewCarousel;
    this.playIcon = playIcon;
  }

  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent still supplies layout parameters, but the new root is
    // returned unattached.
    return ViewDataBinding.<ItemCarouselImageBinding>inflateInternal(inflater, R.layout.item_carousel_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout file are not resolved against
    // any container, and the caller must add the root itself.
    return ViewDataBinding.<ItemCarouselImageBinding>inflateInternal(inflater, R.layout.item_carousel_image, null, false, component);
  }

  public static ItemCarouselImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_carousel_image, since the library
    // picks the binding class by that layout id.
    return (ItemCarouselImageBinding)bind(component, view, R.layout.item_carousel_image);
  }
}
