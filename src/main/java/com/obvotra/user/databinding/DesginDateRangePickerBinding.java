/*
 * Holds final references to the views of the desgin_date_range_picker layout: a CardView, a
 * DateRangeCalendarView, and two text views named btnOk and skipTxtArea. The static inflate and
 * bind overloads produce an instance through ViewDataBinding, which fills these fields in one
 * constructor call. Reading the chosen range or reacting to taps is up to the code that holds the
 * binding; this class only exposes the views.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.obvotra.user.R;
import com.view.MTextView;

public abstract class DesginDateRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnOk;

  /**
   * Typed as the calendar library's DateRangeCalendarView, so callers can use its range-selection
   * API directly without casting.
   */
  @NonNull
  public final DateRangeCalendarView cdrvCalendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final MTextView skipTxtArea;

  protected DesginDateRangePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnOk, DateRangeCalendarView cdrvCalendar,
      CardView cvCalendar, MTextView skipTxtArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cdrvCalendar = cdrvCalendar;
    this.cvCalendar = cvCalendar;
    this.skipTxtArea = skipTxtArea;
  }

  @NonNull
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which keeps a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginDateRangePickerBinding>inflateInternal(inflater, R.layout.desgin_date_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesginDateRangePickerBinding>inflateInternal(inflater, R.layout.desgin_date_range_picker, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the default component is
   * supplied.
   */
  public static DesginDateRangePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginDateRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DesginDateRangePickerBinding)bind(component, view, R.layout.desgin_date_range_picker);
  }
}
