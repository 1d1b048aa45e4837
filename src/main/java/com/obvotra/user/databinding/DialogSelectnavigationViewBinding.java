/*
 * Gives typed access to the views of the dialog_selectnavigation_view layout: a title, a cancel
 * image, and two areas that each hold a text and an arrow image. The class is abstract, so a
 * subclass builds it through the protected constructor, which stores each view once in a public
 * final field. The static inflate overloads create a new view tree from the layout, and bind wraps
 * a tree that already exists.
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
 * Deprecation warnings are silenced because the short overloads call the deprecated
 * component-taking ones.
 */
@SuppressWarnings("deprecation")
public abstract class DialogSelectnavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final AppCompatImageView googleArrow;

  @NonNull
  public final LinearLayout googleMapArea;

  @NonNull
  public final MTextView googleMapTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView wazeArrow;

  @NonNull
  public final LinearLayout wazeMapArea;

  @NonNull
  public final MTextView wazeMapTxt;

  protected DialogSelectnavigationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, AppCompatImageView googleArrow,
      LinearLayout googleMapArea, MTextView googleMapTxt, MTextView titleTxt,
      AppCompatImageView wazeArrow, LinearLayout wazeMapArea, MTextView wazeMapTxt) {
    // The base class keeps the root view and binding component; _localFieldCount is how many
    // observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.googleArrow = googleArrow;
    this.googleMapArea = googleMapArea;
    this.googleMapTxt = googleMapTxt;
    this.titleTxt = titleTxt;
    this.wazeArrow = wazeArrow;
    this.wazeMapArea = wazeMapArea;
    this.wazeMapTxt = wazeMapTxt;
  }

  /**
   * Uses the app-wide default component, which is null unless DataBindingUtil.setDefaultComponent
   * was called; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the binding
    // subclass for this layout id.
    return ViewDataBinding.<DialogSelectnavigationViewBinding>inflateInternal(inflater, R.layout.dialog_selectnavigation_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the same result as the one-argument form.
    return ViewDataBinding.<DialogSelectnavigationViewBinding>inflateInternal(inflater, R.layout.dialog_selectnavigation_view, null, false, component);
  }

  public static DialogSelectnavigationViewBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectnavigationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (DialogSelectnavigationViewBinding)bind(component, view, R.layout.dialog_selectnavigation_view);
  }
}
