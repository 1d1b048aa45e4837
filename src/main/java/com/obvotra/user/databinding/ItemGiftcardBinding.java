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

/**
 * References the container and image of R.layout.item_giftcard. Both are final, non-null and
 * assigned once.
 */
public abstract class ItemGiftcardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final ShapeableImageView sendGiftCardImg;

  /**
   * mainArea and sendGiftCardImg have different types, so a swap fails to compile.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemGiftcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, ShapeableImageView sendGiftCardImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.sendGiftCardImg = sendGiftCardImg;
  }

  @NonNull
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set through DataBindingUtil.setDefaultComponent, or null if none was
    // set.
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
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the card is added to root. If it is false, root only shapes its
    // layout params.
    return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached. The caller must add it to a container.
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
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout_ attributes on the top element are not applied until the card has a
    // parent.
    return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, null, false, component);
  }

  @NonNull
  public static ItemGiftcardBinding bind(@NonNull View view) {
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
  public static ItemGiftcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of item_giftcard. A view from any other layout makes the cast
    // throw.
    return (ItemGiftcardBinding)bind(component, view, R.layout.item_giftcard);
  }
}
