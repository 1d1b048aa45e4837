/*
 * Holds typed references to the views of R.layout.design_tip_help and creates the binding by
 * inflating that layout or by binding an existing view. The views are an imageArea LinearLayout, a
 * sourceImg image, the msgTxt and titileTxt texts and an okBtn button. Overloads without a
 * component forward to the component-taking ones with DataBindingUtil's default component. Those
 * overloads pass the layout id to ViewDataBinding, which builds the concrete binding.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DesignTipHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageArea;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final ButtonX okBtn;

  @NonNull
  public final AppCompatImageView sourceImg;

  @NonNull
  public final MTextView titileTxt;

  /**
   * Arguments follow alphabetical field order and arrive already resolved from the layout.
   */
  protected DesignTipHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageArea, MTextView msgTxt, ButtonX okBtn, AppCompatImageView sourceImg,
      MTextView titileTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArea = imageArea;
    this.msgTxt = msgTxt;
    this.okBtn = okBtn;
    this.sourceImg = sourceImg;
    this.titileTxt = titileTxt;
  }

  @NonNull
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to root.
    return ViewDataBinding.<DesignTipHelpBinding>inflateInternal(inflater, R.layout.design_tip_help, root, attachToRoot, component);
  }

  @NonNull
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignTipHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree.
    return ViewDataBinding.<DesignTipHelpBinding>inflateInternal(inflater, R.layout.design_tip_help, null, false, component);
  }

  @NonNull
  public static DesignTipHelpBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignTipHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (DesignTipHelpBinding)bind(component, view, R.layout.design_tip_help);
  }
}
