/*
 * Gives typed, public final access to every view in the food-rating screen layout, plus the
 * bindings of its included comment-box layouts, and provides static factories that inflate or
 * attach that layout. The class is abstract: a subclass finds the views and hands them to the
 * protected constructor, which only stores them. The inflate and bind overloads without a
 * component argument fill in the default component and delegate to the overloads that take one.
 * Those overloads always pass the activity_food_rating layout id.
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
import com.view.ButtonX;
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Holds references only; any data binding logic and dirty tracking belong to the subclass created
 * for this layout.
 */
public abstract class ActivityFoodRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final View disableArea;

  @NonNull
  public final View disableArea1;

  @NonNull
  public final LinearLayout driverAreaRating;

  /**
   * This field is the binding object of an included layout, not a view. Reach its views through
   * its own fields.
   */
  @NonNull
  public final EditboxFormDesignNwBinding driverCommentBox;

  @NonNull
  public final RelativeLayout driverFeedbackRatingArea;

  @NonNull
  public final AppCompatImageView ivStarEmoji1;

  @NonNull
  public final AppCompatImageView ivStarEmoji2;

  @NonNull
  public final AppCompatImageView ivStarEmoji3;

  @NonNull
  public final AppCompatImageView ivStarEmoji4;

  @NonNull
  public final AppCompatImageView ivStarEmoji5;

  @NonNull
  public final AppCompatImageView ivStarEmojiR1;

  @NonNull
  public final AppCompatImageView ivStarEmojiR2;

  @NonNull
  public final AppCompatImageView ivStarEmojiR3;

  @NonNull
  public final AppCompatImageView ivStarEmojiR4;

  @NonNull
  public final AppCompatImageView ivStarEmojiR5;

  @NonNull
  public final LinearLayout llBannerArea;

  @NonNull
  public final LinearLayout llDriverNameRating1;

  @NonNull
  public final LinearLayout llDriverNameRating2;

  @NonNull
  public final LinearLayout llQuestionArea;

  @NonNull
  public final LinearLayout llStarEmojiArea;

  @NonNull
  public final LinearLayout llStarEmojiRestaurantArea;

  @NonNull
  public final LinearLayout llStoreRating;

  @NonNull
  public final LinearLayout llratingArea;

  @NonNull
  public final MTextView orderNoTxt;

  @NonNull
  public final MTextView providerNameTxt;

  @NonNull
  public final SimpleRatingBar ratingBarDriver;

  @NonNull
  public final SimpleRatingBar ratingBarDriverOld;

  @NonNull
  public final SimpleRatingBar ratingBarRes;

  @NonNull
  public final SimpleRatingBar ratingBarRestaurant;

  @NonNull
  public final ButtonX ratingBtn;

  @NonNull
  public final ButtonX ratingBtnOld;

  @NonNull
  public final MTextView ratingDriverNameTxt;

  @NonNull
  public final MTextView ratingResNameTxt;

  /**
   * The four EditboxFormDesignNwBinding fields (driverCommentBox, resCommentBox, txtTellUs,
   * txtTellUsRestaurant) share one included-layout type. Each is a separate instance tied to its
   * own place in the layout.
   */
  @NonNull
  public final EditboxFormDesignNwBinding resCommentBox;

  @NonNull
  public final LinearLayout restaurantDriverRatingArea;

  @NonNull
  public final MTextView restaurantNameTxt;

  @NonNull
  public final MTextView thanksNoteTxt;

  /**
   * Unlike the comment boxes, this include is exposed as a plain View with no binding type, so its
   * child views are not reachable through typed fields here.
   */
  @NonNull
  public final View toolbarInclude;

  @NonNull
  public final MTextView txtRateBy;

  @NonNull
  public final EditboxFormDesignNwBinding txtTellUs;

  @NonNull
  public final EditboxFormDesignNwBinding txtTellUsRestaurant;

  /**
   * Parameters arrive in the same order as the fields. Many of them share a type, such as the ten
   * AppCompatImageView arguments, so passing two of them in swapped order still compiles but wires
   * the wrong views. _localFieldCount is handed to the base class to size its observed-field
   * tracking.
   */
  protected ActivityFoodRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataContainer, View disableArea, View disableArea1,
      LinearLayout driverAreaRating, EditboxFormDesignNwBinding driverCommentBox,
      RelativeLayout driverFeedbackRatingArea, AppCompatImageView ivStarEmoji1,
      AppCompatImageView ivStarEmoji2, AppCompatImageView ivStarEmoji3,
      AppCompatImageView ivStarEmoji4, AppCompatImageView ivStarEmoji5,
      AppCompatImageView ivStarEmojiR1, AppCompatImageView ivStarEmojiR2,
      AppCompatImageView ivStarEmojiR3, AppCompatImageView ivStarEmojiR4,
      AppCompatImageView ivStarEmojiR5, LinearLayout llBannerArea,
      LinearLayout llDriverNameRating1, LinearLayout llDriverNameRating2,
      LinearLayout llQuestionArea, LinearLayout llStarEmojiArea,
      LinearLayout llStarEmojiRestaurantArea, LinearLayout llStoreRating,
      LinearLayout llratingArea, MTextView orderNoTxt, MTextView providerNameTxt,
      SimpleRatingBar ratingBarDriver, SimpleRatingBar ratingBarDriverOld,
      SimpleRatingBar ratingBarRes, SimpleRatingBar ratingBarRestaurant, ButtonX ratingBtn,
      ButtonX ratingBtnOld, MTextView ratingDriverNameTxt, MTextView ratingResNameTxt,
      EditboxFormDesignNwBinding resCommentBox, LinearLayout restaurantDriverRatingArea,
      MTextView restaurantNameTxt, MTextView thanksNoteTxt, View toolbarInclude,
      MTextView txtRateBy, EditboxFormDesignNwBinding txtTellUs,
      EditboxFormDesignNwBinding txtTellUsRestaurant) {
    // The base constructor must run first; it records the component and root before these final
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.disableArea = disableArea;
    this.disableArea1 = disableArea1;
    this.driverAreaRating = driverAreaRating;
    this.driverCommentBox = driverCommentBox;
    this.driverFeedbackRatingArea = driverFeedbackRatingArea;
    this.ivStarEmoji1 = ivStarEmoji1;
    this.ivStarEmoji2 = ivStarEmoji2;
    this.ivStarEmoji3 = ivStarEmoji3;
    this.ivStarEmoji4 = ivStarEmoji4;
    this.ivStarEmoji5 = ivStarEmoji5;
    this.ivStarEmojiR1 = ivStarEmojiR1;
    this.ivStarEmojiR2 = ivStarEmojiR2;
    this.ivStarEmojiR3 = ivStarEmojiR3;
    this.ivStarEmojiR4 = ivStarEmojiR4;
    this.ivStarEmojiR5 = ivStarEmojiR5;
    this.llBannerArea = llBannerArea;
    this.llDriverNameRating1 = llDriverNameRating1;
    this.llDriverNameRating2 = llDriverNameRating2;
    this.llQuestionArea = llQuestionArea;
    this.llStarEmojiArea = llStarEmojiArea;
    this.llStarEmojiRestaurantArea = llStarEmojiRestaurantArea;
    this.llStoreRating = llStoreRating;
    this.llratingArea = llratingArea;
    this.orderNoTxt = orderNoTxt;
    this.providerNameTxt = providerNameTxt;
    this.ratingBarDriver = ratingBarDriver;
    this.ratingBarDriverOld = ratingBarDriverOld;
    this.ratingBarRes = ratingBarRes;
    this.ratingBarRestaurant = ratingBarRestaurant;
    this.ratingBtn = ratingBtn;
    this.ratingBtnOld = ratingBtnOld;
    this.ratingDriverNameTxt = ratingDriverNameTxt;
    this.ratingResNameTxt = ratingResNameTxt;
    this.resCommentBox = resCommentBox;
    this.restaurantDriverRatingArea = restaurantDriverRatingArea;
    this.restaurantNameTxt = restaurantNameTxt;
    this.thanksNoteTxt = thanksNoteTxt;
    this.toolbarInclude = toolbarInclude;
    this.txtRateBy = txtRateBy;
    this.txtTellUs = txtTellUs;
    this.txtTellUsRestaurant = txtTellUsRestaurant;
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload, using the
   * default component.
   */
  @NonNull
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view; when attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is this binding type only because activity_food_rating inflates to it.
    return ViewDataBinding.<ActivityFoodRatingBinding>inflateInternal(inflater, R.layout.activity_food_rating, root, attachToRoot, component);
  }

  /**
   * Same as the overload above but always passes a null parent and false, so the view is returned
   * detached.
   */
  @Deprecated
  @NonNull
  public static ActivityFoodRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodRatingBinding>inflateInternal(inflater, R.layout.activity_food_rating, null, false, component);
  }

  /**
   * Uses the default component and delegates to the overload below.
   */
  @NonNull
  public static ActivityFoodRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFoodRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing the binding for the activity_food_rating
    // layout id passed here.
    return (ActivityFoodRatingBinding)bind(component, view, R.layout.activity_food_rating);
  }
}
