/*
 * Declares the fields and factories for the track-order layout: toolbar and map areas, pickup-time
 * and distance labels, a list with progress and error views, and an included order-status bottom
 * sheet held as its own binding. A subclass supplies every view through the protected constructor,
 * which stores each one as given. Callers get an instance from inflate, which builds the views
 * from activity_track_order, or from bind, which wraps views already inflated from it.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivityTrackOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomArea;

  /**
   * The bottom sheet is held as a binding rather than a view, so its views are reached through
   * that binding.
   */
  @NonNull
  public final BottomSheetOrderStatusBinding bottomSheetArea;

  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final RelativeLayout deliveryStatusArea;

  @NonNull
  public final MTextView distanceTxtView;

  @NonNull
  public final MTextView distanceVAbbrTxtView;

  @NonNull
  public final MTextView distanceVTxtView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final MTextView pickedUpTimeAbbrTxtView;

  @NonNull
  public final MTextView pickedUpTimeTxtView;

  @NonNull
  public final MTextView pickedUpTxtView;

  @NonNull
  public final CardView timeArea;

  @NonNull
  public final LinearLayout tollbararea;

  /**
   * Typed only as a View, so nothing inside the toolbar include is exposed here.
   */
  @NonNull
  public final View toolbarInclude;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomArea, BottomSheetOrderStatusBinding bottomSheetArea,
      RecyclerView dataRecyclerView, RelativeLayout deliveryStatusArea, MTextView distanceTxtView,
      MTextView distanceVAbbrTxtView, MTextView distanceVTxtView, ErrorView errorView,
      ProgressBar mProgressBar, RelativeLayout mainArea, FrameLayout mainContent,
      RelativeLayout mapFragmentContainer, MTextView pickedUpTimeAbbrTxtView,
      MTextView pickedUpTimeTxtView, MTextView pickedUpTxtView, CardView timeArea,
      LinearLayout tollbararea, View toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.bottomSheetArea = bottomSheetArea;
    this.dataRecyclerView = dataRecyclerView;
    this.deliveryStatusArea = deliveryStatusArea;
    this.distanceTxtView = distanceTxtView;
    this.distanceVAbbrTxtView = distanceVAbbrTxtView;
    this.distanceVTxtView = distanceVTxtView;
    this.errorView = errorView;
    this.mProgressBar = mProgressBar;
    this.mainArea = mainArea;
    this.mainContent = mainContent;
    this.mapFragmentContainer = mapFragmentContainer;
    this.pickedUpTimeAbbrTxtView = pickedUpTimeAbbrTxtView;
    this.pickedUpTimeTxtView = pickedUpTimeTxtView;
    this.pickedUpTxtView = pickedUpTxtView;
    this.timeArea = timeArea;
    this.tollbararea = tollbararea;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true the root is added to parent, otherwise
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id lets the data binding library create the matching implementation class and
    // fill its fields.
    return ViewDataBinding.<ActivityTrackOrderBinding>inflateInternal(inflater, R.layout.activity_track_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is never attached and gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackOrderBinding>inflateInternal(inflater, R.layout.activity_track_order, null, false, component);
  }

  public static ActivityTrackOrderBinding bind(@NonNull View view) {
    // Meant for a view tree inflated from activity_track_order; the layout id tells the library
    // which binding class to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrackOrderBinding)bind(component, view, R.layout.activity_track_order);
  }
}
