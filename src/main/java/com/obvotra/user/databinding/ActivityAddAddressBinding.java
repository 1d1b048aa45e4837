/*
 * Holds typed, non-null references to the views of the activity_add_address layout, plus static
 * factories that produce them. Callers either inflate the layout through an inflate overload or
 * wrap an already inflated root with bind. Both routes end in the data binding runtime, which
 * creates the concrete subclass and hands each located view to the protected constructor. Five
 * fields are bindings of an included layout rather than views, so their inner views sit one level
 * deeper.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

/**
 * Abstract: instances come only from inflate or bind, which return a concrete subclass suited to
 * this layout, so callers should hold this type.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  /**
   * Nested binding, not a view: its own fields hold the included layout's views.
   */
  @NonNull
  public final EditboxFormDesignNwBinding StoreBox;

  @NonNull
  public final EditboxFormDesignNwBinding addrtypeBox;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final ButtonX btnType2;

  @NonNull
  public final EditboxFormDesignNwBinding buildingBox;

  @NonNull
  public final LinearLayout contentAddAddress;

  @NonNull
  public final LinearLayout detailAddressArea;

  @NonNull
  public final MaterialEditText detailAddressEditText;

  @NonNull
  public final MTextView detailAddressHeaderTextView;

  @NonNull
  public final AppCompatImageView editLocation;

  @NonNull
  public final EditboxFormDesignNwBinding landmarkBox;

  @NonNull
  public final MTextView locAddrTxtView;

  @NonNull
  public final LinearLayout locArea;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout mapFragmentContainer;

  @NonNull
  public final LinearLayout personNameArea;

  @NonNull
  public final EditboxFormDesignNwBinding personNameBox;

  @NonNull
  public final AppCompatImageView pinImgView;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final View viewLine;

  /**
   * Only subclasses call this, with views already found in the inflated tree; _localFieldCount,
   * the number of observable fields the subclass tracks, goes straight to ViewDataBinding.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditboxFormDesignNwBinding StoreBox, EditboxFormDesignNwBinding addrtypeBox, AppCompatImageView backImgView, ButtonX btnType2, EditboxFormDesignNwBinding buildingBox, LinearLayout contentAddAddress, LinearLayout detailAddressArea, MaterialEditText detailAddressEditText, MTextView detailAddressHeaderTextView, AppCompatImageView editLocation, EditboxFormDesignNwBinding landmarkBox, MTextView locAddrTxtView, LinearLayout locArea, FrameLayout mainContent, RelativeLayout mapFragmentContainer, LinearLayout personNameArea, EditboxFormDesignNwBinding personNameBox, AppCompatImageView pinImgView, MTextView titleTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StoreBox = StoreBox;
    this.addrtypeBox = addrtypeBox;
    this.backImgView = backImgView;
    this.btnType2 = btnType2;
    this.buildingBox = buildingBox;
    this.contentAddAddress = contentAddAddress;
    this.detailAddressArea = detailAddressArea;
    this.detailAddressEditText = detailAddressEditText;
    this.detailAddressHeaderTextView = detailAddressHeaderTextView;
    this.editLocation = editLocation;
    this.landmarkBox = landmarkBox;
    this.locAddrTxtView = locAddrTxtView;
    this.locArea = locArea;
    this.mainContent = mainContent;
    this.mapFragmentContainer = mapFragmentContainer;
    this.personNameArea = personNameArea;
    this.personNameBox = personNameBox;
    this.pinImgView = pinImgView;
    this.titleTxt = titleTxt;
    this.viewLine = viewLine;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new tree to root, while false uses root
   * only to compute the top view's layout parameters.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so the result always matches this class whatever component is
   * passed.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Use this on a root already inflated from activity_add_address, for example one set as an
   * activity's content view, instead of inflating a fresh tree.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
