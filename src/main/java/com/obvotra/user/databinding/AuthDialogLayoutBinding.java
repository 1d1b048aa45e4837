/*
 * Exposes typed handles to the authorization dialog's views: amount texts, card image and text,
 * close and confirm controls, a "do not ask" checkbox and two note texts. All inflate and bind
 * overloads end in the base class with R.layout.auth_dialog_layout. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent and delegate to the deprecated versions. A
 * concrete subclass locates the views and passes them to the protected constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;

public abstract class AuthDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amountTxt;

  @NonNull
  public final AppCompatImageView cardImg;

  @NonNull
  public final MTextView cardTxt;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ButtonX confirmBtn;

  @NonNull
  public final MTextView confirmHTxt;

  /**
   * The checkbox's state is left to the code holding this binding. Nothing here reads or stores
   * it.
   */
  @NonNull
  public final AppCompatCheckBox doNotAskBox;

  @NonNull
  public final MTextView estimateAmountTxt;

  /**
   * noteTxt and outstandingNoteTxt are HTextView, while the other texts are MTextView.
   */
  @NonNull
  public final HTextView noteTxt;

  @NonNull
  public final HTextView outstandingNoteTxt;

  /**
   * Ten views arrive in a fixed order and are stored unchanged. A subclass's super call must
   * follow exactly this order, since mixing up same-typed neighbours such as amountTxt and cardTxt
   * would compile without error.
   */
  protected AuthDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView amountTxt, AppCompatImageView cardImg, MTextView cardTxt, AppCompatImageView closeBtn, ButtonX confirmBtn, MTextView confirmHTxt, AppCompatCheckBox doNotAskBox, MTextView estimateAmountTxt, HTextView noteTxt, HTextView outstandingNoteTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.cardImg = cardImg;
    this.cardTxt = cardTxt;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.confirmHTxt = confirmHTxt;
    this.doNotAskBox = doNotAskBox;
    this.estimateAmountTxt = estimateAmountTxt;
    this.noteTxt = noteTxt;
    this.outstandingNoteTxt = outstandingNoteTxt;
  }

  @NonNull
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. Per LayoutInflater, attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<AuthDialogLayoutBinding>inflateInternal(inflater, R.layout.auth_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, for example before the tree is given to a
    // dialog.
    return ViewDataBinding.<AuthDialogLayoutBinding>inflateInternal(inflater, R.layout.auth_dialog_layout, null, false, component);
  }

  public static AuthDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated auth_dialog_layout for the cast to hold.
    return (AuthDialogLayoutBinding)bind(component, view, R.layout.auth_dialog_layout);
  }
}
