/*
 * Keeps final references to seventeen views of the item_pickup_now layout and offers static
 * inflate and bind factories that return an instance through the data binding library. A concrete
 * subclass finds the views and passes them to the protected constructor. Callers then reach every
 * view through the public fields instead of looking views up by id. Each factory either inflates
 * R.layout.item_pickup_now or attaches to a view already inflated from it.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class ItemPickupNowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContactArea;

  @NonNull
  public final MTextView addContactHTxt;

  @NonNull
  public final MTextView addContactTxt;

  @NonNull
  public final MTextView bottomViewTitle;

  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final RecyclerView contactListRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final ButtonX doneBtn;

  @NonNull
  public final LinearLayout laterArea;

  @NonNull
  public final AppCompatRadioButton laterRadioBtn;

  @NonNull
  public final MTextView laterSubTxt;

  @NonNull
  public final MTextView laterTxt;

  @NonNull
  public final LinearLayout nowArea;

  @NonNull
  public final AppCompatRadioButton nowRadioBtn;

  @NonNull
  public final MTextView nowSubTxt;

  @NonNull
  public final MTextView nowTxt;

  /**
   * Only a subclass can call this. It receives each view already located and stores it once, so
   * every field is final and set before any caller sees the object. Several parameters share a
   * type, for instance the eight MTextView ones, so a subclass that passes two of them in swapped
   * slots still compiles but binds the wrong view. The local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemPickupNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addContactArea, MTextView addContactHTxt, MTextView addContactTxt,
      MTextView bottomViewTitle, ButtonX cancelBtn, AppCompatImageView closeImg,
      RecyclerView contactListRecyclerView, View divider, ButtonX doneBtn, LinearLayout laterArea,
      AppCompatRadioButton laterRadioBtn, MTextView laterSubTxt, MTextView laterTxt,
      LinearLayout nowArea, AppCompatRadioButton nowRadioBtn, MTextView nowSubTxt,
      MTextView nowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContactArea = addContactArea;
    this.addContactHTxt = addContactHTxt;
    this.addContactTxt = addContactTxt;
    this.bottomViewTitle = bottomViewTitle;
    this.cancelBtn = cancelBtn;
    this.closeImg = closeImg;
    this.contactListRecyclerView = contactListRecyclerView;
    this.divider = divider;
    this.doneBtn = doneBtn;
    this.laterArea = laterArea;
    this.laterRadioBtn = laterRadioBtn;
    this.laterSubTxt = laterSubTxt;
    this.laterTxt = laterTxt;
    this.nowArea = nowArea;
    this.nowRadioBtn = nowRadioBtn;
    this.nowSubTxt = nowSubTxt;
    this.nowTxt = nowTxt;
  }

  /**
   * Passes DataBindingUtil's default component. As with LayoutInflater, root supplies layout
   * parameters and, when attachToRoot is true, receives the inflated view as a child.
   */
  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_pickup_now through ViewDataBinding.inflateInternal and returns it typed
   * as this class; the non-deprecated three-argument overload ends up here.
   */
  @Deprecated
  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickupNowBinding>inflateInternal(inflater, R.layout.item_pickup_now, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no layout parameters for the root view; use
   * the three-argument form when a parent is at hand.
   */
  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickupNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload but with a null parent and attachToRoot false, so
    // the view is left detached.
    return ViewDataBinding.<ItemPickupNowBinding>inflateInternal(inflater, R.layout.item_pickup_now, null, false, component);
  }

  /**
   * view must be the root of a view inflated from R.layout.item_pickup_now; the default component
   * is supplied here.
   */
  public static ItemPickupNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickupNowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for view by layout id, and the cast holds
    // only because that id is item_pickup_now.
    return (ItemPickupNowBinding)bind(component, view, R.layout.item_pickup_now);
  }
}
