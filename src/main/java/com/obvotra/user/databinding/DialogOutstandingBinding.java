/*
 * Holds final references to ten views of the dialog_outstanding layout: header and value texts for
 * the amount, a pay-now area with its text, an adjust area with three texts, and cancel and
 * contact buttons. Instances come from inflate, which builds the view tree from
 * R.layout.dialog_outstanding, or from bind, which attaches to a tree already built from it. The
 * overloads without a component use DataBindingUtil's default.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogOutstandingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adjustArea;

  @NonNull
  public final MTextView adjustDescTxt;

  @NonNull
  public final MTextView adjustMessageTxt;

  @NonNull
  public final MTextView adjustTxt;

  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final ButtonX contactUsBtn;

  @NonNull
  public final MTextView outStandingHTxt;

  @NonNull
  public final MTextView outStandingValueTxt;

  @NonNull
  public final LinearLayout payNowArea;

  @NonNull
  public final MTextView payNowTxt;

  /**
   * Arguments come in alphabetical order of field name. Six share the MTextView type and two each
   * share LinearLayout and ButtonX, so a swapped argument compiles but binds the wrong view.
   */
  protected DialogOutstandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adjustArea, MTextView adjustDescTxt, MTextView adjustMessageTxt,
      MTextView adjustTxt, ButtonX cancelBtn, ButtonX contactUsBtn, MTextView outStandingHTxt,
      MTextView outStandingValueTxt, LinearLayout payNowArea, MTextView payNowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustArea = adjustArea;
    this.adjustDescTxt = adjustDescTxt;
    this.adjustMessageTxt = adjustMessageTxt;
    this.adjustTxt = adjustTxt;
    this.cancelBtn = cancelBtn;
    this.contactUsBtn = contactUsBtn;
    this.outStandingHTxt = outStandingHTxt;
    this.outStandingValueTxt = outStandingValueTxt;
    this.payNowArea = payNowArea;
    this.payNowTxt = payNowTxt;
  }

  @NonNull
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot only adds the tree to a non-null root, and otherwise root
    // just lends layout params.
    return ViewDataBinding.<DialogOutstandingBinding>inflateInternal(inflater, R.layout.dialog_outstanding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the parentless path through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout params until the
    // caller places it.
    return ViewDataBinding.<DialogOutstandingBinding>inflateInternal(inflater, R.layout.dialog_outstanding, null, false, component);
  }

  public static DialogOutstandingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutstandingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_outstanding. The lookup uses that layout id, and
    // the result is cast to this type.
    return (DialogOutstandingBinding)bind(component, view, R.layout.dialog_outstanding);
  }
}
