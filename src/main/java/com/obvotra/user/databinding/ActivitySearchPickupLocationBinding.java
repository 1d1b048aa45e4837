/*
 * Holds typed references to the views of the activity_search_pickup_location layout. The fields
 * are final and set once by the constructor, which a subclass calls with views it has already
 * located. The static inflate and bind overloads route into ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class ActivitySearchPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final ButtonX doneBtn;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final AppCompatImageView pinImgView;

  @NonNull
  public final MTextView placeTxtView;

  @NonNull
  public final MTextView titleTxt;

  /**
   * _localFieldCount goes to ViewDataBinding and tells it how many observable fields the subclass
   * tracks. The view arguments must arrive in the order of the fields they fill.
   */
  protected ActivitySearchPickupLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImgView, LinearLayout bottomArea,
      ButtonX doneBtn, AppCompatImageView locationImage, RelativeLayout mapFragmentContainer,
      AppCompatImageView pinImgView, MTextView placeTxtView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.bottomArea = bottomArea;
    this.doneBtn = doneBtn;
    this.locationImage = locationImage;
    this.mapFragmentContainer = mapFragmentContainer;
    this.pinImgView = pinImgView;
    this.placeTxtView = placeTxtView;
    this.titleTxt = titleTxt;
  }

  /**
   * Inflates using root's layout params, and attachToRoot decides whether the new view is added to
   * root. Delegates with the default component.
   */
  @NonNull
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and passes it unchanged to
   * inflateInternal with the pickup-location layout id.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchPickupLocationBinding>inflateInternal(inflater, R.layout.activity_search_pickup_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and uses default layout params.
   */
  @NonNull
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchPickupLocationBinding>inflateInternal(inflater, R.layout.activity_search_pickup_location, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivitySearchPickupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchPickupLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the inherited bind result, which is typed as the general binding, to this class.
    return (ActivitySearchPickupLocationBinding)bind(component, view, R.layout.activity_search_pickup_location);
  }
}
