/*
 * Holds typed references to the twenty-two identified views of the dialog_schedule layout, with
 * static factories that inflate or bind it. The views include three groups, hour, minute and
 * am/pm, each made of two AppCompatImageViews and one MTextView. Alongside them are a FrameLayout,
 * a NestedScrollView and two ButtonX views. Callers reach them only through the public final
 * fields, and every factory ends in a ViewDataBinding helper given R.layout.dialog_schedule.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amPmArea;

  @NonNull
  public final AppCompatImageView amPmBottomBtn;

  @NonNull
  public final AppCompatImageView amPmTopBtn;

  @NonNull
  public final MTextView amPmTxt;

  @NonNull
  public final FrameLayout calendarViewArea;

  @NonNull
  public final MTextView dateHTxt;

  @NonNull
  public final MTextView dateHeaderTxt;

  @NonNull
  public final MTextView dateVTxt;

  @NonNull
  public final MTextView detailsHeaderTxt;

  @NonNull
  public final MTextView headerTxt;

  @NonNull
  public final AppCompatImageView hourBottomBtn;

  @NonNull
  public final AppCompatImageView hourTopBtn;

  @NonNull
  public final MTextView hourTxt;

  @NonNull
  public final AppCompatImageView minuteBottomBtn;

  @NonNull
  public final AppCompatImageView minuteTopBtn;

  @NonNull
  public final MTextView minuteTxt;

  @NonNull
  public final ButtonX negBtn;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ButtonX posBtn;

  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeHeaderTxt;

  @NonNull
  public final MTextView timeVTxt;

  /**
   * The twenty-two views are stored in final fields in parameter order. ViewDataBinding gets only
   * the component, the root and the local field count, which sizes its observed-field table.
   */
  protected DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amPmArea, AppCompatImageView amPmBottomBtn, AppCompatImageView amPmTopBtn,
      MTextView amPmTxt, FrameLayout calendarViewArea, MTextView dateHTxt, MTextView dateHeaderTxt,
      MTextView dateVTxt, MTextView detailsHeaderTxt, MTextView headerTxt,
      AppCompatImageView hourBottomBtn, AppCompatImageView hourTopBtn, MTextView hourTxt,
      AppCompatImageView minuteBottomBtn, AppCompatImageView minuteTopBtn, MTextView minuteTxt,
      ButtonX negBtn, NestedScrollView nestedScroll, ButtonX posBtn, MTextView timeHTxt,
      MTextView timeHeaderTxt, MTextView timeVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amPmArea = amPmArea;
    this.amPmBottomBtn = amPmBottomBtn;
    this.amPmTopBtn = amPmTopBtn;
    this.amPmTxt = amPmTxt;
    this.calendarViewArea = calendarViewArea;
    this.dateHTxt = dateHTxt;
    this.dateHeaderTxt = dateHeaderTxt;
    this.dateVTxt = dateVTxt;
    this.detailsHeaderTxt = detailsHeaderTxt;
    this.headerTxt = headerTxt;
    this.hourBottomBtn = hourBottomBtn;
    this.hourTopBtn = hourTopBtn;
    this.hourTxt = hourTxt;
    this.minuteBottomBtn = minuteBottomBtn;
    this.minuteTopBtn = minuteTopBtn;
    this.minuteTxt = minuteTxt;
    this.negBtn = negBtn;
    this.nestedScroll = nestedScroll;
    this.posBtn = posBtn;
    this.timeHTxt = timeHTxt;
    this.timeHeaderTxt = timeHeaderTxt;
    this.timeVTxt = timeVTxt;
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_schedule and returns the binding for its root
    // element; attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root element are dropped and the caller
    // must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, null, false, component);
  }

  public static DialogScheduleBinding bind(@NonNull View view) {
    // view must already be the root of a dialog_schedule tree; a binding stored on it earlier is
    // returned rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the shared ViewDataBinding result to this type; the layout id picks the binding
    // class for this layout.
    return (DialogScheduleBinding)bind(component, view, R.layout.dialog_schedule);
  }
}
