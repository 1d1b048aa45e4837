/*
 * Holds typed references to twenty views of the dialog_safety_tools layout, mostly LinearLayout
 * and MTextView, plus a Chronometer, a LottieAnimationView and a plain View, and supplies static
 * factories that inflate or bind that layout. Callers reach the widgets only through these public
 * final fields. The non-deprecated factories forward DataBindingUtil's default component to the
 * deprecated overloads, which hand R.layout.dialog_safety_tools to ViewDataBinding.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvotra.user.R;
import com.view.MTextView;

public abstract class DialogSafetyToolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callPoliceArea;

  @NonNull
  public final MTextView callPoliceTxt;

  /**
   * Typed as a plain View, so only generic View operations such as visibility changes are
   * available through this field.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout emeContactArea;

  @NonNull
  public final MTextView emeContactTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final LinearLayout liveChatArea;

  @NonNull
  public final MTextView liveChatTxt;

  @NonNull
  public final LinearLayout recordAudioArea;

  @NonNull
  public final MTextView recordAudioTxt;

  /**
   * A Chronometer rather than an MTextView, so its text is driven by setBase and start/stop. Text
   * set directly is overwritten on the next tick while it runs.
   */
  @NonNull
  public final Chronometer recordTimeTxt;

  @NonNull
  public final LinearLayout safetyToolkitArea;

  @NonNull
  public final LinearLayout shareTripArea;

  @NonNull
  public final MTextView shareTripTxt;

  @NonNull
  public final LinearLayout startRecordAudioArea;

  @NonNull
  public final MTextView startRecordAudioTxt;

  @NonNull
  public final LinearLayout stopArea;

  @NonNull
  public final MTextView stopTxt;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * A LottieAnimationView, so it is controlled through its animation playback methods rather than
   * through text.
   */
  @NonNull
  public final LottieAnimationView waitingView;

  /**
   * All twenty views arrive already cast and are kept in final fields. ViewDataBinding receives
   * only the component, the root and the local field count.
   */
  protected DialogSafetyToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callPoliceArea, MTextView callPoliceTxt, View dividerView,
      LinearLayout emeContactArea, MTextView emeContactTxt, MTextView headerTitleTxt,
      LinearLayout liveChatArea, MTextView liveChatTxt, LinearLayout recordAudioArea,
      MTextView recordAudioTxt, Chronometer recordTimeTxt, LinearLayout safetyToolkitArea,
      LinearLayout shareTripArea, MTextView shareTripTxt, LinearLayout startRecordAudioArea,
      MTextView startRecordAudioTxt, LinearLayout stopArea, MTextView stopTxt,
      MTextView topTitleTxt, LottieAnimationView waitingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPoliceArea = callPoliceArea;
    this.callPoliceTxt = callPoliceTxt;
    this.dividerView = dividerView;
    this.emeContactArea = emeContactArea;
    this.emeContactTxt = emeContactTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.liveChatArea = liveChatArea;
    this.liveChatTxt = liveChatTxt;
    this.recordAudioArea = recordAudioArea;
    this.recordAudioTxt = recordAudioTxt;
    this.recordTimeTxt = recordTimeTxt;
    this.safetyToolkitArea = safetyToolkitArea;
    this.shareTripArea = shareTripArea;
    this.shareTripTxt = shareTripTxt;
    this.startRecordAudioArea = startRecordAudioArea;
    this.startRecordAudioTxt = startRecordAudioTxt;
    this.stopArea = stopArea;
    this.stopTxt = stopTxt;
    this.topTitleTxt = topTitleTxt;
    this.waitingView = waitingView;
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated tree is added to root, otherwise root
    // only lends its LayoutParams.
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated overload with the default component: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, null, false, component);
  }

  public static DialogSafetyToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for view if one was already set on it; the cast narrows
    // ViewDataBinding to this type.
    return (DialogSafetyToolsBinding)bind(component, view, R.layout.dialog_safety_tools);
  }
}
