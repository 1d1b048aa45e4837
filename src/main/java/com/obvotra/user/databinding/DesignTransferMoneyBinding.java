/*
 * Public face of the design_transfer_money layout binding. It holds final references to every view
 * with an id in that layout, plus the binding of one included layout. All the fields are filled
 * once by the protected constructor, whose long parameter list is filled by a concrete subclass
 * from its mapped bindings array. The static inflate and bind overloads either create the layout
 * or wrap one already inflated. The overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated forms, which name R.layout.design_transfer_money.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.AutoFitEditText;
import com.view.ButtonX;
import com.view.HTextView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.otpview.OtpView;

public abstract class DesignTransferMoneyBinding extends ViewDataBinding {
  /**
   * Kept with its capitalized name, which is the name callers must use.
   */
  @NonNull
  public final LinearLayout ProfileImageArea;

  @NonNull
  public final ButtonX addBtn;

  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addMoneyNote;

  @NonNull
  public final LinearLayout addTransferArea;

  /**
   * Typed as AutoFitEditText, so callers can use that class's own methods directly without a cast.
   */
  @NonNull
  public final AutoFitEditText autofitEditText;

  @NonNull
  public final AppCompatImageView backTansImage;

  @NonNull
  public final MTextView cancelOtpTxt;

  @NonNull
  public final MTextView cancelTransTxt;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView currencyTxt;

  /**
   * Unlike the other fields, this holds a binding object for an included layout rather than a
   * view. Its own fields give access to the views inside that inclusion.
   */
  @NonNull
  public final EditboxFormDesignBinding detailBox;

  @NonNull
  public final ButtonX doneOtpBtn;

  /**
   * A radio button held as its own field. Callers can check or read it directly without searching
   * rgWhomType for a child.
   */
  @NonNull
  public final RadioButton driverRadioBtn;

  @NonNull
  public final LinearLayout enterDetailArea;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final LinearLayout moneyArea;

  @NonNull
  public final ButtonX nextBtn;

  @NonNull
  public final LinearLayout otpArea;

  @NonNull
  public final HTextView otpHelpTxt;

  @NonNull
  public final MTextView otpInfoTxt;

  @NonNull
  public final LinearLayout otpNoteArea;

  @NonNull
  public final MTextView otpNoteLbl;

  /**
   * Typed as OtpView, so code that reads or clears the entered code uses that class's API on this
   * field.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final LinearLayout resendOtpArea;

  @NonNull
  public final MTextView resendOtpTxt;

  /**
   * Held as a RadioGroup, so callers can listen for selection changes at group level instead of on
   * each radio button.
   */
  @NonNull
  public final RadioGroup rgWhomType;

  @NonNull
  public final MTextView sendMoneyTxt;

  /**
   * Typed as SelectableRoundedImageView, so image loading code works with that class's API here.
   */
  @NonNull
  public final SelectableRoundedImageView toUserImgView;

  @NonNull
  public final LinearLayout toWhomTransferArea;

  @NonNull
  public final LinearLayout transferMoneyAddDetailArea;

  @NonNull
  public final MTextView transferMoneyTagTxt;

  @NonNull
  public final LinearLayout transferMoneyToWallet;

  @NonNull
  public final MTextView userNameTxt;

  /**
   * The second radio button field, exposed alongside driverRadioBtn.
   */
  @NonNull
  public final RadioButton userRadioBtn;

  @NonNull
  public final MTextView whomTxt;

  /**
   * Every argument is stored as is. The order of parameters, alphabetical by field name here, must
   * match the order of the casts in the concrete subclass exactly, or building the binding fails
   * with a ClassCastException.
   */
  protected DesignTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ProfileImageArea, ButtonX addBtn, AppCompatImageView addImageView, MTextView addMoneyNote, LinearLayout addTransferArea, AutoFitEditText autofitEditText, AppCompatImageView backTansImage, MTextView cancelOtpTxt, MTextView cancelTransTxt, MTextView cancelTxt, MTextView currencyTxt, EditboxFormDesignBinding detailBox, ButtonX doneOtpBtn, RadioButton driverRadioBtn, LinearLayout enterDetailArea, AppCompatImageView minusImageView, LinearLayout moneyArea, ButtonX nextBtn, LinearLayout otpArea, HTextView otpHelpTxt, MTextView otpInfoTxt, LinearLayout otpNoteArea, MTextView otpNoteLbl, OtpView otpView, LinearLayout resendOtpArea, MTextView resendOtpTxt, RadioGroup rgWhomType, MTextView sendMoneyTxt, SelectableRoundedImageView toUserImgView, LinearLayout toWhomTransferArea, LinearLayout transferMoneyAddDetailArea, MTextView transferMoneyTagTxt, LinearLayout transferMoneyToWallet, MTextView userNameTxt, RadioButton userRadioBtn, MTextView whomTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProfileImageArea = ProfileImageArea;
    this.addBtn = addBtn;
    this.addImageView = addImageView;
    this.addMoneyNote = addMoneyNote;
    this.addTransferArea = addTransferArea;
    this.autofitEditText = autofitEditText;
    this.backTansImage = backTansImage;
    this.cancelOtpTxt = cancelOtpTxt;
    this.cancelTransTxt = cancelTransTxt;
    this.cancelTxt = cancelTxt;
    this.currencyTxt = currencyTxt;
    this.detailBox = detailBox;
    this.doneOtpBtn = doneOtpBtn;
    this.driverRadioBtn = driverRadioBtn;
    this.enterDetailArea = enterDetailArea;
    this.minusImageView = minusImageView;
    this.moneyArea = moneyArea;
    this.nextBtn = nextBtn;
    this.otpArea = otpArea;
    this.otpHelpTxt = otpHelpTxt;
    this.otpInfoTxt = otpInfoTxt;
    this.otpNoteArea = otpNoteArea;
    this.otpNoteLbl = otpNoteLbl;
    this.otpView = otpView;
    this.resendOtpArea = resendOtpArea;
    this.resendOtpTxt = resendOtpTxt;
    this.rgWhomType = rgWhomType;
    this.sendMoneyTxt = sendMoneyTxt;
    this.toUserImgView = toUserImgView;
    this.toWhomTransferArea = toWhomTransferArea;
    this.transferMoneyAddDetailArea = transferMoneyAddDetailArea;
    this.transferMoneyTagTxt = transferMoneyTagTxt;
    this.transferMoneyToWallet = transferMoneyToWallet;
    this.userNameTxt = userNameTxt;
    this.userRadioBtn = userRadioBtn;
    // All fields are final and set only here, so a binding never swaps a view after creation.
    // Changing a view's type means updating the layout, this field, this parameter and the
    // subclass cast together.
    this.whomTxt = whomTxt;
  }

  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so the non-deprecated overloads all end in
    // inflateInternal below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters. When attachToRoot is true, the inflated view
    // is also added to root.
    return ViewDataBinding.<DesignTransferMoneyBinding>inflateInternal(inflater, R.layout.design_transfer_money, root, attachToRoot, component);
  }

  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<DesignTransferMoneyBinding>inflateInternal(inflater, R.layout.design_transfer_money, null, false, component);
  }

  public static DesignTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from design_transfer_money.
    return (DesignTransferMoneyBinding)bind(component, view, R.layout.design_transfer_money);
  }
}
