/*
 * Declares typed references to the views of the chat screen layout, together with static factories
 * that create a binding for it. Every inflate and bind path resolves to the same layout resource,
 * fragment_chat_data, and the overloads without a component fill in DataBindingUtil's default
 * component. Fields are final and set once by the constructor, which a concrete subclass calls
 * with views it has already located. Two of them, fullImage and toolbarInclude, hold nested
 * bindings for included layouts rather than views.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class FragmentChatDataBinding extends ViewDataBinding {

  @NonNull public final RelativeLayout carouselViewArea;

  @NonNull public final MTextView catTypeText;

  @NonNull public final RecyclerView chatCategoryRecyclerView;

  @NonNull public final RelativeLayout chatParentLayout;

  @NonNull public final AppCompatImageView closeImg;

  @NonNull public final LinearLayout detailArea;

  @NonNull public final MTextView driverRating;

  /**
   * A nested binding, not a view; the views of the included zoomable image layout are reached
   * through its own fields.
   */
  @NonNull public final ZoomableImageViewBinding fullImage;

  @NonNull public final MaterialEditText input;

  @NonNull public final ProgressBar loading;

  @NonNull public final LinearLayout mainArea;

  @NonNull public final AppCompatImageView mediaImg;

  @NonNull public final AppCompatImageView msgBtn;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final LinearLayout ratingArea;

  @NonNull public final AppCompatImageView ratingImg;

  @NonNull public final View shadowHeaderView;

  /**
   * Also a nested binding, for the included design_toolbar_general layout.
   */
  @NonNull public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull public final AppCompatImageView userImgView;

  @NonNull public final MTextView userNameTxt;

  /**
   * Parameters run in alphabetical order of field name. A subclass must pass its views in exactly
   * this order, because several share a type and a swapped pair would still compile.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentChatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout carouselViewArea, MTextView catTypeText, RecyclerView chatCategoryRecyclerView,
      RelativeLayout chatParentLayout, AppCompatImageView closeImg, LinearLayout detailArea,
      MTextView driverRating, ZoomableImageViewBinding fullImage, MaterialEditText input,
      ProgressBar loading, LinearLayout mainArea, AppCompatImageView mediaImg,
      AppCompatImageView msgBtn, ProgressBar progressBar, LinearLayout ratingArea,
      AppCompatImageView ratingImg, View shadowHeaderView, DesignToolbarGeneralBinding toolbarInclude,
      AppCompatImageView userImgView, MTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselViewArea = carouselViewArea;
    this.catTypeText = catTypeText;
    this.chatCategoryRecyclerView = chatCategoryRecyclerView;
    this.chatParentLayout = chatParentLayout;
    this.closeImg = closeImg;
    this.detailArea = detailArea;
    this.driverRating = driverRating;
    this.fullImage = fullImage;
    this.input = input;
    this.loading = loading;
    this.mainArea = mainArea;
    this.mediaImg = mediaImg;
    this.msgBtn = msgBtn;
    this.progressBar = progressBar;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.shadowHeaderView = shadowHeaderView;
    this.toolbarInclude = toolbarInclude;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new tree is not added to it.
   */
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, com.obvotra.user.R.layout.fragment_chat_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and attachToRoot false, so the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, com.obvotra.user.R.layout.fragment_chat_data, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_chat_data instead of inflating a new one.
   */
  public static FragmentChatDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static FragmentChatDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class lookup, which is keyed by the layout id, to this type.
    return (FragmentChatDataBinding)bind(component, view, com.obvotra.user.R.layout.fragment_chat_data);
  }
}
