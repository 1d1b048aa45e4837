/*
 * Exposes typed handles to the support screen. Its entries (about us, live chat, contact, help,
 * privacy, terms) each come as a container LinearLayout with a text view, and the first four also
 * have a divider View. The inflate and bind overloads all end in the base class with
 * R.layout.activity_support. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated component-taking versions. A
 * concrete subclass finds the views and passes them to the protected constructor.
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

public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUsArea;

  @NonNull
  public final View aboutUsLine;

  @NonNull
  public final MTextView aboutUsTxt;

  @NonNull
  public final LinearLayout chatLiveArea;

  @NonNull
  public final View chatLiveLine;

  @NonNull
  public final MTextView chatLiveTxt;

  @NonNull
  public final LinearLayout contactArea;

  @NonNull
  public final View contactLine;

  @NonNull
  public final MTextView contactTxt;

  @NonNull
  public final LinearLayout helpArea;

  @NonNull
  public final View helpLine;

  @NonNull
  public final MTextView helpTxt;

  /**
   * The privacy and terms entries have no divider field, unlike the four entries above.
   */
  @NonNull
  public final LinearLayout privacyArea;

  @NonNull
  public final MTextView privacyTxt;

  @NonNull
  public final LinearLayout termsCondArea;

  @NonNull
  public final MTextView termsTxt;

  /**
   * Sixteen views arrive in a fixed order and are stored unchanged. A subclass's super call must
   * pass them in exactly this sequence, since same-typed neighbours such as two LinearLayouts
   * would otherwise be swapped silently.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aboutUsArea, View aboutUsLine, MTextView aboutUsTxt, LinearLayout chatLiveArea, View chatLiveLine, MTextView chatLiveTxt, LinearLayout contactArea, View contactLine, MTextView contactTxt, LinearLayout helpArea, View helpLine, MTextView helpTxt, LinearLayout privacyArea, MTextView privacyTxt, LinearLayout termsCondArea, MTextView termsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsArea = aboutUsArea;
    this.aboutUsLine = aboutUsLine;
    this.aboutUsTxt = aboutUsTxt;
    this.chatLiveArea = chatLiveArea;
    this.chatLiveLine = chatLiveLine;
    this.chatLiveTxt = chatLiveTxt;
    this.contactArea = contactArea;
    this.contactLine = contactLine;
    this.contactTxt = contactTxt;
    this.helpArea = helpArea;
    this.helpLine = helpLine;
    this.helpTxt = helpTxt;
    this.privacyArea = privacyArea;
    this.privacyTxt = privacyTxt;
    this.termsCondArea = termsCondArea;
    this.termsTxt = termsTxt;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. Per LayoutInflater, attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_support layout for the cast to hold.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
