/*
 * Exposes typed, final references to nine views of the
 * dialog_safety_tools_audio_recording_available layout, along with static factories that produce a
 * binding for it. The inflate overloads build a new view tree from that layout. The bind overloads
 * wrap a tree that already exists. Each of them ends in a ViewDataBinding helper given
 * R.layout.dialog_safety_tools_audio_recording_available. The class is abstract, so the object
 * returned is a subclass instance that filled these fields through the protected constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class DialogSafetyToolsAudioRecordingAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView audioPlayBtn;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final MTextView audioTimeTxt;

  @NonNull
  public final MaterialEditText messageBox;

  @NonNull
  public final MTextView noNeededBtnTxt;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final ButtonX shareAudioBtn;

  @NonNull
  public final MTextView topTitleTxt;

  @NonNull
  public final MTextView whatWentMsgTxt;

  /**
   * Each view is stored once in a final field, so a binding refers to the same widgets for its
   * whole life. _localFieldCount goes straight to ViewDataBinding, which sizes its table of
   * observed fields from it.
   */
  protected DialogSafetyToolsAudioRecordingAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView audioPlayBtn, SeekBar audioSeekbar,
      MTextView audioTimeTxt, MaterialEditText messageBox, MTextView noNeededBtnTxt,
      MTextView noteTxt, ButtonX shareAudioBtn, MTextView topTitleTxt, MTextView whatWentMsgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayBtn = audioPlayBtn;
    this.audioSeekbar = audioSeekbar;
    this.audioTimeTxt = audioTimeTxt;
    this.messageBox = messageBox;
    this.noNeededBtnTxt = noNeededBtnTxt;
    this.noteTxt = noteTxt;
    this.shareAudioBtn = shareAudioBtn;
    this.topTitleTxt = topTitleTxt;
    this.whatWentMsgTxt = whatWentMsgTxt;
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies LayoutParams for the new tree, and the caller
    // must still add the tree to a parent.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_ attributes on the layout's root element are ignored and the
    // tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, null, false, component);
  }

  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view) {
    // view must be the root of this layout; if a binding was already created for it, that same
    // binding is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSafetyToolsAudioRecordingAvailableBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording_available);
  }
}
