/*
 * Binds the design_opening_hr_cell layout, whose two text views hold a heading and a time value.
 * The inflate and bind overloads all end at ViewDataBinding with the same layout id. The overloads
 * without a component use DataBindingUtil's default component.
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

/**
 * Abstract. The concrete subclass built during inflation or binding passes both text views to the
 * protected constructor.
 */
public abstract class DesignOpeningHrCellBinding extends ViewDataBinding {
  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeVTxt;

  protected DesignOpeningHrCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView timeHTxt, MTextView timeVTxt) {
    // The base class keeps the root and field count. The two text fields are final and are fixed
    // at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeHTxt = timeHTxt;
    this.timeVTxt = timeVTxt;
  }

  @NonNull
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cell is inflated without a parent and returned detached, so the caller adds it to a
    // container.
    return ViewDataBinding.<DesignOpeningHrCellBinding>inflateInternal(inflater,
        R.layout.design_opening_hr_cell, null, false, component);
  }

  @NonNull
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignOpeningHrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Passing the target container with attachToParent true adds the cell as part of inflation.
    return ViewDataBinding.<DesignOpeningHrCellBinding>inflateInternal(inflater,
        R.layout.design_opening_hr_cell, parent, attachToParent, component);
  }

  public static DesignOpeningHrCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignOpeningHrCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of design_opening_hr_cell.
    return (DesignOpeningHrCellBinding) bind(component, view, R.layout.design_opening_hr_cell);
  }
}
