/*
 * Typed view holder for the change_passoword_layout layout. The protected constructor stores a
 * cancel image, three MTextViews, a top RelativeLayout and three EditboxFormDesignBinding objects.
 * The static inflate and bind factories go through ViewDataBinding with that layout id. The three
 * form boxes are nested bindings, so callers reach their inner views through those objects rather
 * than through fields here.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ChangePassowordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final MTextView cancelTxt;

  /**
   * Held as a binding rather than a view: editBox, newPasswordBox and reNewPasswordBox share one
   * binding class, and each wraps its own instance of that layout, so equal inner ids do not
   * clash.
   */
  @NonNull
  public final EditboxFormDesignBinding editBox;

  @NonNull
  public final EditboxFormDesignBinding newPasswordBox;

  @NonNull
  public final EditboxFormDesignBinding reNewPasswordBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  protected ChangePassowordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, MTextView cancelTxt,
      EditboxFormDesignBinding editBox, EditboxFormDesignBinding newPasswordBox,
      EditboxFormDesignBinding reNewPasswordBox, MTextView subTitleTxt, MTextView submitTxt,
      RelativeLayout topView) {
    // The superclass receives _localFieldCount before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.cancelTxt = cancelTxt;
    this.editBox = editBox;
    this.newPasswordBox = newPasswordBox;
    this.reNewPasswordBox = reNewPasswordBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.change_passoword_layout; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ChangePassowordLayoutBinding>inflateInternal(inflater, R.layout.change_passoword_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePassowordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and no attachment, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<ChangePassowordLayoutBinding>inflateInternal(inflater, R.layout.change_passoword_layout, null, false, component);
  }

  public static ChangePassowordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePassowordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects the binding class to
    // build.
    return (ChangePassowordLayoutBinding)bind(component, view, R.layout.change_passoword_layout);
  }
}
