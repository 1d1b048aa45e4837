package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

/**
 * Keeps direct references to the banner card views of R.layout.item_donation_banner_design. All
 * five are non-null and fixed for the life of the binding, even if views are later removed from
 * the hierarchy.
 */
public abstract class ItemDonationBannerDesignBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView bannerImgView;

  @NonNull
  public final MTextView bookNowTxt;

  @NonNull
  public final CardView containerView;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Parameter order must match the field order the subclass passes in. A swap of two MTextView
   * arguments still compiles but mixes up titleTxt, noteTxt and bookNowTxt.
   */
  protected ItemDonationBannerDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableRoundedImageView bannerImgView, MTextView bookNowTxt,
      CardView containerView, MTextView noteTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImgView = bannerImgView;
    this.bookNowTxt = bookNowTxt;
    this.containerView = containerView;
    this.noteTxt = noteTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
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
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated views are added to root. If it is false, root is used
    // only for layout params.
    return ViewDataBinding.<ItemDonationBannerDesignBinding>inflateInternal(inflater, R.layout.item_donation_banner_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card with no parent, so its top-level layout_ attributes take effect only once
    // it is added to a container.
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
  public static ItemDonationBannerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonationBannerDesignBinding>inflateInternal(inflater, R.layout.item_donation_banner_design, null, false, component);
  }

  @NonNull
  public static ItemDonationBannerDesignBinding bind(@NonNull View view) {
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
  public static ItemDonationBannerDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the top view of item_donation_banner_design. Any other layout yields a
    // different binding type and the cast fails.
    return (ItemDonationBannerDesignBinding)bind(component, view, R.layout.item_donation_banner_design);
  }
}
