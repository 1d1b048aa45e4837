/*
 * Gives typed access to three views of item_ai_prompt: two MTextView fields and a LinearLayout
 * named shimmerView. The static inflate overloads create the tree from R.layout.item_ai_prompt,
 * and bind wraps an existing one. ItemAiPromptBindingImpl resolves the views and passes them to
 * the constructor, which stores each reference once.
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
import com.view.MTextView;

public abstract class ItemAiPromptBinding extends ViewDataBinding {
  @NonNull
  public final MTextView promptLTxt;

  @NonNull
  public final MTextView promptRTxt;

  @NonNull
  public final LinearLayout shimmerView;

  /**
   * The views must be passed in this parameter order: promptLTxt, then promptRTxt, then
   * shimmerView. The subclass depends on that when it maps slots to arguments.
   */
  protected ItemAiPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView promptLTxt, MTextView promptRTxt, LinearLayout shimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promptLTxt = promptLTxt;
    this.promptRTxt = promptRTxt;
    this.shimmerView = shimmerView;
  }

  @NonNull
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    // to a parent.
    return ViewDataBinding.<ItemAiPromptBinding>inflateInternal(inflater, R.layout.item_ai_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree has no parent, so it carries no parent layout params until the caller attaches it.
    return ViewDataBinding.<ItemAiPromptBinding>inflateInternal(inflater, R.layout.item_ai_prompt, null, false, component);
  }

  public static ItemAiPromptBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for R.layout.item_ai_prompt is this class.
    return (ItemAiPromptBinding)bind(component, view, R.layout.item_ai_prompt);
  }
}
