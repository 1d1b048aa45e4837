/*
 * Holds typed references to the views of R.layout.design_play_video and creates the binding either
 * by inflating that layout or by binding an existing view. The views are a Media3 PlayerView, two
 * AppCompatImageView fields and a ProgressBar. Overloads without a component argument forward to
 * the component-taking ones using DataBindingUtil's default component. Those overloads pass the
 * layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.obvotra.user.R;

public abstract class DesignPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeVideoView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  /**
   * Views arrive already resolved from the layout, in the parameter order the concrete subclass
   * casts them.
   */
  protected DesignPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeVideoView, ProgressBar mProgressBar, PlayerView playerView,
      AppCompatImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeVideoView = closeVideoView;
    this.mProgressBar = mProgressBar;
    this.playerView = playerView;
    this.thumbnailImage = thumbnailImage;
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the view its parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<DesignPlayVideoBinding>inflateInternal(inflater, R.layout.design_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view tree with no parent layout parameters.
    return ViewDataBinding.<DesignPlayVideoBinding>inflateInternal(inflater, R.layout.design_play_video, null, false, component);
  }

  @NonNull
  public static DesignPlayVideoBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding type, and the cast assumes the view
    // came from this layout.
    return (DesignPlayVideoBinding)bind(component, view, R.layout.design_play_video);
  }
}
