/*
 * Holds typed, non-null references to the views of activity_emergency_contact, created either by
 * inflating the layout or by wrapping an existing root with bind. The factories all pass the same
 * layout id to the data binding runtime, which builds the concrete subclass and calls the
 * protected constructor with views already located. toolbarInclude is a nested binding for an
 * included toolbar layout, so its views live in its own fields rather than here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.ErrorView;
import com.view.MTextView;

/**
 * Abstract: callers obtain instances only through inflate or bind.
 */
public abstract class ActivityEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomarea;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final RelativeLayout dataContainer;

  @NonNull
  public final RecyclerView emeContactRecyclerView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final RelativeLayout mainContainerView;

  @NonNull
  public final LinearLayout noContactArea;

  @NonNull
  public final MTextView notifyTxt;

  @NonNull
  public final MTextView subTitleTxt1;

  @NonNull
  public final MTextView subTitleTxt2;

  @NonNull
  public final MTextView titleTxtContact;

  /**
   * Nested binding of the same type the car details screen uses; reach its views through its own
   * fields, since it is not a view itself.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Only subclasses call this. _localFieldCount, the number of observable fields tracked, is
   * forwarded unchanged, and each view is stored exactly as received.
   */
  protected ActivityEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomarea, ButtonX btnType2, RelativeLayout dataContainer, RecyclerView emeContactRecyclerView, ErrorView errorView, ProgressBar mProgressBar, LinearLayout mainArea, RelativeLayout mainContainerView, LinearLayout noContactArea, MTextView notifyTxt, MTextView subTitleTxt1, MTextView subTitleTxt2, MTextView titleTxtContact, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomarea = bottomarea;
    this.btnType2 = btnType2;
    this.dataContainer = dataContainer;
    this.emeContactRecyclerView = emeContactRecyclerView;
    this.errorView = errorView;
    this.mProgressBar = mProgressBar;
    this.mainArea = mainArea;
    this.mainContainerView = mainContainerView;
    this.noContactArea = noContactArea;
    this.notifyTxt = notifyTxt;
    this.subTitleTxt1 = subTitleTxt1;
    this.subTitleTxt2 = subTitleTxt2;
    this.titleTxtContact = titleTxtContact;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new tree to root, while false uses root
   * only for the top view's layout parameters.
   */
  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so whatever component is passed, the result matches this class.
   */
  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top view gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, null, false, component);
  }

  /**
   * For a root already inflated from activity_emergency_contact, avoiding a second inflation.
   */
  public static ActivityEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmergencyContactBinding)bind(component, view, R.layout.activity_emergency_contact);
  }
}
