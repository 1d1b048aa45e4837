/*
 * Gives the dialog_ai_prompt layout one typed, final field per view with an id, so callers reach
 * the header, message texts, prompt list, text input and voice and send controls without looking
 * views up. Instances come from the static inflate methods, which inflate the layout through
 * inflateInternal, or from bind, which attaches to a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). Every field holds a
 * plain view; none is an included binding.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.obvotra.user.R;
import com.view.TextViewX;

public abstract class DialogAiPromptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView closeDialogIV;

  @NonNull
  public final LinearLayout contactArea;

  @NonNull
  public final TextViewX headerTxt;

  @NonNull
  public final TextViewX hintHTxt;

  @NonNull
  public final TextViewX hintVTxt;

  @NonNull
  public final LinearLayout innateViewArea;

  @NonNull
  public final AppCompatImageView keyboardIV;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextViewX messageTxt;

  @NonNull
  public final RelativeLayout micKeyBoardArea;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final EditText promptInput;

  @NonNull
  public final RecyclerView rvPrompt;

  @NonNull
  public final AppCompatImageView sendMessageIV;

  @NonNull
  public final AppCompatImageView sendMessageStopIV;

  @NonNull
  public final AppCompatImageView sendVoiceIV;

  @NonNull
  public final LottieAnimationView sendVoiceLottie;

  @NonNull
  public final LinearLayout textBoxArea;

  @NonNull
  public final TextViewX titleTxt;

  @NonNull
  public final AppCompatImageView voiceIV;

  /**
   * Stores each view a subclass has already located in its matching field. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected DialogAiPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomArea, AppCompatImageView closeDialogIV, LinearLayout contactArea,
      TextViewX headerTxt, TextViewX hintHTxt, TextViewX hintVTxt, LinearLayout innateViewArea,
      AppCompatImageView keyboardIV, ProgressBar loading, TextViewX messageTxt,
      RelativeLayout micKeyBoardArea, NestedScrollView nestedScroll, EditText promptInput,
      RecyclerView rvPrompt, AppCompatImageView sendMessageIV, AppCompatImageView sendMessageStopIV,
      AppCompatImageView sendVoiceIV, LottieAnimationView sendVoiceLottie, LinearLayout textBoxArea,
      TextViewX titleTxt, AppCompatImageView voiceIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.closeDialogIV = closeDialogIV;
    this.contactArea = contactArea;
    this.headerTxt = headerTxt;
    this.hintHTxt = hintHTxt;
    this.hintVTxt = hintVTxt;
    this.innateViewArea = innateViewArea;
    this.keyboardIV = keyboardIV;
    this.loading = loading;
    this.messageTxt = messageTxt;
    this.micKeyBoardArea = micKeyBoardArea;
    this.nestedScroll = nestedScroll;
    this.promptInput = promptInput;
    this.rvPrompt = rvPrompt;
    this.sendMessageIV = sendMessageIV;
    this.sendMessageStopIV = sendMessageStopIV;
    this.sendVoiceIV = sendVoiceIV;
    this.sendVoiceLottie = sendVoiceLottie;
    this.textBoxArea = textBoxArea;
    this.titleTxt = titleTxt;
    this.voiceIV = voiceIV;
  }

  /**
   * With attachToRoot false, adding the returned root to root is left to the caller, though root
   * still supplies layout parameters.
   */
  @NonNull
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal untouched.
   */
  @Deprecated
  @NonNull
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAiPromptBinding>inflateInternal(inflater, R.layout.dialog_ai_prompt, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view is returned detached.
    return ViewDataBinding.<DialogAiPromptBinding>inflateInternal(inflater, R.layout.dialog_ai_prompt, null, false, component);
  }

  /**
   * The view must be the root of a dialog_ai_prompt layout; the base bind finds or creates the
   * binding for that layout id.
   */
  public static DialogAiPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a DialogAiPromptBinding.
    return (DialogAiPromptBinding)bind(component, view, R.layout.dialog_ai_prompt);
  }
}
