/*
 * Exposes two views of the item_medical_service_section layout: a RecyclerView and a text view. A
 * subclass supplies them through the protected constructor. The inflate overloads delegate down to
 * inflateInternal with the layout id, and the forms without a component use DataBindingUtil's
 * default. bind wraps an existing view of that layout.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemMedicalServiceSectionBinding extends ViewDataBinding {
  /**
   * The RecyclerView arrives without an adapter or layout manager from this class; callers set
   * both before it shows items.
   */
  @NonNull
  public final RecyclerView dataListRecyclerViewMore;

  @NonNull
  public final MTextView eTypeTxt;

  protected ItemMedicalServiceSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataListRecyclerViewMore, MTextView eTypeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataListRecyclerViewMore = dataListRecyclerViewMore;
    this.eTypeTxt = eTypeTxt;
  }

  @NonNull
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component onward.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated section is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMedicalServiceSectionBinding>inflateInternal(inflater, R.layout.item_medical_service_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalServiceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the section must be added to a container afterwards.
    return ViewDataBinding.<ItemMedicalServiceSectionBinding>inflateInternal(inflater, R.layout.item_medical_service_section, null, false, component);
  }

  public static ItemMedicalServiceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalServiceSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_medical_service_section for the cast to hold.
    return (ItemMedicalServiceSectionBinding)bind(component, view, R.layout.item_medical_service_section);
  }
}
