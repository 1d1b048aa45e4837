/*
 * Holds typed references to six views of item_car_list: the carNameTxt and carDescTxt text views
 * and four AppCompatImageView fields named deleteImg, docsImg, editImg and radioImg. Static
 * inflate methods build the tree from R.layout.item_car_list, and bind wraps one that already
 * exists. A concrete subclass finds the views and passes them to the protected constructor, which
 * stores each once so callers can read them directly.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ItemCarListBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carDescTxt;

  @NonNull
  public final MTextView carNameTxt;

  @NonNull
  public final AppCompatImageView deleteImg;

  @NonNull
  public final AppCompatImageView docsImg;

  @NonNull
  public final AppCompatImageView editImg;

  @NonNull
  public final AppCompatImageView radioImg;

  /**
   * The six views must come in exactly this order. The two MTextView slots come before the four
   * image slots, and a view in the wrong position lands in the wrong field.
   */
  protected ItemCarListBinding(Object _bindingComponent, View _root, int _localFieldCount, MTextView carDescTxt, MTextView carNameTxt, AppCompatImageView deleteImg, AppCompatImageView docsImg, AppCompatImageView editImg, AppCompatImageView radioImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carDescTxt = carDescTxt;
    this.carNameTxt = carNameTxt;
    this.deleteImg = deleteImg;
    this.docsImg = docsImg;
    this.editImg = editImg;
    this.radioImg = radioImg;
  }

  @NonNull
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so it matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the row is added to root at once. If false, root only supplies
    // layout params and the caller attaches the row.
    return ViewDataBinding.<ItemCarListBinding>inflateInternal(inflater, R.layout.item_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree stands alone until the caller
    // adds getRoot() to a container.
    return ViewDataBinding.<ItemCarListBinding>inflateInternal(inflater, R.layout.item_car_list, null, false, component);
  }

  public static ItemCarListBinding bind(@NonNull View view) {
    // Delegates using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already built from R.layout.item_car_list. The cast assumes the binding found
    // there is this type.
    return (ItemCarListBinding)bind(component, view, R.layout.item_car_list);
  }
}
