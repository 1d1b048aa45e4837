/*
 * Exposes the views of the activity_car_details layout as typed, non-null fields and offers
 * inflate and bind factories that hand back a concrete subclass. Most fields are MTextView and
 * MaterialEditText views, with two ProgressBars, three image views, a LinearLayout and a ButtonX.
 * toolbarInclude is a nested binding for an included toolbar layout. ActivityCarDetailsBindingImpl
 * locates every view once, passes them to the constructor, and forwards rebinding and lifecycle
 * calls to that nested toolbar.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

/**
 * Abstract: inflate and bind return the concrete subclass, so callers never construct it
 * themselves.
 */
public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText carColorEditText;

  @NonNull
  public final MTextView carColorHTxt;

  @NonNull
  public final MTextView carImageHTxt;

  @NonNull
  public final MaterialEditText carLicenseEditText;

  @NonNull
  public final MTextView carLicenseHTxt;

  @NonNull
  public final MaterialEditText carMakeEditText;

  @NonNull
  public final MTextView carMakeHTxt;

  @NonNull
  public final ProgressBar carMakeProgress;

  @NonNull
  public final MaterialEditText carModelEditText;

  @NonNull
  public final MTextView carModelHTxt;

  @NonNull
  public final ProgressBar carModelProgress;

  @NonNull
  public final MaterialEditText carNotesEditText;

  @NonNull
  public final MTextView carNotesHTxt;

  @NonNull
  public final MaterialEditText carTransmissionEditText;

  @NonNull
  public final MTextView carTransmissionHTxt;

  @NonNull
  public final LinearLayout chooseFileView;

  @NonNull
  public final AppCompatImageView editDocImg;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final MTextView selectFileTxt;

  @NonNull
  public final AppCompatImageView setImgView;

  /**
   * Nested binding of the included toolbar layout, not a view. The subclass registers it as its
   * one observed field, so toolbar changes schedule a rebind here too.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView viewImg;

  /**
   * Parameter order must match the subclass call, which casts bindings[13] for carColorEditText,
   * bindings[12] for carColorHTxt and so on. Reordering one side alone puts views in the wrong
   * fields or fails a cast.
   */
  protected ActivityCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialEditText carColorEditText, MTextView carColorHTxt, MTextView carImageHTxt, MaterialEditText carLicenseEditText, MTextView carLicenseHTxt, MaterialEditText carMakeEditText, MTextView carMakeHTxt, ProgressBar carMakeProgress, MaterialEditText carModelEditText, MTextView carModelHTxt, ProgressBar carModelProgress, MaterialEditText carNotesEditText, MTextView carNotesHTxt, MaterialEditText carTransmissionEditText, MTextView carTransmissionHTxt, LinearLayout chooseFileView, AppCompatImageView editDocImg, ButtonX nextBtn, MTextView selectFileTxt, AppCompatImageView setImgView, DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carColorEditText = carColorEditText;
    this.carColorHTxt = carColorHTxt;
    this.carImageHTxt = carImageHTxt;
    this.carLicenseEditText = carLicenseEditText;
    this.carLicenseHTxt = carLicenseHTxt;
    this.carMakeEditText = carMakeEditText;
    this.carMakeHTxt = carMakeHTxt;
    this.carMakeProgress = carMakeProgress;
    this.carModelEditText = carModelEditText;
    this.carModelHTxt = carModelHTxt;
    this.carModelProgress = carModelProgress;
    this.carNotesEditText = carNotesEditText;
    this.carNotesHTxt = carNotesHTxt;
    this.carTransmissionEditText = carTransmissionEditText;
    this.carTransmissionHTxt = carTransmissionHTxt;
    this.chooseFileView = chooseFileView;
    this.editDocImg = editDocImg;
    this.nextBtn = nextBtn;
    this.selectFileTxt = selectFileTxt;
    this.setImgView = setImgView;
    this.toolbarInclude = toolbarInclude;
    this.viewImg = viewImg;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, while false only borrows root
   * for the top view's layout parameters.
   */
  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is fixed to activity_car_details, so the returned binding always fits this class
   * whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view lacks layout parameters until it is placed in a container.
   */
  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, null, false, component);
  }

  /**
   * Wraps an existing root inflated from activity_car_details rather than building a new tree; the
   * default component is used.
   */
  public static ActivityCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarDetailsBinding)bind(component, view, R.layout.activity_car_details);
  }
}
