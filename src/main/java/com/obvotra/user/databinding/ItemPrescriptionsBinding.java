/*
 * Keeps three final text-view fields for R.layout.item_prescriptions. Static factories inflate
 * that layout or bind an existing view of it through the data binding library. A concrete subclass
 * looks up the three views and passes them to the protected constructor, after which callers use
 * the public fields directly.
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
import com.view.MTextView;

public abstract class ItemPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * All three parameters are MTextView and arrive in field order (note, subtitle, title); swapped
   * arguments compile but bind the wrong text views.
   */
  protected ItemPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView noteTxt, MTextView subTitleTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteTxt = noteTxt;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; root gives layout parameters and, with
    // attachToRoot true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_prescriptions through inflateInternal with the given parent, attach flag and
    // component.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is created detached.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, null, false, component);
  }

  public static ItemPrescriptionsBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component; view must come from item_prescriptions
    // for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrescriptionsBinding)bind(component, view, R.layout.item_prescriptions);
  }
}
