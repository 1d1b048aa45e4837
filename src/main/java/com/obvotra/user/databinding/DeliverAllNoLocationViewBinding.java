/*
 * Holds final references to the three views of the deliver_all_no_location_view layout: two text
 * views and an edit-location button. The inflate overloads create the view tree from that layout,
 * and the bind overloads attach to a tree the caller already has. Each path goes through
 * ViewDataBinding, which builds the concrete binding and fills these fields through the protected
 * constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DeliverAllNoLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView deliveryAreaTxt;

  @NonNull
  public final ButtonX editLocationBtn;

  @NonNull
  public final MTextView outAreaTitle;

  /**
   * _localFieldCount is passed on unchanged and tells the parent how many observable slots the
   * concrete binding tracks.
   */
  protected DeliverAllNoLocationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView deliveryAreaTxt, ButtonX editLocationBtn,
      MTextView outAreaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAreaTxt = deliveryAreaTxt;
    this.editLocationBtn = editLocationBtn;
    this.outAreaTitle = outAreaTitle;
  }

  @NonNull
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root; either
    // way the return value is the binding, not the parent.
    return ViewDataBinding.<DeliverAllNoLocationViewBinding>inflateInternal(inflater, R.layout.deliver_all_no_location_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAllNoLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliverAllNoLocationViewBinding>inflateInternal(inflater, R.layout.deliver_all_no_location_view, null, false, component);
  }

  public static DeliverAllNoLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliverAllNoLocationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view to this layout before the cast.
    return (DeliverAllNoLocationViewBinding)bind(component, view, R.layout.deliver_all_no_location_view);
  }
}
