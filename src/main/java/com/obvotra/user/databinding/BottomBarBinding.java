/*
 * Holds typed references to the 33 named views of the bottom bar layout and offers the inflate and
 * bind factories that create them. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.bottom_bar, and each bind overload reaches ViewDataBinding.bind with the same
 * layout id. The overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). Many fields are named in sets of an area, an image and a
 * text, such as homeArea, homeImg and homeTxt. All of them are filled once by the protected
 * constructor that a concrete subclass calls.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;
import com.view.bottombar.SmoothBottomBar;

public abstract class BottomBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bookingImg;

  @NonNull
  public final LinearLayout bottomArea;

  /**
   * The one RelativeLayout among the container fields; every other area field is a LinearLayout,
   * so code that treats all areas alike must not cast this one to LinearLayout.
   */
  @NonNull
  public final RelativeLayout bottomMapArea;

  @NonNull
  public final LinearLayout bottomNavBar;

  @NonNull
  public final LinearLayout historyArea;

  @NonNull
  public final MTextView historyTxt;

  @NonNull
  public final LinearLayout homeArea;

  @NonNull
  public final AppCompatImageView homeImg;

  @NonNull
  public final MTextView homeTxt;

  @NonNull
  public final LinearLayout listArea;

  @NonNull
  public final AppCompatImageView listImg;

  @NonNull
  public final MTextView listTxt;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final LinearLayout mapTrackArea;

  @NonNull
  public final AppCompatImageView mapTrackImg;

  @NonNull
  public final MTextView mapTrackTxt;

  @NonNull
  public final AppCompatImageView postImg;

  @NonNull
  public final MTextView postText;

  @NonNull
  public final LinearLayout profileArea;

  @NonNull
  public final AppCompatImageView profileImg;

  @NonNull
  public final LinearLayout profileMapArea;

  @NonNull
  public final AppCompatImageView profileMapImg;

  @NonNull
  public final MTextView profileMapTxt;

  @NonNull
  public final MTextView profileTxt;

  @NonNull
  public final LinearLayout rentItemPostListArea;

  @NonNull
  public final LinearLayout servicesArea;

  @NonNull
  public final AppCompatImageView servicesImg;

  @NonNull
  public final MTextView servicesTxt;

  /**
   * Typed as plain View, so only View methods are reachable without a further cast.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final SmoothBottomBar smoothBottomBar;

  @NonNull
  public final LinearLayout walletArea;

  @NonNull
  public final AppCompatImageView walletImg;

  @NonNull
  public final MTextView walletTxt;

  /**
   * The 33 view parameters follow alphabetical field order, and a subclass must pass them in
   * exactly this order. Many share the LinearLayout, MTextView or AppCompatImageView types, so
   * swapping two of the same type still compiles and silently binds the wrong view to a field.
   */
  protected BottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bookingImg, LinearLayout bottomArea, RelativeLayout bottomMapArea,
      LinearLayout bottomNavBar, LinearLayout historyArea, MTextView historyTxt,
      LinearLayout homeArea, AppCompatImageView homeImg, MTextView homeTxt,
      LinearLayout listArea, AppCompatImageView listImg, MTextView listTxt, LinearLayout mainArea,
      LinearLayout mapTrackArea, AppCompatImageView mapTrackImg, MTextView mapTrackTxt,
      AppCompatImageView postImg, MTextView postText, LinearLayout profileArea,
      AppCompatImageView profileImg, LinearLayout profileMapArea, AppCompatImageView profileMapImg,
      MTextView profileMapTxt, MTextView profileTxt, LinearLayout rentItemPostListArea,
      LinearLayout servicesArea, AppCompatImageView servicesImg, MTextView servicesTxt,
      View shadowHeaderView, SmoothBottomBar smoothBottomBar, LinearLayout walletArea,
      AppCompatImageView walletImg, MTextView walletTxt) {
    // The local field count goes to ViewDataBinding unchanged; BottomBarBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingImg = bookingImg;
    this.bottomArea = bottomArea;
    this.bottomMapArea = bottomMapArea;
    this.bottomNavBar = bottomNavBar;
    this.historyArea = historyArea;
    this.historyTxt = historyTxt;
    this.homeArea = homeArea;
    this.homeImg = homeImg;
    this.homeTxt = homeTxt;
    this.listArea = listArea;
    this.listImg = listImg;
    this.listTxt = listTxt;
    this.mainArea = mainArea;
    this.mapTrackArea = mapTrackArea;
    this.mapTrackImg = mapTrackImg;
    this.mapTrackTxt = mapTrackTxt;
    this.postImg = postImg;
    this.postText = postText;
    this.profileArea = profileArea;
    this.profileImg = profileImg;
    this.profileMapArea = profileMapArea;
    this.profileMapImg = profileMapImg;
    this.profileMapTxt = profileMapTxt;
    this.profileTxt = profileTxt;
    this.rentItemPostListArea = rentItemPostListArea;
    this.servicesArea = servicesArea;
    this.servicesImg = servicesImg;
    this.servicesTxt = servicesTxt;
    this.shadowHeaderView = shadowHeaderView;
    this.smoothBottomBar = smoothBottomBar;
    this.walletArea = walletArea;
    this.walletImg = walletImg;
    this.walletTxt = walletTxt;
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, so the result can differ
    // if that default is changed between calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise a non-null root only
    // supplies layout parameters for the returned root view.
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, R.layout.bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned tree is detached and the
    // caller must add its root view to a parent.
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, R.layout.bottom_bar, null, false, component);
  }

  public static BottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time; a null result from ViewDataBinding.bind passes
    // through unchanged.
    return (BottomBarBinding)bind(component, view, R.layout.bottom_bar);
  }
}
