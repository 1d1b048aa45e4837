/*
 * Binds the five identified views of the dialog_safety_tools_audio_recording layout, four
 * MTextViews and one ButtonX, to public final fields, and offers static inflate and bind factories
 * for that layout. Each non-deprecated factory passes DataBindingUtil's default component to its
 * deprecated twin, which calls ViewDataBinding with R.layout.dialog_safety_tools_audio_recording.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogSafetyToolsAudioRecordingBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelBtnTxt;

  @NonNull
  public final MTextView headerTitleTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final ButtonX startAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  /**
   * Protected, so only a subclass can build the binding; that subclass must pass views already
   * cast to these types, in this parameter order.
   */
  protected DialogSafetyToolsAudioRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelBtnTxt, MTextView headerTitleTxt, MTextView noteTxt,
      ButtonX startAudioBtn, MTextView topTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtnTxt = cancelBtnTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.noteTxt = noteTxt;
    this.startAudioBtn = startAudioBtn;
    this.topTitleTxt = topTitleTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed by
    // the explicit type argument.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result's root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, null, false, component);
  }

  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding already stored on view when one exists; otherwise the layout id selects
    // how a new one is created.
    return (DialogSafetyToolsAudioRecordingBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording);
  }
}
