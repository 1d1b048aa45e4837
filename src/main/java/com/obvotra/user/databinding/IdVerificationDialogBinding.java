/*
 * Exposes four views of id_verification_dialog as final typed fields and offers static inflate and
 * bind entry points for that layout. IdVerificationDialogBindingImpl finds the views and passes
 * them to the constructor, which stores each once. Callers then read cancelImg, nextBtn,
 * titleSubTxt and titleTxt directly instead of searching the tree.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class IdVerificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final MTextView titleSubTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The views arrive in this parameter order, not in layout order, so the subclass must pass each
   * one in the matching position.
   */
  protected IdVerificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cancelImg, ButtonX nextBtn, MTextView titleSubTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.nextBtn = nextBtn;
    this.titleSubTxt = titleSubTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so it builds the same binding as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog tree is added to root now or left for the caller to
    // attach.
    return ViewDataBinding.<IdVerificationDialogBinding>inflateInternal(inflater, R.layout.id_verification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that builds a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree; the caller places getRoot()
    // wherever the dialog needs it.
    return ViewDataBinding.<IdVerificationDialogBinding>inflateInternal(inflater, R.layout.id_verification_dialog, null, false, component);
  }

  public static IdVerificationDialogBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdVerificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.id_verification_dialog. The cast assumes the
    // binding found is this type.
    return (IdVerificationDialogBinding)bind(component, view, R.layout.id_verification_dialog);
  }
}
