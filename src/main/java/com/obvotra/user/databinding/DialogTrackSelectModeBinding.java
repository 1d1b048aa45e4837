/*
 * Gives typed access to the views with ids in the dialog_track_select_mode layout: a title text, a
 * cancel image, and a LinearLayout named dynamicArea. A subclass passes the views to the protected
 * constructor, which stores each one once in a public final field. The static inflate overloads
 * create a new tree from the layout, and bind wraps one that already exists.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

/**
 * Deprecation warnings are silenced because the short overloads call the deprecated component
 * forms.
 */
@SuppressWarnings("deprecation")
public abstract class DialogTrackSelectModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  /**
   * Only the container is bound, so any child views added to it later have no field here.
   */
  @NonNull
  public final LinearLayout dynamicArea;

  @NonNull
  public final MTextView titleTxt;

  protected DialogTrackSelectModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, LinearLayout dynamicArea,
      MTextView titleTxt) {
    // The base class keeps the root and component and tracks _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.dynamicArea = dynamicArea;
    this.titleTxt = titleTxt;
  }

  /**
   * Uses the default component, which may be null; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for this
    // layout id.
    return ViewDataBinding.<DialogTrackSelectModeBinding>inflateInternal(inflater, R.layout.dialog_track_select_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrackSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false match the one-argument form.
    return ViewDataBinding.<DialogTrackSelectModeBinding>inflateInternal(inflater, R.layout.dialog_track_select_mode, null, false, component);
  }

  public static DialogTrackSelectModeBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrackSelectModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding from the base bind to this type.
    return (DialogTrackSelectModeBinding)bind(component, view, R.layout.dialog_track_select_mode);
  }
}
