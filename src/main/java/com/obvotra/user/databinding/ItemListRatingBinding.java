/*
 * Holds final references to four views of the item_list_rating layout: a plain View, a name
 * MTextView, a SimpleRatingBar and a cancel image. A subclass resolves them and passes them to the
 * protected constructor. Both inflate paths end in inflateInternal with R.layout.item_list_rating;
 * the shorter overloads supply DataBindingUtil's default component. bind wraps an inflated view of
 * that layout and casts the library's result.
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
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;

public abstract class ItemListRatingBinding extends ViewDataBinding {
  /**
   * Typed as a bare View, so only View methods are available without a cast.
   */
  @NonNull
  public final View gradientArea26;

  @NonNull
  public final MTextView orderHotelName;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final AppCompatImageView ratingCancel;

  /**
   * Views arrive in field order: gradientArea26, orderHotelName, ratingBar, ratingCancel. Each is
   * expected to be non-null.
   */
  protected ItemListRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gradientArea26, MTextView orderHotelName, SimpleRatingBar ratingBar,
      AppCompatImageView ratingCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientArea26 = gradientArea26;
    this.orderHotelName = orderHotelName;
    this.ratingBar = ratingBar;
    this.ratingCancel = ratingCancel;
  }

  @NonNull
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root now or only borrows its layout params.
    return ViewDataBinding.<ItemListRatingBinding>inflateInternal(inflater, R.layout.item_list_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root before it appears.
    return ViewDataBinding.<ItemListRatingBinding>inflateInternal(inflater, R.layout.item_list_rating, null, false, component);
  }

  public static ItemListRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_list_rating.
    return (ItemListRatingBinding)bind(component, view, R.layout.item_list_rating);
  }
}
