/*
 * Declares typed view fields for the design_upload_service_pic layout, plus static entry points
 * that build them by inflating the layout or by binding a view already inflated from it. Each
 * inflate overload ends in inflateInternal with that layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The fields are final and set once in the
 * constructor, which a subclass calls with views it has found in the layout.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DesignUploadServicePicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomArea;

  @NonNull
  public final AppCompatImageView camImgVIew;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final MTextView noteLbl;

  @NonNull
  public final MTextView noteTxt;

  /**
   * Binding of the included toolbar layout rather than a view; the toolbar's views are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarType1Binding toolbarInclude;

  @NonNull
  public final LinearLayout uploadImgArea;

  @NonNull
  public final AppCompatImageView uploadImgVIew;

  @NonNull
  public final MTextView uploadTitleTxt;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field storage from
   * it.
   */
  protected DesignUploadServicePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomArea, AppCompatImageView camImgVIew, FrameLayout frameContainer,
      AppCompatImageView icAdd, CardView mCardView, ButtonX nextBtn, MTextView noteLbl,
      MTextView noteTxt, ToolbarType1Binding toolbarInclude, LinearLayout uploadImgArea,
      AppCompatImageView uploadImgVIew, MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.camImgVIew = camImgVIew;
    this.frameContainer = frameContainer;
    this.icAdd = icAdd;
    this.mCardView = mCardView;
    this.nextBtn = nextBtn;
    this.noteLbl = noteLbl;
    this.noteTxt = noteTxt;
    this.toolbarInclude = toolbarInclude;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal untouched.
   */
  @Deprecated
  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignUploadServicePicBinding>inflateInternal(inflater, R.layout.design_upload_service_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static DesignUploadServicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesignUploadServicePicBinding>inflateInternal(inflater, R.layout.design_upload_service_pic, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static DesignUploadServicePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignUploadServicePicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to this type.
    return (DesignUploadServicePicBinding)bind(component, view, R.layout.design_upload_service_pic);
  }
}
