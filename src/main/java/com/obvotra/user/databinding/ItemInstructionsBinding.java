/*
 * Holds final typed references to four views of the item_instructions layout: two text views, a
 * checkbox and the LinearLayout that wraps it. A subclass supplies the views through the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the shorter ones pass DataBindingUtil's default component. bind attaches to a view that has
 * already been inflated.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView inssubtitle;

  @NonNull
  public final MTextView institle;

  @NonNull
  public final CheckBox instructioncb;

  @NonNull
  public final LinearLayout instructioncbArea;

  protected ItemInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView inssubtitle, MTextView institle, CheckBox instructioncb,
      LinearLayout instructioncbArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inssubtitle = inssubtitle;
    this.institle = institle;
    this.instructioncb = instructioncb;
    this.instructioncbArea = instructioncbArea;
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rule: with attachToRoot true the new tree is added to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, null, false, component);
  }

  public static ItemInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an item_instructions layout.
    return (ItemInstructionsBinding)bind(component, view, R.layout.item_instructions);
  }
}
