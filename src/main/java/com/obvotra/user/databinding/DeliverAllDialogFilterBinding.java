/*
 * Holds typed references to the views of the deliver_all_dialog_filter layout and offers static
 * ways to get an instance. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that already exists. Every path ends in ViewDataBinding, which picks
 * the concrete subclass that fills the fields through the protected constructor. Each field is
 * final and set once, so callers read the widgets straight from these fields instead of looking
 * them up.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DeliverAllDialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final ButtonX applyRatingBtn;

  @NonNull
  public final MTextView closeTxt;

  @NonNull
  public final LinearLayout detailsArea;

  @NonNull
  public final LinearLayout favArea;

  @NonNull
  public final MTextView favTxtView;

  @NonNull
  public final AppCompatCheckBox favchkBox;

  @NonNull
  public final View favview;

  @NonNull
  public final CardView firstArea;

  @NonNull
  public final MTextView menuTitle;

  @NonNull
  public final LinearLayout offerArea;

  @NonNull
  public final MTextView offerTxtView;

  /**
   * offerarea and offerArea differ only in letter case and are separate views: this one is a
   * CardView, the other a LinearLayout.
   */
  @NonNull
  public final CardView offerarea;

  @NonNull
  public final AppCompatCheckBox offerchkBox;

  @NonNull
  public final View offerview;

  @NonNull
  public final MTextView resetTxt;

  @NonNull
  public final View spertaor;

  @NonNull
  public final LinearLayout titleArea;

  /**
   * Each view argument is stored as it is in the field of the same name, already typed as the
   * declared widget class.
   */
  protected DeliverAllDialogFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView TitleTxt, ButtonX applyRatingBtn, MTextView closeTxt,
      LinearLayout detailsArea, LinearLayout favArea, MTextView favTxtView,
      AppCompatCheckBox favchkBox, View favview, CardView firstArea, MTextView menuTitle,
      LinearLayout offerArea, MTextView offerTxtView, CardView offerarea,
      AppCompatCheckBox offerchkBox, View offerview, MTextView resetTxt, View spertaor,
      LinearLayout titleArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.applyRatingBtn = applyRatingBtn;
    this.closeTxt = closeTxt;
    this.detailsArea = detailsArea;
    this.favArea = favArea;
    this.favTxtView = favTxtView;
    this.favchkBox = favchkBox;
    this.favview = favview;
    this.firstArea = firstArea;
    this.menuTitle = menuTitle;
    this.offerArea = offerArea;
    this.offerTxtView = offerTxtView;
    this.offerarea = offerarea;
    this.offerchkBox = offerchkBox;
    this.offerview = offerview;
    this.resetTxt = resetTxt;
    this.spertaor = spertaor;
    this.titleArea = titleArea;
  }

  @NonNull
  public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, so this is the overload to use when no
    // custom component is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliverAllDialogFilterBinding>inflateInternal(inflater, R.layout.deliver_all_dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverAllDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DeliverAllDialogFilterBinding>inflateInternal(inflater, R.layout.deliver_all_dialog_filter, null, false, component);
  }

  public static DeliverAllDialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliverAllDialogFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a deliver_all_dialog_filter layout; the cast relies on the
    // library returning a binding of this type for that layout id.
    return (DeliverAllDialogFilterBinding)bind(component, view, R.layout.deliver_all_dialog_filter);
  }
}
