/*
 * Gives typed access to the views of item_notification_view: the LinearLayout cardArea and five
 * MTextView fields. Instances come from the static inflate and bind methods; the overloads without
 * a component pass DataBindingUtil's default to the deprecated overloads, which name
 * R.layout.item_notification_view.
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

/**
 * Abstract so that a subclass can locate the views and pass them to the protected constructor.
 */
public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final MTextView readMoreTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Five of the six parameters are MTextView, so only their order (dateTxt, detailsTxt,
   * readMoreTxt, timeTxt, titleTxt) keeps each text in its own field.
   */
  protected ItemNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardArea, MTextView dateTxt, MTextView detailsTxt, MTextView readMoreTxt,
      MTextView timeTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.dateTxt = dateTxt;
    this.detailsTxt = detailsTxt;
    this.readMoreTxt = readMoreTxt;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to root.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no root, so the view starts without layout parameters from any parent.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from this layout; casts the general binding that
    // ViewDataBinding.bind returns.
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
