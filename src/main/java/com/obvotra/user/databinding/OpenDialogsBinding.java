/*
 * Gives typed access to the nineteen identified views of the open_dialogs layout: text views, a
 * close button, card views, linear containers, a ScrollView and a RecyclerView. Instances come
 * from static inflate and bind factories, which hand R.layout.open_dialogs to ViewDataBinding's
 * helpers. OpenDialogsBindingImpl is the subclass that fills these fields, casting slots of a
 * mapped view array. The fields are final, so each reference stays fixed for the life of the
 * binding.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class OpenDialogsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addressDailogTxt;

  @NonNull
  public final ButtonX closeBtn;

  @NonNull
  public final LinearLayout infoInnerLayout;

  @NonNull
  public final CardView informationDesignCardView;

  /**
   * A ScrollView takes at most one direct child, so any content added here at runtime must go
   * inside that child. oldTimeSlotsArea is a LinearLayout and can hold children directly.
   */
  @NonNull
  public final ScrollView newTimeSlotsArea;

  @NonNull
  public final LinearLayout oldTimeSlotsArea;

  @NonNull
  public final MTextView openingHourTxt;

  @NonNull
  public final LinearLayout openingHrArea;

  @NonNull
  public final CardView ratingDesignCardView;

  @NonNull
  public final AppCompatImageView ratingDialogCloseBtn;

  /**
   * A RecyclerView draws nothing until some caller gives it a layout manager and an adapter; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView ratingDialogRecycView;

  @NonNull
  public final LinearLayout ratingViewww;

  @NonNull
  public final MTextView ratingheade11rTxt;

  /**
   * This field is typed as a plain TextView, unlike the other text fields here, so
   * MTextView-specific methods cannot be called on it without a cast.
   */
  @NonNull
  public final TextView restaurantRateTxt;

  @NonNull
  public final MTextView timeHTxt;

  @NonNull
  public final MTextView timeSatTxt;

  @NonNull
  public final MTextView timeVSatTxt;

  @NonNull
  public final MTextView timeVTxt;

  @NonNull
  public final MTextView titleDailogTxt;

  /**
   * The parameters follow the alphabetical order of the fields, not the view order in the layout.
   * For example, OpenDialogsBindingImpl passes array slot 10 first, as addressDailogTxt, and slot
   * 19 second, as closeBtn.
   */
  protected OpenDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addressDailogTxt, ButtonX closeBtn, LinearLayout infoInnerLayout,
      CardView informationDesignCardView, ScrollView newTimeSlotsArea,
      LinearLayout oldTimeSlotsArea, MTextView openingHourTxt, LinearLayout openingHrArea,
      CardView ratingDesignCardView, AppCompatImageView ratingDialogCloseBtn,
      RecyclerView ratingDialogRecycView, LinearLayout ratingViewww,
      MTextView ratingheade11rTxt, TextView restaurantRateTxt, MTextView timeHTxt,
      MTextView timeSatTxt, MTextView timeVSatTxt, MTextView timeVTxt, MTextView titleDailogTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDailogTxt = addressDailogTxt;
    this.closeBtn = closeBtn;
    this.infoInnerLayout = infoInnerLayout;
    this.informationDesignCardView = informationDesignCardView;
    this.newTimeSlotsArea = newTimeSlotsArea;
    this.oldTimeSlotsArea = oldTimeSlotsArea;
    this.openingHourTxt = openingHourTxt;
    this.openingHrArea = openingHrArea;
    this.ratingDesignCardView = ratingDesignCardView;
    this.ratingDialogCloseBtn = ratingDialogCloseBtn;
    this.ratingDialogRecycView = ratingDialogRecycView;
    this.ratingViewww = ratingViewww;
    this.ratingheade11rTxt = ratingheade11rTxt;
    this.restaurantRateTxt = restaurantRateTxt;
    this.timeHTxt = timeHTxt;
    this.timeSatTxt = timeSatTxt;
    this.timeVSatTxt = timeVSatTxt;
    this.timeVTxt = timeVTxt;
    this.titleDailogTxt = titleDailogTxt;
  }

  @NonNull
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params to the inflated tree, and the tree is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<OpenDialogsBinding>inflateInternal(inflater, R.layout.open_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the returned root view has no
    // parent-derived layout params.
    return ViewDataBinding.<OpenDialogsBinding>inflateInternal(inflater, R.layout.open_dialogs, null, false, component);
  }

  public static OpenDialogsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from open_dialogs, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass helper is typed to return ViewDataBinding, so the cast narrows its result to
    // OpenDialogsBinding.
    return (OpenDialogsBinding)bind(component, view, R.layout.open_dialogs);
  }
}
