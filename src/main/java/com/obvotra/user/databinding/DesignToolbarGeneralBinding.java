/*
 * Public face of the design_toolbar_general binding. It holds the two child views, an
 * AppCompatImageView and an MTextView, that the concrete subclass finds by id. The static inflate
 * and bind overloads let a caller create the layout or attach to one already inflated. The
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated four-argument and two-argument forms, which name R.layout.design_toolbar_general.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class DesignToolbarGeneralBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to R.id.backImgView, and never reassigned.
   */
  @NonNull
  public final AppCompatImageView backImgView;

  /**
   * Set once from the view mapped to R.id.titleTxt. The field type must match the cast in the
   * concrete constructor.
   */
  @NonNull
  public final MTextView titleTxt;

  /**
   * The argument order, image view first and text view second, must match the order of the casts
   * in the concrete subclass.
   */
  protected DesignToolbarGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backImgView, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImgView = backImgView;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters. With attachToRoot true, root also becomes the
    // parent of the inflated view.
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, root, attachToRoot, component);
  }

  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<DesignToolbarGeneralBinding>inflateInternal(inflater, R.layout.design_toolbar_general, null, false, component);
  }

  public static DesignToolbarGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignToolbarGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from design_toolbar_general.
    return (DesignToolbarGeneralBinding)bind(component, view, R.layout.design_toolbar_general);
  }
}
