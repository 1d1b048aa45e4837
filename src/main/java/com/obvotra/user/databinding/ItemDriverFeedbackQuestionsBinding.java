package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

/**
 * References the question text and the two answer views of
 * R.layout.item_driver_feedback_questions. All are fixed at construction.
 */
public abstract class ItemDriverFeedbackQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnNo;

  @NonNull
  public final MTextView btnYes;

  @NonNull
  public final MTextView txtQuestion;

  /**
   * btnNo and btnYes share a type, so passing them in swapped order compiles but reverses the two
   * answers. The order must match the parameter list.
   */
  protected ItemDriverFeedbackQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnNo, MTextView btnYes, MTextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtQuestion = txtQuestion;
  }

  @NonNull
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil. This may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params even when attachToRoot is false. The views are added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemDriverFeedbackQuestionsBinding>inflateInternal(inflater, R.layout.item_driver_feedback_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemDriverFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top element's layout_ attributes are not applied until the view gets a
    // parent.
    return ViewDataBinding.<ItemDriverFeedbackQuestionsBinding>inflateInternal(inflater, R.layout.item_driver_feedback_questions, null, false, component);
  }

  @NonNull
  public static ItemDriverFeedbackQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding usages in application
   * modules. In most cases, binding classes are instantiated by DataBindingUtil class.So, if
   * you're using DataBinding in your application you should not need to call this method directly.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ItemDriverFeedbackQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the top view of item_driver_feedback_questions. A view from another layout
    // makes the cast fail.
    return (ItemDriverFeedbackQuestionsBinding)bind(component, view, R.layout.item_driver_feedback_questions);
  }
}
