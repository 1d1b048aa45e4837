/*
 * Maps layout resource ids to binding classes for the data binding runtime. getDataBinder looks
 * the resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a dense local number from 1 to 130,
 * switches on it, and checks the root view's tag against the expected "layout/<name>_0" string
 * before building that layout's binding. getLayoutId goes the other way, from a tag string back to
 * a resource id through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. The constants, both tables and the switch must list the same 130 layouts.
 */
package com.obvotra.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvotra.user.databinding.ActivityAddAddressBindingImpl;
import com.obvotra.user.databinding.ActivityAdditionalChargeBindingImpl;
import com.obvotra.user.databinding.ActivityCarDetailsBindingImpl;
import com.obvotra.user.databinding.ActivityDashboardBindingImpl;
import com.obvotra.user.databinding.ActivityEmergencyContactBindingImpl;
import com.obvotra.user.databinding.ActivityFareBreakDownBindingImpl;
import com.obvotra.user.databinding.ActivityFoodDeliveryHome24BindingImpl;
import com.obvotra.user.databinding.ActivityFoodRatingBindingImpl;
import com.obvotra.user.databinding.ActivityForgotPasswordBindingImpl;
import com.obvotra.user.databinding.ActivityGiftcardRedeemBindingImpl;
import com.obvotra.user.databinding.ActivityOrderDetailsBindingImpl;
import com.obvotra.user.databinding.ActivityOrderPlaceConfirmBindingImpl;
import com.obvotra.user.databinding.ActivityPrescriptionListBindingImpl;
import com.obvotra.user.databinding.ActivityRestaurantAllDetailsNewBindingImpl;
import com.obvotra.user.databinding.ActivityRideHistoryDetailBindingImpl;
import com.obvotra.user.databinding.ActivitySearchLocationBindingImpl;
import com.obvotra.user.databinding.ActivitySearchPickupLocationBindingImpl;
import com.obvotra.user.databinding.ActivitySearchServiceBindingImpl;
import com.obvotra.user.databinding.ActivityStaticPageBindingImpl;
import com.obvotra.user.databinding.ActivitySupportBindingImpl;
import com.obvotra.user.databinding.ActivityTrackOrderBindingImpl;
import com.obvotra.user.databinding.ActivityUberHomeScreenBindingImpl;
import com.obvotra.user.databinding.ActivityUfxServices23proBindingImpl;
import com.obvotra.user.databinding.AuthDialogLayoutBindingImpl;
import com.obvotra.user.databinding.BottomAlertDialogCommonBindingImpl;
import com.obvotra.user.databinding.BottomBarBindingImpl;
import com.obvotra.user.databinding.BottomSheetOrderStatusBindingImpl;
import com.obvotra.user.databinding.ChangePassowordLayoutBindingImpl;
import com.obvotra.user.databinding.DeliverAllDialogFilterBindingImpl;
import com.obvotra.user.databinding.DeliverAllNoLocationViewBindingImpl;
import com.obvotra.user.databinding.DesginAddTipLayoutBindingImpl;
import com.obvotra.user.databinding.DesginDateRangePickerBindingImpl;
import com.obvotra.user.databinding.DesginDeclineTaskBindingImpl;
import com.obvotra.user.databinding.DesginHelpDialogBindingImpl;
import com.obvotra.user.databinding.DesginPassengerLimitBindingImpl;
import com.obvotra.user.databinding.DesginPreferenceHelpBindingImpl;
import com.obvotra.user.databinding.DesginTooltipBindingImpl;
import com.obvotra.user.databinding.DesignBottomInfoBindingImpl;
import com.obvotra.user.databinding.DesignFareBreakdownRowBindingImpl;
import com.obvotra.user.databinding.DesignNoPermissionDialogBindingImpl;
import com.obvotra.user.databinding.DesignOpeningHrCellBindingImpl;
import com.obvotra.user.databinding.DesignOrderTipLayoutBindingImpl;
import com.obvotra.user.databinding.DesignPlayVideoBindingImpl;
import com.obvotra.user.databinding.DesignRequestNearestCabDialogBindingImpl;
import com.obvotra.user.databinding.DesignSocketDisconnectViewBindingImpl;
import com.obvotra.user.databinding.DesignTipHelpBindingImpl;
import com.obvotra.user.databinding.DesignTipLayoutBindingImpl;
import com.obvotra.user.databinding.DesignToolbarGeneralBindingImpl;
import com.obvotra.user.databinding.DesignTransferMoneyBindingImpl;
import com.obvotra.user.databinding.DesignUploadServicePicBindingImpl;
import com.obvotra.user.databinding.DialogAiPromptBindingImpl;
import com.obvotra.user.databinding.DialogBookingSuccessBindingImpl;
import com.obvotra.user.databinding.DialogCancelViewBindingImpl;
import com.obvotra.user.databinding.DialogCommonOnlyNotesBindingImpl;
import com.obvotra.user.databinding.DialogMore23ProBindingImpl;
import com.obvotra.user.databinding.DialogOutstandingBindingImpl;
import com.obvotra.user.databinding.DialogOutstanding25BindingImpl;
import com.obvotra.user.databinding.DialogPickupPhotoRequestBindingImpl;
import com.obvotra.user.databinding.DialogProgressUpdateBindingImpl;
import com.obvotra.user.databinding.DialogSafetyToolsBindingImpl;
import com.obvotra.user.databinding.DialogSafetyToolsAudioRecordingBindingImpl;
import com.obvotra.user.databinding.DialogSafetyToolsAudioRecordingAvailableBindingImpl;
import com.obvotra.user.databinding.DialogScheduleBindingImpl;
import com.obvotra.user.databinding.DialogSelectnavigationViewBindingImpl;
import com.obvotra.user.databinding.DialogTaxiBidOfferBindingImpl;
import com.obvotra.user.databinding.DialogTaxiBidOfferRetryBindingImpl;
import com.obvotra.user.databinding.DialogTaxiBidRaiseBindingImpl;
import com.obvotra.user.databinding.DialogTolltaxBindingImpl;
import com.obvotra.user.databinding.DialogTrackSelectModeBindingImpl;
import com.obvotra.user.databinding.EditboxFormDesignBindingImpl;
import com.obvotra.user.databinding.EditboxFormDesign1BindingImpl;
import com.obvotra.user.databinding.EditboxFormDesignNwBindingImpl;
import com.obvotra.user.databinding.EmergencyContaxctLayoutBindingImpl;
import com.obvotra.user.databinding.EnterMultiDeliveryDetailDynamicLayoutBindingImpl;
import com.obvotra.user.databinding.FooterListBindingImpl;
import com.obvotra.user.databinding.FragmentActivityListBindingImpl;
import com.obvotra.user.databinding.FragmentBookingBindingImpl;
import com.obvotra.user.databinding.FragmentBookingLayoutBindingImpl;
import com.obvotra.user.databinding.FragmentChatDataBindingImpl;
import com.obvotra.user.databinding.HomeScreen26BindingImpl;
import com.obvotra.user.databinding.HomeScreen26RideDeliveryBindingImpl;
import com.obvotra.user.databinding.IdVerificationDialogBindingImpl;
import com.obvotra.user.databinding.ItemAiPromptBindingImpl;
import com.obvotra.user.databinding.ItemCarListBindingImpl;
import com.obvotra.user.databinding.ItemCarouselImageBindingImpl;
import com.obvotra.user.databinding.ItemCheckoutRowBindingImpl;
import com.obvotra.user.databinding.ItemCommon23BannerBindingImpl;
import com.obvotra.user.databinding.ItemCuisines24BindingImpl;
import com.obvotra.user.databinding.ItemDesignCategoryHelpBindingImpl;
import com.obvotra.user.databinding.ItemDesignCategoryHelpTitleBindingImpl;
import com.obvotra.user.databinding.ItemDonationBannerDesignBindingImpl;
import com.obvotra.user.databinding.ItemDriverFeedbackQuestionsBindingImpl;
import com.obvotra.user.databinding.ItemDynamicDocumentBindingImpl;
import com.obvotra.user.databinding.ItemFoodSearchDesignBindingImpl;
import com.obvotra.user.databinding.ItemGiftcardBindingImpl;
import com.obvotra.user.databinding.ItemImageListDesignBindingImpl;
import com.obvotra.user.databinding.ItemInactiveBindingImpl;
import com.obvotra.user.databinding.ItemInstructionsBindingImpl;
import com.obvotra.user.databinding.ItemListDesignBindingImpl;
import com.obvotra.user.databinding.ItemListOrdersBindingImpl;
import com.obvotra.user.databinding.ItemListRatingBindingImpl;
import com.obvotra.user.databinding.ItemMedicalServiceSectionBindingImpl;
import com.obvotra.user.databinding.ItemMenuBindingImpl;
import com.obvotra.user.databinding.ItemMenuHeaderviewBindingImpl;
import com.obvotra.user.databinding.ItemMenuListBindingImpl;
import com.obvotra.user.databinding.ItemNotificationViewBindingImpl;
import com.obvotra.user.databinding.ItemParkingPublishCarSizeBindingImpl;
import com.obvotra.user.databinding.ItemPaymentModeBindingImpl;
import com.obvotra.user.databinding.ItemPickupNowBindingImpl;
import com.obvotra.user.databinding.ItemPlanBindingImpl;
import com.obvotra.user.databinding.ItemPlanBenefitBindingImpl;
import com.obvotra.user.databinding.ItemPlanCardBindingImpl;
import com.obvotra.user.databinding.ItemPlanDataBindingImpl;
import com.obvotra.user.databinding.ItemPrescriptionsBindingImpl;
import com.obvotra.user.databinding.ItemStickyTitleDynamicDataBindingImpl;
import com.obvotra.user.databinding.ItemStoreCategory24BindingImpl;
import com.obvotra.user.databinding.ItemStoreGrid24BindingImpl;
import com.obvotra.user.databinding.ItemStoreList24BindingImpl;
import com.obvotra.user.databinding.LayoutSocialpickerBindingImpl;
import com.obvotra.user.databinding.NoSourceLocationDesignBindingImpl;
import com.obvotra.user.databinding.NotificationPermissionLayoutBindingImpl;
import com.obvotra.user.databinding.OpenDialogsBindingImpl;
import com.obvotra.user.databinding.PermissionSuccessDialogBindingImpl;
import com.obvotra.user.databinding.RecommendedItemListBindingImpl;
import com.obvotra.user.databinding.RecommendedItemListDesignBindingImpl;
import com.obvotra.user.databinding.SurgeConfirmDesignBindingImpl;
import com.obvotra.user.databinding.ToolbarType1BindingImpl;
import com.obvotra.user.databinding.TrackOrderItemDesignBindingImpl;
import com.obvotra.user.databinding.UberXDriverDetailDialogBindingImpl;
import com.obvotra.user.databinding.ZoomableImageViewBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All tables are static and filled once in class initializers, so every
 * instance answers identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get yields 0 for a missing key, and
   * getDataBinder reads any value not above 0 as a layout outside this mapper. A constant of 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITY_ADD_ADDRESS = 1;

  /**
   * Numbers follow the alphabetical order of the layout names without gaps. They serve only as
   * switch labels, so each must be unique and positive, and a new layout also needs a put line, a
   * case and a tag key.
   */
  private static final int LAYOUT_ACTIVITY_ADDITIONAL_CHARGE = 2;

  private static final int LAYOUT_ACTIVITY_CAR_DETAILS = 3;

  /**
   * activity_dashboard gets 4: the lookup table maps R.layout.activity_dashboard to 4, and case 4
   * accepts only the tag "layout/activity_dashboard_0".
   */
  private static final int LAYOUT_ACTIVITY_DASHBOARD = 4;

  private static final int LAYOUT_ACTIVITY_EMERGENCY_CONTACT = 5;

  private static final int LAYOUT_ACTIVITY_FARE_BREAK_DOWN = 6;

  /**
   * The layout name already ends in a number, so the tag checked for this entry is
   * "layout/activity_food_delivery_home_24_0", the full name followed by "_0".
   */
  private static final int LAYOUT_ACTIVITY_FOOD_DELIVERY_HOME_24 = 7;

  private static final int LAYOUT_ACTIVITY_FOOD_RATING = 8;

  private static final int LAYOUT_ACTIVITY_FORGOT_PASSWORD = 9;

  private static final int LAYOUT_ACTIVITY_GIFTCARD_REDEEM = 10;

  private static final int LAYOUT_ACTIVITY_ORDER_DETAILS = 11;

  private static final int LAYOUT_ACTIVITY_ORDER_PLACE_CONFIRM = 12;

  private static final int LAYOUT_ACTIVITY_PRESCRIPTION_LIST = 13;

  private static final int LAYOUT_ACTIVITY_RESTAURANT_ALL_DETAILS_NEW = 14;

  private static final int LAYOUT_ACTIVITY_RIDE_HISTORY_DETAIL = 15;

  private static final int LAYOUT_ACTIVITY_SEARCH_LOCATION = 16;

  private static final int LAYOUT_ACTIVITY_SEARCH_PICKUP_LOCATION = 17;

  private static final int LAYOUT_ACTIVITY_SEARCH_SERVICE = 18;

  private static final int LAYOUT_ACTIVITY_STATIC_PAGE = 19;

  private static final int LAYOUT_ACTIVITY_SUPPORT = 20;

  private static final int LAYOUT_ACTIVITY_TRACK_ORDER = 21;

  private static final int LAYOUT_ACTIVITY_UBER_HOME_SCREEN = 22;

  /**
   * activity_ufx_services_23pro closes the activity_ group at 23. The auth and bottom layouts
   * follow, from 24 to 27.
   */
  private static final int LAYOUT_ACTIVITY_UFX_SERVICES_23PRO = 23;

  private static final int LAYOUT_AUTH_DIALOG_LAYOUT = 24;

  private static final int LAYOUT_BOTTOM_ALERT_DIALOG_COMMON = 25;

  private static final int LAYOUT_BOTTOM_BAR = 26;

  private static final int LAYOUT_BOTTOM_SHEET_ORDER_STATUS = 27;

  /**
   * The constant copies the layout name change_passoword_layout as it stands. Its R.layout field,
   * tag literal and binding class use the same spelling, so all four must change together.
   */
  private static final int LAYOUT_CHANGE_PASSOWORD_LAYOUT = 28;

  private static final int LAYOUT_DELIVER_ALL_DIALOG_FILTER = 29;

  private static final int LAYOUT_DELIVER_ALL_NO_LOCATION_VIEW = 30;

  /**
   * The desgin_ layouts take 31 to 37 and sort before the design_ layouts, which start at 38.
   */
  private static final int LAYOUT_DESGIN_ADD_TIP_LAYOUT = 31;

  private static final int LAYOUT_DESGIN_DATE_RANGE_PICKER = 32;

  private static final int LAYOUT_DESGIN_DECLINE_TASK = 33;

  private static final int LAYOUT_DESGIN_HELP_DIALOG = 34;

  private static final int LAYOUT_DESGIN_PASSENGER_LIMIT = 35;

  private static final int LAYOUT_DESGIN_PREFERENCE_HELP = 36;

  private static final int LAYOUT_DESGIN_TOOLTIP = 37;

  /**
   * First of the design_ layouts, numbered 38 through 50.
   */
  private static final int LAYOUT_DESIGN_BOTTOM_INFO = 38;

  private static final int LAYOUT_DESIGN_FARE_BREAKDOWN_ROW = 39;

  private static final int LAYOUT_DESIGN_NO_PERMISSION_DIALOG = 40;

  private static final int LAYOUT_DESIGN_OPENING_HR_CELL = 41;

  private static final int LAYOUT_DESIGN_ORDER_TIP_LAYOUT = 42;

  private static final int LAYOUT_DESIGN_PLAY_VIDEO = 43;

  private static final int LAYOUT_DESIGN_REQUEST_NEAREST_CAB_DIALOG = 44;

  private static final int LAYOUT_DESIGN_SOCKET_DISCONNECT_VIEW = 45;

  private static final int LAYOUT_DESIGN_TIP_HELP = 46;

  private static final int LAYOUT_DESIGN_TIP_LAYOUT = 47;

  private static final int LAYOUT_DESIGN_TOOLBAR_GENERAL = 48;

  private static final int LAYOUT_DESIGN_TRANSFER_MONEY = 49;

  private static final int LAYOUT_DESIGN_UPLOAD_SERVICE_PIC = 50;

  /**
   * First of the dialog_ layouts, numbered 51 through 69.
   */
  private static final int LAYOUT_DIALOG_AI_PROMPT = 51;

  private static final int LAYOUT_DIALOG_BOOKING_SUCCESS = 52;

  private static final int LAYOUT_DIALOG_CANCEL_VIEW = 53;

  private static final int LAYOUT_DIALOG_COMMON_ONLY_NOTES = 54;

  private static final int LAYOUT_DIALOG_MORE_23_PRO = 55;

  private static final int LAYOUT_DIALOG_OUTSTANDING = 56;

  /**
   * dialog_outstanding25 is a separate layout from dialog_outstanding at 56, with its own number,
   * tag and binding class.
   */
  private static final int LAYOUT_DIALOG_OUTSTANDING25 = 57;

  private static final int LAYOUT_DIALOG_PICKUP_PHOTO_REQUEST = 58;

  private static final int LAYOUT_DIALOG_PROGRESS_UPDATE = 59;

  private static final int LAYOUT_DIALOG_SAFETY_TOOLS = 60;

  private static final int LAYOUT_DIALOG_SAFETY_TOOLS_AUDIO_RECORDING = 61;

  private static final int LAYOUT_DIALOG_SAFETY_TOOLS_AUDIO_RECORDING_AVAILABLE = 62;

  private static final int LAYOUT_DIALOG_SCHEDULE = 63;

  private static final int LAYOUT_DIALOG_SELECTNAVIGATION_VIEW = 64;

  private static final int LAYOUT_DIALOG_TAXI_BID_OFFER = 65;

  private static final int LAYOUT_DIALOG_TAXI_BID_OFFER_RETRY = 66;

  private static final int LAYOUT_DIALOG_TAXI_BID_RAISE = 67;

  private static final int LAYOUT_DIALOG_TOLLTAX = 68;

  private static final int LAYOUT_DIALOG_TRACK_SELECT_MODE = 69;

  /**
   * The three editbox form layouts take 70 to 72. Their tags differ only after
   * editbox_form_design, e.g. "layout/editbox_form_design_1_0" for 71.
   */
  private static final int LAYOUT_EDITBOX_FORM_DESIGN = 70;

  private static final int LAYOUT_EDITBOX_FORM_DESIGN_1 = 71;

  private static final int LAYOUT_EDITBOX_FORM_DESIGN_NW = 72;

  /**
   * emergency_contaxct_layout is its own layout, separate from activity_emergency_contact at 5.
   */
  private static final int LAYOUT_EMERGENCY_CONTAXCT_LAYOUT = 73;

  private static final int LAYOUT_ENTER_MULTI_DELIVERY_DETAIL_DYNAMIC_LAYOUT = 74;

  private static final int LAYOUT_FOOTER_LIST = 75;

  private static final int LAYOUT_FRAGMENT_ACTIVITY_LIST = 76;

  private static final int LAYOUT_FRAGMENT_BOOKING = 77;

  private static final int LAYOUT_FRAGMENT_BOOKING_LAYOUT = 78;

  private static final int LAYOUT_FRAGMENT_CHAT_DATA = 79;

  /**
   * home_screen_26 at 80 and home_screen_26_ride_delivery at 81 resolve to different binding
   * classes.
   */
  private static final int LAYOUT_HOME_SCREEN_26 = 80;

  private static final int LAYOUT_HOME_SCREEN_26_RIDE_DELIVERY = 81;

  private static final int LAYOUT_ID_VERIFICATION_DIALOG = 82;

  /**
   * First of the item_ layouts, numbered 83 through 118.
   */
  private static final int LAYOUT_ITEM_AI_PROMPT = 83;

  private static final int LAYOUT_ITEM_CAR_LIST = 84;

  private static final int LAYOUT_ITEM_CAROUSEL_IMAGE = 85;

  private static final int LAYOUT_ITEM_CHECKOUT_ROW = 86;

  /**
   * item_common23_banner and item_cuisines24 have no underscore before their digits, unlike
   * item_store_grid_24 at 117. Each tag copies its own name's exact form.
   */
  private static final int LAYOUT_ITEM_COMMON23_BANNER = 87;

  private static final int LAYOUT_ITEM_CUISINES24 = 88;

  private static final int LAYOUT_ITEM_DESIGN_CATEGORY_HELP = 89;

  private static final int LAYOUT_ITEM_DESIGN_CATEGORY_HELP_TITLE = 90;

  private static final int LAYOUT_ITEM_DONATION_BANNER_DESIGN = 91;

  private static final int LAYOUT_ITEM_DRIVER_FEEDBACK_QUESTIONS = 92;

  private static final int LAYOUT_ITEM_DYNAMIC_DOCUMENT = 93;

  private static final int LAYOUT_ITEM_FOOD_SEARCH_DESIGN = 94;

  private static final int LAYOUT_ITEM_GIFTCARD = 95;

  private static final int LAYOUT_ITEM_IMAGE_LIST_DESIGN = 96;

  private static final int LAYOUT_ITEM_INACTIVE = 97;

  private static final int LAYOUT_ITEM_INSTRUCTIONS = 98;

  private static final int LAYOUT_ITEM_LIST_DESIGN = 99;

  private static final int LAYOUT_ITEM_LIST_ORDERS = 100;

  private static final int LAYOUT_ITEM_LIST_RATING = 101;

  private static final int LAYOUT_ITEM_MEDICAL_SERVICE_SECTION = 102;

  private static final int LAYOUT_ITEM_MENU = 103;

  private static final int LAYOUT_ITEM_MENU_HEADERVIEW = 104;

  private static final int LAYOUT_ITEM_MENU_LIST = 105;

  private static final int LAYOUT_ITEM_NOTIFICATION_VIEW = 106;

  private static final int LAYOUT_ITEM_PARKING_PUBLISH_CAR_SIZE = 107;

  private static final int LAYOUT_ITEM_PAYMENT_MODE = 108;

  private static final int LAYOUT_ITEM_PICKUP_NOW = 109;

  private static final int LAYOUT_ITEM_PLAN = 110;

  private static final int LAYOUT_ITEM_PLAN_BENEFIT = 111;

  private static final int LAYOUT_ITEM_PLAN_CARD = 112;

  private static final int LAYOUT_ITEM_PLAN_DATA = 113;

  private static final int LAYOUT_ITEM_PRESCRIPTIONS = 114;

  private static final int LAYOUT_ITEM_STICKY_TITLE_DYNAMIC_DATA = 115;

  private static final int LAYOUT_ITEM_STORE_CATEGORY24 = 116;

  private static final int LAYOUT_ITEM_STORE_GRID_24 = 117;

  private static final int LAYOUT_ITEM_STORE_LIST_24 = 118;

  /**
   * LAYOUT appears twice because the layout itself is named layout_socialpicker. Its tag is
   * "layout/layout_socialpicker_0".
   */
  private static final int LAYOUT_LAYOUT_SOCIALPICKER = 119;

  private static final int LAYOUT_NO_SOURCE_LOCATION_DESIGN = 120;

  private static final int LAYOUT_NOTIFICATION_PERMISSION_LAYOUT = 121;

  private static final int LAYOUT_OPEN_DIALOGS = 122;

  private static final int LAYOUT_PERMISSION_SUCCESS_DIALOG = 123;

  private static final int LAYOUT_RECOMMENDED_ITEM_LIST = 124;

  private static final int LAYOUT_RECOMMENDED_ITEM_LIST_DESIGN = 125;

  private static final int LAYOUT_SURGE_CONFIRM_DESIGN = 126;

  private static final int LAYOUT_TOOLBAR_TYPE_1 = 127;

  private static final int LAYOUT_TRACK_ORDER_ITEM_DESIGN = 128;

  private static final int LAYOUT_UBER_X_DRIVER_DETAIL_DIALOG = 129;

  /**
   * 130 is the last number and equals the entry count. The capacities given to both lookup tables
   * use the same figure.
   */
  private static final int LAYOUT_ZOOMABLE_IMAGE_VIEW = 130;

  /**
   * Keys are R.layout resource ids, which are not ordered like the local numbers. Values are the
   * constants above. An initial capacity of 130 lets every put below fit without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Filled when the class initializes, before any getDataBinder call can run, so a lookup never
    // sees a partial table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_add_address, LAYOUT_ACTIVITY_ADD_ADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_additional_charge, LAYOUT_ACTIVITY_ADDITIONAL_CHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_car_details, LAYOUT_ACTIVITY_CAR_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_dashboard, LAYOUT_ACTIVITY_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_emergency_contact, LAYOUT_ACTIVITY_EMERGENCY_CONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_fare_break_down, LAYOUT_ACTIVITY_FARE_BREAK_DOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_food_delivery_home_24, LAYOUT_ACTIVITY_FOOD_DELIVERY_HOME_24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_food_rating, LAYOUT_ACTIVITY_FOOD_RATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_forgot_password, LAYOUT_ACTIVITY_FORGOT_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_giftcard_redeem, LAYOUT_ACTIVITY_GIFTCARD_REDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_order_details, LAYOUT_ACTIVITY_ORDER_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_order_place_confirm, LAYOUT_ACTIVITY_ORDER_PLACE_CONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_prescription_list, LAYOUT_ACTIVITY_PRESCRIPTION_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_restaurant_all_details_new, LAYOUT_ACTIVITY_RESTAURANT_ALL_DETAILS_NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_ride_history_detail, LAYOUT_ACTIVITY_RIDE_HISTORY_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_search_location, LAYOUT_ACTIVITY_SEARCH_LOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_search_pickup_location, LAYOUT_ACTIVITY_SEARCH_PICKUP_LOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_search_service, LAYOUT_ACTIVITY_SEARCH_SERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_static_page, LAYOUT_ACTIVITY_STATIC_PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_support, LAYOUT_ACTIVITY_SUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_track_order, LAYOUT_ACTIVITY_TRACK_ORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_uber_home_screen, LAYOUT_ACTIVITY_UBER_HOME_SCREEN);
    // Each put pairs a resource id with the constant whose case builds that layout's binding. A
    // pairing to the wrong constant would send the view to a case whose tag check then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.activity_ufx_services_23pro, LAYOUT_ACTIVITY_UFX_SERVICES_23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.auth_dialog_layout, LAYOUT_AUTH_DIALOG_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.bottom_alert_dialog_common, LAYOUT_BOTTOM_ALERT_DIALOG_COMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.bottom_bar, LAYOUT_BOTTOM_BAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.bottom_sheet_order_status, LAYOUT_BOTTOM_SHEET_ORDER_STATUS);
    // Uses the same spelling as the constant and the tag literal further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.change_passoword_layout, LAYOUT_CHANGE_PASSOWORD_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.deliver_all_dialog_filter, LAYOUT_DELIVER_ALL_DIALOG_FILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.deliver_all_no_location_view, LAYOUT_DELIVER_ALL_NO_LOCATION_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_add_tip_layout, LAYOUT_DESGIN_ADD_TIP_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_date_range_picker, LAYOUT_DESGIN_DATE_RANGE_PICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_decline_task, LAYOUT_DESGIN_DECLINE_TASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_help_dialog, LAYOUT_DESGIN_HELP_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_passenger_limit, LAYOUT_DESGIN_PASSENGER_LIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_preference_help, LAYOUT_DESGIN_PREFERENCE_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.desgin_tooltip, LAYOUT_DESGIN_TOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_bottom_info, LAYOUT_DESIGN_BOTTOM_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_fare_breakdown_row, LAYOUT_DESIGN_FARE_BREAKDOWN_ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_no_permission_dialog, LAYOUT_DESIGN_NO_PERMISSION_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_opening_hr_cell, LAYOUT_DESIGN_OPENING_HR_CELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_order_tip_layout, LAYOUT_DESIGN_ORDER_TIP_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_play_video, LAYOUT_DESIGN_PLAY_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_request_nearest_cab_dialog, LAYOUT_DESIGN_REQUEST_NEAREST_CAB_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_socket_disconnect_view, LAYOUT_DESIGN_SOCKET_DISCONNECT_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_tip_help, LAYOUT_DESIGN_TIP_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_tip_layout, LAYOUT_DESIGN_TIP_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_toolbar_general, LAYOUT_DESIGN_TOOLBAR_GENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_transfer_money, LAYOUT_DESIGN_TRANSFER_MONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.design_upload_service_pic, LAYOUT_DESIGN_UPLOAD_SERVICE_PIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_ai_prompt, LAYOUT_DIALOG_AI_PROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_booking_success, LAYOUT_DIALOG_BOOKING_SUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_cancel_view, LAYOUT_DIALOG_CANCEL_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_common_only_notes, LAYOUT_DIALOG_COMMON_ONLY_NOTES);
    // dialog_more_23_pro maps to 55, and case 55 compares the tag against
    // "layout/dialog_more_23_pro_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_more_23_pro, LAYOUT_DIALOG_MORE_23_PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_outstanding, LAYOUT_DIALOG_OUTSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_outstanding25, LAYOUT_DIALOG_OUTSTANDING25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_pickup_photo_request, LAYOUT_DIALOG_PICKUP_PHOTO_REQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_progress_update, LAYOUT_DIALOG_PROGRESS_UPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_safety_tools, LAYOUT_DIALOG_SAFETY_TOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_safety_tools_audio_recording, LAYOUT_DIALOG_SAFETY_TOOLS_AUDIO_RECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_safety_tools_audio_recording_available, LAYOUT_DIALOG_SAFETY_TOOLS_AUDIO_RECORDING_AVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_schedule, LAYOUT_DIALOG_SCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_selectnavigation_view, LAYOUT_DIALOG_SELECTNAVIGATION_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_taxi_bid_offer, LAYOUT_DIALOG_TAXI_BID_OFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_taxi_bid_offer_retry, LAYOUT_DIALOG_TAXI_BID_OFFER_RETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_taxi_bid_raise, LAYOUT_DIALOG_TAXI_BID_RAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_tolltax, LAYOUT_DIALOG_TOLLTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.dialog_track_select_mode, LAYOUT_DIALOG_TRACK_SELECT_MODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.editbox_form_design, LAYOUT_EDITBOX_FORM_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.editbox_form_design_1, LAYOUT_EDITBOX_FORM_DESIGN_1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.editbox_form_design_nw, LAYOUT_EDITBOX_FORM_DESIGN_NW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.emergency_contaxct_layout, LAYOUT_EMERGENCY_CONTAXCT_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.enter_multi_delivery_detail_dynamic_layout, LAYOUT_ENTER_MULTI_DELIVERY_DETAIL_DYNAMIC_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.footer_list, LAYOUT_FOOTER_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.fragment_activity_list, LAYOUT_FRAGMENT_ACTIVITY_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.fragment_booking, LAYOUT_FRAGMENT_BOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.fragment_booking_layout, LAYOUT_FRAGMENT_BOOKING_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.fragment_chat_data, LAYOUT_FRAGMENT_CHAT_DATA);
    // R.layout.home_screen_26 maps to 80. Its ride_delivery sibling on the next line maps to 81.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.home_screen_26, LAYOUT_HOME_SCREEN_26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.home_screen_26_ride_delivery, LAYOUT_HOME_SCREEN_26_RIDE_DELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.id_verification_dialog, LAYOUT_ID_VERIFICATION_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_ai_prompt, LAYOUT_ITEM_AI_PROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_car_list, LAYOUT_ITEM_CAR_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_carousel_image, LAYOUT_ITEM_CAROUSEL_IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_checkout_row, LAYOUT_ITEM_CHECKOUT_ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_common23_banner, LAYOUT_ITEM_COMMON23_BANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_cuisines24, LAYOUT_ITEM_CUISINES24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_design_category_help, LAYOUT_ITEM_DESIGN_CATEGORY_HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_design_category_help_title, LAYOUT_ITEM_DESIGN_CATEGORY_HELP_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_donation_banner_design, LAYOUT_ITEM_DONATION_BANNER_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_driver_feedback_questions, LAYOUT_ITEM_DRIVER_FEEDBACK_QUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_dynamic_document, LAYOUT_ITEM_DYNAMIC_DOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_food_search_design, LAYOUT_ITEM_FOOD_SEARCH_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_giftcard, LAYOUT_ITEM_GIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_image_list_design, LAYOUT_ITEM_IMAGE_LIST_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_inactive, LAYOUT_ITEM_INACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_instructions, LAYOUT_ITEM_INSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_list_design, LAYOUT_ITEM_LIST_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_list_orders, LAYOUT_ITEM_LIST_ORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_list_rating, LAYOUT_ITEM_LIST_RATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_medical_service_section, LAYOUT_ITEM_MEDICAL_SERVICE_SECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_menu, LAYOUT_ITEM_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_menu_headerview, LAYOUT_ITEM_MENU_HEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_menu_list, LAYOUT_ITEM_MENU_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_notification_view, LAYOUT_ITEM_NOTIFICATION_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_parking_publish_car_size, LAYOUT_ITEM_PARKING_PUBLISH_CAR_SIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_payment_mode, LAYOUT_ITEM_PAYMENT_MODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_pickup_now, LAYOUT_ITEM_PICKUP_NOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_plan, LAYOUT_ITEM_PLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_plan_benefit, LAYOUT_ITEM_PLAN_BENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_plan_card, LAYOUT_ITEM_PLAN_CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_plan_data, LAYOUT_ITEM_PLAN_DATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_prescriptions, LAYOUT_ITEM_PRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_sticky_title_dynamic_data, LAYOUT_ITEM_STICKY_TITLE_DYNAMIC_DATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_store_category24, LAYOUT_ITEM_STORE_CATEGORY24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_store_grid_24, LAYOUT_ITEM_STORE_GRID_24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.item_store_list_24, LAYOUT_ITEM_STORE_LIST_24);
    // R.layout.layout_socialpicker maps to 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.layout_socialpicker, LAYOUT_LAYOUT_SOCIALPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.no_source_location_design, LAYOUT_NO_SOURCE_LOCATION_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.notification_permission_layout, LAYOUT_NOTIFICATION_PERMISSION_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.open_dialogs, LAYOUT_OPEN_DIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.permission_success_dialog, LAYOUT_PERMISSION_SUCCESS_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.recommended_item_list, LAYOUT_RECOMMENDED_ITEM_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.recommended_item_list_design, LAYOUT_RECOMMENDED_ITEM_LIST_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.surge_confirm_design, LAYOUT_SURGE_CONFIRM_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.toolbar_type_1, LAYOUT_TOOLBAR_TYPE_1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.track_order_item_design, LAYOUT_TRACK_ORDER_ITEM_DESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.uber_x_driver_detail_dialog, LAYOUT_UBER_X_DRIVER_DETAIL_DIALOG);
    // Last entry. After it the table holds 130 pairs, one for each constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvotra.user.R.layout.zoomable_image_view, LAYOUT_ZOOMABLE_IMAGE_VIEW);
  }

  /**
   * Takes the root view of an inflated layout and that layout's resource id. Returns a new binding
   * for a listed layout, returns null for any other id, and throws when a listed layout's root
   * view has a missing or unexpected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put above gives the SparseIntArray default of 0, e.g. a layout that this mapper
    // does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted ids skip the tag check entirely and reach the final return null, so their view's
    // tag is never read.
    if(localizedLayoutId > 0) {
      // Every case here accepts only the tag ending in "_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // For a listed layout, a missing tag is an error rather than a reason to return null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag and then builds the binding class for its layout. There is one
      // case for each constant from 1 to 130.
      switch(localizedLayoutId) {
        // The string literal is the receiver of equals, so a tag that is not a String, or a String
        // for another layout, simply fails the comparison and leads to the throw below.
        case  LAYOUT_ACTIVITY_ADD_ADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            // A new binding is constructed on every call. Nothing here keeps or reuses an earlier
            // instance.
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // The message includes the received tag. Passing a view tagged
          // "layout/activity_support_0" together with the activity_add_address id ends here and
          // reports that tag.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ADDITIONAL_CHARGE: {
          if ("layout/activity_additional_charge_0".equals(tag)) {
            return new ActivityAdditionalChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additional_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_CAR_DETAILS: {
          if ("layout/activity_car_details_0".equals(tag)) {
            return new ActivityCarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_details is invalid. Received: " + tag);
        }
        // Every case either returns or throws, so control never falls through into the next label.
        case  LAYOUT_ACTIVITY_DASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_EMERGENCY_CONTACT: {
          if ("layout/activity_emergency_contact_0".equals(tag)) {
            return new ActivityEmergencyContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FARE_BREAK_DOWN: {
          if ("layout/activity_fare_break_down_0".equals(tag)) {
            return new ActivityFareBreakDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fare_break_down is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive. "layout/activity_food_delivery_home_24_0"
        // passes, while a tag without the trailing _0 throws.
        case  LAYOUT_ACTIVITY_FOOD_DELIVERY_HOME_24: {
          if ("layout/activity_food_delivery_home_24_0".equals(tag)) {
            return new ActivityFoodDeliveryHome24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_delivery_home_24 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FOOD_RATING: {
          if ("layout/activity_food_rating_0".equals(tag)) {
            return new ActivityFoodRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORGOT_PASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_GIFTCARD_REDEEM: {
          if ("layout/activity_giftcard_redeem_0".equals(tag)) {
            return new ActivityGiftcardRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_giftcard_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ORDER_DETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ORDER_PLACE_CONFIRM: {
          if ("layout/activity_order_place_confirm_0".equals(tag)) {
            return new ActivityOrderPlaceConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_place_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PRESCRIPTION_LIST: {
          if ("layout/activity_prescription_list_0".equals(tag)) {
            return new ActivityPrescriptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prescription_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RESTAURANT_ALL_DETAILS_NEW: {
          if ("layout/activity_restaurant_all_details_new_0".equals(tag)) {
            return new ActivityRestaurantAllDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_all_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_RIDE_HISTORY_DETAIL: {
          if ("layout/activity_ride_history_detail_0".equals(tag)) {
            return new ActivityRideHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEARCH_LOCATION: {
          if ("layout/activity_search_location_0".equals(tag)) {
            return new ActivitySearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEARCH_PICKUP_LOCATION: {
          if ("layout/activity_search_pickup_location_0".equals(tag)) {
            return new ActivitySearchPickupLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_pickup_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEARCH_SERVICE: {
          if ("layout/activity_search_service_0".equals(tag)) {
            return new ActivitySearchServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_STATIC_PAGE: {
          if ("layout/activity_static_page_0".equals(tag)) {
            return new ActivityStaticPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_static_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_TRACK_ORDER: {
          if ("layout/activity_track_order_0".equals(tag)) {
            return new ActivityTrackOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_UBER_HOME_SCREEN: {
          if ("layout/activity_uber_home_screen_0".equals(tag)) {
            return new ActivityUberHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uber_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_UFX_SERVICES_23PRO: {
          if ("layout/activity_ufx_services_23pro_0".equals(tag)) {
            // The binding class name is the layout name in camel case with BindingImpl appended,
            // digits kept, as in ActivityUfxServices23proBindingImpl.
            return new ActivityUfxServices23proBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ufx_services_23pro is invalid. Received: " + tag);
        }
        // Reached only through the lookup pair for R.layout.auth_dialog_layout. A view from
        // another layout passed with this id fails the tag check.
        case  LAYOUT_AUTH_DIALOG_LAYOUT: {
          if ("layout/auth_dialog_layout_0".equals(tag)) {
            return new AuthDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOM_ALERT_DIALOG_COMMON: {
          if ("layout/bottom_alert_dialog_common_0".equals(tag)) {
            return new BottomAlertDialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_alert_dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOM_BAR: {
          if ("layout/bottom_bar_0".equals(tag)) {
            return new BottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOM_SHEET_ORDER_STATUS: {
          if ("layout/bottom_sheet_order_status_0".equals(tag)) {
            return new BottomSheetOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_order_status is invalid. Received: " + tag);
        }
        // The tag literal must match the view's stored tag character for character, spelling
        // included.
        case  LAYOUT_CHANGE_PASSOWORD_LAYOUT: {
          if ("layout/change_passoword_layout_0".equals(tag)) {
            return new ChangePassowordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_passoword_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVER_ALL_DIALOG_FILTER: {
          if ("layout/deliver_all_dialog_filter_0".equals(tag)) {
            return new DeliverAllDialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deliver_all_dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVER_ALL_NO_LOCATION_VIEW: {
          if ("layout/deliver_all_no_location_view_0".equals(tag)) {
            return new DeliverAllNoLocationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deliver_all_no_location_view is invalid. Received: " + tag);
        }
        // The desgin_ cases run from 31 to 37 and each checks its own "layout/desgin_..._0" tag.
        case  LAYOUT_DESGIN_ADD_TIP_LAYOUT: {
          if ("layout/desgin_add_tip_layout_0".equals(tag)) {
            return new DesginAddTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_add_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESGIN_DATE_RANGE_PICKER: {
          if ("layout/desgin_date_range_picker_0".equals(tag)) {
            return new DesginDateRangePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_date_range_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DESGIN_DECLINE_TASK: {
          if ("layout/desgin_decline_task_0".equals(tag)) {
            return new DesginDeclineTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_decline_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DESGIN_HELP_DIALOG: {
          if ("layout/desgin_help_dialog_0".equals(tag)) {
            return new DesginHelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_help_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DESGIN_PASSENGER_LIMIT: {
          if ("layout/desgin_passenger_limit_0".equals(tag)) {
            return new DesginPassengerLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_passenger_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DESGIN_PREFERENCE_HELP: {
          if ("layout/desgin_preference_help_0".equals(tag)) {
            return new DesginPreferenceHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_preference_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DESGIN_TOOLTIP: {
          if ("layout/desgin_tooltip_0".equals(tag)) {
            return new DesginTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desgin_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_BOTTOM_INFO: {
          if ("layout/design_bottom_info_0".equals(tag)) {
            return new DesignBottomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_bottom_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_FARE_BREAKDOWN_ROW: {
          if ("layout/design_fare_breakdown_row_0".equals(tag)) {
            return new DesignFareBreakdownRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_fare_breakdown_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_NO_PERMISSION_DIALOG: {
          if ("layout/design_no_permission_dialog_0".equals(tag)) {
            return new DesignNoPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_no_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_OPENING_HR_CELL: {
          if ("layout/design_opening_hr_cell_0".equals(tag)) {
            return new DesignOpeningHrCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_opening_hr_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_ORDER_TIP_LAYOUT: {
          if ("layout/design_order_tip_layout_0".equals(tag)) {
            return new DesignOrderTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_order_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_PLAY_VIDEO: {
          if ("layout/design_play_video_0".equals(tag)) {
            return new DesignPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_REQUEST_NEAREST_CAB_DIALOG: {
          if ("layout/design_request_nearest_cab_dialog_0".equals(tag)) {
            return new DesignRequestNearestCabDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_request_nearest_cab_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_SOCKET_DISCONNECT_VIEW: {
          if ("layout/design_socket_disconnect_view_0".equals(tag)) {
            return new DesignSocketDisconnectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_socket_disconnect_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_TIP_HELP: {
          if ("layout/design_tip_help_0".equals(tag)) {
            return new DesignTipHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_tip_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_TIP_LAYOUT: {
          if ("layout/design_tip_layout_0".equals(tag)) {
            return new DesignTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_TOOLBAR_GENERAL: {
          if ("layout/design_toolbar_general_0".equals(tag)) {
            return new DesignToolbarGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_toolbar_general is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_TRANSFER_MONEY: {
          if ("layout/design_transfer_money_0".equals(tag)) {
            return new DesignTransferMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_transfer_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DESIGN_UPLOAD_SERVICE_PIC: {
          if ("layout/design_upload_service_pic_0".equals(tag)) {
            return new DesignUploadServicePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_upload_service_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_AI_PROMPT: {
          if ("layout/dialog_ai_prompt_0".equals(tag)) {
            return new DialogAiPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ai_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_BOOKING_SUCCESS: {
          if ("layout/dialog_booking_success_0".equals(tag)) {
            return new DialogBookingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booking_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CANCEL_VIEW: {
          if ("layout/dialog_cancel_view_0".equals(tag)) {
            return new DialogCancelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_COMMON_ONLY_NOTES: {
          if ("layout/dialog_common_only_notes_0".equals(tag)) {
            return new DialogCommonOnlyNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_only_notes is invalid. Received: " + tag);
        }
        // The inner underscores of dialog_more_23_pro stay in the accepted tag as well.
        case  LAYOUT_DIALOG_MORE_23_PRO: {
          if ("layout/dialog_more_23_pro_0".equals(tag)) {
            return new DialogMore23ProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_23_pro is invalid. Received: " + tag);
        }
        // At the view level, only the tag separates this case from the next:
        // "layout/dialog_outstanding_0" here, "layout/dialog_outstanding25_0" there.
        case  LAYOUT_DIALOG_OUTSTANDING: {
          if ("layout/dialog_outstanding_0".equals(tag)) {
            return new DialogOutstandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_outstanding is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_OUTSTANDING25: {
          if ("layout/dialog_outstanding25_0".equals(tag)) {
            return new DialogOutstanding25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_outstanding25 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PICKUP_PHOTO_REQUEST: {
          if ("layout/dialog_pickup_photo_request_0".equals(tag)) {
            return new DialogPickupPhotoRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pickup_photo_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PROGRESS_UPDATE: {
          if ("layout/dialog_progress_update_0".equals(tag)) {
            return new DialogProgressUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SAFETY_TOOLS: {
          if ("layout/dialog_safety_tools_0".equals(tag)) {
            return new DialogSafetyToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_safety_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SAFETY_TOOLS_AUDIO_RECORDING: {
          if ("layout/dialog_safety_tools_audio_recording_0".equals(tag)) {
            return new DialogSafetyToolsAudioRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_safety_tools_audio_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SAFETY_TOOLS_AUDIO_RECORDING_AVAILABLE: {
          if ("layout/dialog_safety_tools_audio_recording_available_0".equals(tag)) {
            return new DialogSafetyToolsAudioRecordingAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_safety_tools_audio_recording_available is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SCHEDULE: {
          if ("layout/dialog_schedule_0".equals(tag)) {
            return new DialogScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SELECTNAVIGATION_VIEW: {
          if ("layout/dialog_selectnavigation_view_0".equals(tag)) {
            return new DialogSelectnavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selectnavigation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TAXI_BID_OFFER: {
          if ("layout/dialog_taxi_bid_offer_0".equals(tag)) {
            return new DialogTaxiBidOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taxi_bid_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TAXI_BID_OFFER_RETRY: {
          if ("layout/dialog_taxi_bid_offer_retry_0".equals(tag)) {
            return new DialogTaxiBidOfferRetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taxi_bid_offer_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TAXI_BID_RAISE: {
          if ("layout/dialog_taxi_bid_raise_0".equals(tag)) {
            return new DialogTaxiBidRaiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taxi_bid_raise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TOLLTAX: {
          if ("layout/dialog_tolltax_0".equals(tag)) {
            return new DialogTolltaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tolltax is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_TRACK_SELECT_MODE: {
          if ("layout/dialog_track_select_mode_0".equals(tag)) {
            return new DialogTrackSelectModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_track_select_mode is invalid. Received: " + tag);
        }
        // A view tagged "layout/editbox_form_design_1_0" but passed with this id throws here,
        // because the tag belongs to case 71.
        case  LAYOUT_EDITBOX_FORM_DESIGN: {
          if ("layout/editbox_form_design_0".equals(tag)) {
            return new EditboxFormDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editbox_form_design is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITBOX_FORM_DESIGN_1: {
          if ("layout/editbox_form_design_1_0".equals(tag)) {
            return new EditboxFormDesign1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editbox_form_design_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITBOX_FORM_DESIGN_NW: {
          if ("layout/editbox_form_design_nw_0".equals(tag)) {
            return new EditboxFormDesignNwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editbox_form_design_nw is invalid. Received: " + tag);
        }
        case  LAYOUT_EMERGENCY_CONTAXCT_LAYOUT: {
          if ("layout/emergency_contaxct_layout_0".equals(tag)) {
            return new EmergencyContaxctLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emergency_contaxct_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTER_MULTI_DELIVERY_DETAIL_DYNAMIC_LAYOUT: {
          if ("layout/enter_multi_delivery_detail_dynamic_layout_0".equals(tag)) {
            return new EnterMultiDeliveryDetailDynamicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_multi_delivery_detail_dynamic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTER_LIST: {
          if ("layout/footer_list_0".equals(tag)) {
            return new FooterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ACTIVITY_LIST: {
          if ("layout/fragment_activity_list_0".equals(tag)) {
            return new FragmentActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_BOOKING: {
          if ("layout/fragment_booking_0".equals(tag)) {
            return new FragmentBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_BOOKING_LAYOUT: {
          if ("layout/fragment_booking_layout_0".equals(tag)) {
            return new FragmentBookingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_CHAT_DATA: {
          if ("layout/fragment_chat_data_0".equals(tag)) {
            return new FragmentChatDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_data is invalid. Received: " + tag);
        }
        // Case 80 builds HomeScreen26BindingImpl only for the tag "layout/home_screen_26_0".
        case  LAYOUT_HOME_SCREEN_26: {
          if ("layout/home_screen_26_0".equals(tag)) {
            return new HomeScreen26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_26 is invalid. Received: " + tag);
        }
        // Case 81 needs "layout/home_screen_26_ride_delivery_0". A home_screen_26 view passed with
        // this id throws.
        case  LAYOUT_HOME_SCREEN_26_RIDE_DELIVERY: {
          if ("layout/home_screen_26_ride_delivery_0".equals(tag)) {
            return new HomeScreen26RideDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_26_ride_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_VERIFICATION_DIALOG: {
          if ("layout/id_verification_dialog_0".equals(tag)) {
            return new IdVerificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for id_verification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_AI_PROMPT: {
          if ("layout/item_ai_prompt_0".equals(tag)) {
            return new ItemAiPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_CAR_LIST: {
          if ("layout/item_car_list_0".equals(tag)) {
            return new ItemCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_CAROUSEL_IMAGE: {
          if ("layout/item_carousel_image_0".equals(tag)) {
            return new ItemCarouselImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_CHECKOUT_ROW: {
          if ("layout/item_checkout_row_0".equals(tag)) {
            return new ItemCheckoutRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_COMMON23_BANNER: {
          if ("layout/item_common23_banner_0".equals(tag)) {
            return new ItemCommon23BannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common23_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_CUISINES24: {
          if ("layout/item_cuisines24_0".equals(tag)) {
            return new ItemCuisines24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cuisines24 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DESIGN_CATEGORY_HELP: {
          if ("layout/item_design_category_help_0".equals(tag)) {
            return new ItemDesignCategoryHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_design_category_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DESIGN_CATEGORY_HELP_TITLE: {
          if ("layout/item_design_category_help_title_0".equals(tag)) {
            return new ItemDesignCategoryHelpTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_design_category_help_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DONATION_BANNER_DESIGN: {
          if ("layout/item_donation_banner_design_0".equals(tag)) {
            return new ItemDonationBannerDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_donation_banner_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DRIVER_FEEDBACK_QUESTIONS: {
          if ("layout/item_driver_feedback_questions_0".equals(tag)) {
            return new ItemDriverFeedbackQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driver_feedback_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_DYNAMIC_DOCUMENT: {
          if ("layout/item_dynamic_document_0".equals(tag)) {
            return new ItemDynamicDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOOD_SEARCH_DESIGN: {
          if ("layout/item_food_search_design_0".equals(tag)) {
            return new ItemFoodSearchDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_search_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GIFTCARD: {
          if ("layout/item_giftcard_0".equals(tag)) {
            return new ItemGiftcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_giftcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IMAGE_LIST_DESIGN: {
          if ("layout/item_image_list_design_0".equals(tag)) {
            return new ItemImageListDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_list_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_INACTIVE: {
          if ("layout/item_inactive_0".equals(tag)) {
            return new ItemInactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inactive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_INSTRUCTIONS: {
          if ("layout/item_instructions_0".equals(tag)) {
            return new ItemInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LIST_DESIGN: {
          if ("layout/item_list_design_0".equals(tag)) {
            return new ItemListDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LIST_ORDERS: {
          if ("layout/item_list_orders_0".equals(tag)) {
            return new ItemListOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LIST_RATING: {
          if ("layout/item_list_rating_0".equals(tag)) {
            return new ItemListRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MEDICAL_SERVICE_SECTION: {
          if ("layout/item_medical_service_section_0".equals(tag)) {
            return new ItemMedicalServiceSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medical_service_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MENU_HEADERVIEW: {
          if ("layout/item_menu_headerview_0".equals(tag)) {
            return new ItemMenuHeaderviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_headerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_MENU_LIST: {
          if ("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_NOTIFICATION_VIEW: {
          if ("layout/item_notification_view_0".equals(tag)) {
            return new ItemNotificationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PARKING_PUBLISH_CAR_SIZE: {
          if ("layout/item_parking_publish_car_size_0".equals(tag)) {
            return new ItemParkingPublishCarSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parking_publish_car_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PAYMENT_MODE: {
          if ("layout/item_payment_mode_0".equals(tag)) {
            return new ItemPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PICKUP_NOW: {
          if ("layout/item_pickup_now_0".equals(tag)) {
            return new ItemPickupNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pickup_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PLAN_BENEFIT: {
          if ("layout/item_plan_benefit_0".equals(tag)) {
            return new ItemPlanBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PLAN_CARD: {
          if ("layout/item_plan_card_0".equals(tag)) {
            return new ItemPlanCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PLAN_DATA: {
          if ("layout/item_plan_data_0".equals(tag)) {
            return new ItemPlanDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PRESCRIPTIONS: {
          if ("layout/item_prescriptions_0".equals(tag)) {
            return new ItemPrescriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STICKY_TITLE_DYNAMIC_DATA: {
          if ("layout/item_sticky_title_dynamic_data_0".equals(tag)) {
            return new ItemStickyTitleDynamicDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticky_title_dynamic_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORE_CATEGORY24: {
          if ("layout/item_store_category24_0".equals(tag)) {
            return new ItemStoreCategory24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_category24 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORE_GRID_24: {
          if ("layout/item_store_grid_24_0".equals(tag)) {
            return new ItemStoreGrid24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_grid_24 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STORE_LIST_24: {
          if ("layout/item_store_list_24_0".equals(tag)) {
            return new ItemStoreList24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list_24 is invalid. Received: " + tag);
        }
        // The accepted tag repeats "layout" as part of the name: "layout/layout_socialpicker_0".
        case  LAYOUT_LAYOUT_SOCIALPICKER: {
          if ("layout/layout_socialpicker_0".equals(tag)) {
            return new LayoutSocialpickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_socialpicker is invalid. Received: " + tag);
        }
        case  LAYOUT_NO_SOURCE_LOCATION_DESIGN: {
          if ("layout/no_source_location_design_0".equals(tag)) {
            return new NoSourceLocationDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_source_location_design is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATION_PERMISSION_LAYOUT: {
          if ("layout/notification_permission_layout_0".equals(tag)) {
            return new NotificationPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OPEN_DIALOGS: {
          if ("layout/open_dialogs_0".equals(tag)) {
            return new OpenDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSION_SUCCESS_DIALOG: {
          if ("layout/permission_success_dialog_0".equals(tag)) {
            return new PermissionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDED_ITEM_LIST: {
          if ("layout/recommended_item_list_0".equals(tag)) {
            return new RecommendedItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDED_ITEM_LIST_DESIGN: {
          if ("layout/recommended_item_list_design_0".equals(tag)) {
            return new RecommendedItemListDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_item_list_design is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGE_CONFIRM_DESIGN: {
          if ("layout/surge_confirm_design_0".equals(tag)) {
            return new SurgeConfirmDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surge_confirm_design is invalid. Received: " + tag);
        }
        // The name ends in _1, so the accepted tag ends in "_1_0".
        case  LAYOUT_TOOLBAR_TYPE_1: {
          if ("layout/toolbar_type_1_0".equals(tag)) {
            return new ToolbarType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_type_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACK_ORDER_ITEM_DESIGN: {
          if ("layout/track_order_item_design_0".equals(tag)) {
            return new TrackOrderItemDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_order_item_design is invalid. Received: " + tag);
        }
        case  LAYOUT_UBER_X_DRIVER_DETAIL_DIALOG: {
          if ("layout/uber_x_driver_detail_dialog_0".equals(tag)) {
            return new UberXDriverDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uber_x_driver_detail_dialog is invalid. Received: " + tag);
        }
        // Last case, for number 130. A constant added later needs its own case here, or its views
        // fall through to null.
        case  LAYOUT_ZOOMABLE_IMAGE_VIEW: {
          if ("layout/zoomable_image_view_0".equals(tag)) {
            return new ZoomableImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zoomable_image_view is invalid. Received: " + tag);
        }
      }
    }
    // Returned for ids outside this mapper, or for a local number with no case, which cannot
    // happen while the table and the switch list the same constants.
    return null;
  }

  /**
   * Variant that receives several root views for one layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so an id that passes the checks above still returns null. A listed
      // layout whose first view has no tag throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_menu_0" back to its layout resource id. Null and
   * unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first use of InnerLayoutIdLookup, so its 130-entry map is built on the first
    // call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is checked before unboxing, since unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all". SparseArray.get gives null for any other id, and that null is
    // returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list holding a new base adapters mapper on every call, as the only dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors BR: one entry, _all at id 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from tag strings to R.layout ids, built on first use. Its keys must equal the tag
   * literals in getDataBinder, or getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 130 up to 256 slots. At load factor 0.75 that
     * allows 192 entries, so the 130 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Each key is "layout/" + name + "_0", the same string getDataBinder accepts. Here
      // "layout/activity_add_address_0" maps back to R.layout.activity_add_address.
      sKeys.put("layout/activity_add_address_0", com.obvotra.user.R.layout.activity_add_address);
      sKeys.put("layout/activity_additional_charge_0", com.obvotra.user.R.layout.activity_additional_charge);
      sKeys.put("layout/activity_car_details_0", com.obvotra.user.R.layout.activity_car_details);
      sKeys.put("layout/activity_dashboard_0", com.obvotra.user.R.layout.activity_dashboard);
      sKeys.put("layout/activity_emergency_contact_0", com.obvotra.user.R.layout.activity_emergency_contact);
      sKeys.put("layout/activity_fare_break_down_0", com.obvotra.user.R.layout.activity_fare_break_down);
      sKeys.put("layout/activity_food_delivery_home_24_0", com.obvotra.user.R.layout.activity_food_delivery_home_24);
      sKeys.put("layout/activity_food_rating_0", com.obvotra.user.R.layout.activity_food_rating);
      sKeys.put("layout/activity_forgot_password_0", com.obvotra.user.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_giftcard_redeem_0", com.obvotra.user.R.layout.activity_giftcard_redeem);
      sKeys.put("layout/activity_order_details_0", com.obvotra.user.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_place_confirm_0", com.obvotra.user.R.layout.activity_order_place_confirm);
      sKeys.put("layout/activity_prescription_list_0", com.obvotra.user.R.layout.activity_prescription_list);
      sKeys.put("layout/activity_restaurant_all_details_new_0", com.obvotra.user.R.layout.activity_restaurant_all_details_new);
      sKeys.put("layout/activity_ride_history_detail_0", com.obvotra.user.R.layout.activity_ride_history_detail);
      sKeys.put("layout/activity_search_location_0", com.obvotra.user.R.layout.activity_search_location);
      sKeys.put("layout/activity_search_pickup_location_0", com.obvotra.user.R.layout.activity_search_pickup_location);
      sKeys.put("layout/activity_search_service_0", com.obvotra.user.R.layout.activity_search_service);
      sKeys.put("layout/activity_static_page_0", com.obvotra.user.R.layout.activity_static_page);
      sKeys.put("layout/activity_support_0", com.obvotra.user.R.layout.activity_support);
      sKeys.put("layout/activity_track_order_0", com.obvotra.user.R.layout.activity_track_order);
      sKeys.put("layout/activity_uber_home_screen_0", com.obvotra.user.R.layout.activity_uber_home_screen);
      // The key and the resource field both keep the 23pro spelling of the layout name.
      sKeys.put("layout/activity_ufx_services_23pro_0", com.obvotra.user.R.layout.activity_ufx_services_23pro);
      sKeys.put("layout/auth_dialog_layout_0", com.obvotra.user.R.layout.auth_dialog_layout);
      sKeys.put("layout/bottom_alert_dialog_common_0", com.obvotra.user.R.layout.bottom_alert_dialog_common);
      sKeys.put("layout/bottom_bar_0", com.obvotra.user.R.layout.bottom_bar);
      sKeys.put("layout/bottom_sheet_order_status_0", com.obvotra.user.R.layout.bottom_sheet_order_status);
      sKeys.put("layout/change_passoword_layout_0", com.obvotra.user.R.layout.change_passoword_layout);
      sKeys.put("layout/deliver_all_dialog_filter_0", com.obvotra.user.R.layout.deliver_all_dialog_filter);
      sKeys.put("layout/deliver_all_no_location_view_0", com.obvotra.user.R.layout.deliver_all_no_location_view);
      sKeys.put("layout/desgin_add_tip_layout_0", com.obvotra.user.R.layout.desgin_add_tip_layout);
      sKeys.put("layout/desgin_date_range_picker_0", com.obvotra.user.R.layout.desgin_date_range_picker);
      sKeys.put("layout/desgin_decline_task_0", com.obvotra.user.R.layout.desgin_decline_task);
      sKeys.put("layout/desgin_help_dialog_0", com.obvotra.user.R.layout.desgin_help_dialog);
      sKeys.put("layout/desgin_passenger_limit_0", com.obvotra.user.R.layout.desgin_passenger_limit);
      sKeys.put("layout/desgin_preference_help_0", com.obvotra.user.R.layout.desgin_preference_help);
      sKeys.put("layout/desgin_tooltip_0", com.obvotra.user.R.layout.desgin_tooltip);
      sKeys.put("layout/design_bottom_info_0", com.obvotra.user.R.layout.design_bottom_info);
      sKeys.put("layout/design_fare_breakdown_row_0", com.obvotra.user.R.layout.design_fare_breakdown_row);
      sKeys.put("layout/design_no_permission_dialog_0", com.obvotra.user.R.layout.design_no_permission_dialog);
      sKeys.put("layout/design_opening_hr_cell_0", com.obvotra.user.R.layout.design_opening_hr_cell);
      sKeys.put("layout/design_order_tip_layout_0", com.obvotra.user.R.layout.design_order_tip_layout);
      sKeys.put("layout/design_play_video_0", com.obvotra.user.R.layout.design_play_video);
      sKeys.put("layout/design_request_nearest_cab_dialog_0", com.obvotra.user.R.layout.design_request_nearest_cab_dialog);
      sKeys.put("layout/design_socket_disconnect_view_0", com.obvotra.user.R.layout.design_socket_disconnect_view);
      sKeys.put("layout/design_tip_help_0", com.obvotra.user.R.layout.design_tip_help);
      sKeys.put("layout/design_tip_layout_0", com.obvotra.user.R.layout.design_tip_layout);
      sKeys.put("layout/design_toolbar_general_0", com.obvotra.user.R.layout.design_toolbar_general);
      sKeys.put("layout/design_transfer_money_0", com.obvotra.user.R.layout.design_transfer_money);
      sKeys.put("layout/design_upload_service_pic_0", com.obvotra.user.R.layout.design_upload_service_pic);
      sKeys.put("layout/dialog_ai_prompt_0", com.obvotra.user.R.layout.dialog_ai_prompt);
      sKeys.put("layout/dialog_booking_success_0", com.obvotra.user.R.layout.dialog_booking_success);
      sKeys.put("layout/dialog_cancel_view_0", com.obvotra.user.R.layout.dialog_cancel_view);
      sKeys.put("layout/dialog_common_only_notes_0", com.obvotra.user.R.layout.dialog_common_only_notes);
      sKeys.put("layout/dialog_more_23_pro_0", com.obvotra.user.R.layout.dialog_more_23_pro);
      sKeys.put("layout/dialog_outstanding_0", com.obvotra.user.R.layout.dialog_outstanding);
      sKeys.put("layout/dialog_outstanding25_0", com.obvotra.user.R.layout.dialog_outstanding25);
      sKeys.put("layout/dialog_pickup_photo_request_0", com.obvotra.user.R.layout.dialog_pickup_photo_request);
      sKeys.put("layout/dialog_progress_update_0", com.obvotra.user.R.layout.dialog_progress_update);
      sKeys.put("layout/dialog_safety_tools_0", com.obvotra.user.R.layout.dialog_safety_tools);
      sKeys.put("layout/dialog_safety_tools_audio_recording_0", com.obvotra.user.R.layout.dialog_safety_tools_audio_recording);
      sKeys.put("layout/dialog_safety_tools_audio_recording_available_0", com.obvotra.user.R.layout.dialog_safety_tools_audio_recording_available);
      sKeys.put("layout/dialog_schedule_0", com.obvotra.user.R.layout.dialog_schedule);
      sKeys.put("layout/dialog_selectnavigation_view_0", com.obvotra.user.R.layout.dialog_selectnavigation_view);
      sKeys.put("layout/dialog_taxi_bid_offer_0", com.obvotra.user.R.layout.dialog_taxi_bid_offer);
      sKeys.put("layout/dialog_taxi_bid_offer_retry_0", com.obvotra.user.R.layout.dialog_taxi_bid_offer_retry);
      sKeys.put("layout/dialog_taxi_bid_raise_0", com.obvotra.user.R.layout.dialog_taxi_bid_raise);
      sKeys.put("layout/dialog_tolltax_0", com.obvotra.user.R.layout.dialog_tolltax);
      sKeys.put("layout/dialog_track_select_mode_0", com.obvotra.user.R.layout.dialog_track_select_mode);
      sKeys.put("layout/editbox_form_design_0", com.obvotra.user.R.layout.editbox_form_design);
      // The key "layout/editbox_form_design_1_0" is distinct from "layout/editbox_form_design_0"
      // on the previous line, so each form layout resolves on its own.
      sKeys.put("layout/editbox_form_design_1_0", com.obvotra.user.R.layout.editbox_form_design_1);
      sKeys.put("layout/editbox_form_design_nw_0", com.obvotra.user.R.layout.editbox_form_design_nw);
      sKeys.put("layout/emergency_contaxct_layout_0", com.obvotra.user.R.layout.emergency_contaxct_layout);
      sKeys.put("layout/enter_multi_delivery_detail_dynamic_layout_0", com.obvotra.user.R.layout.enter_multi_delivery_detail_dynamic_layout);
      sKeys.put("layout/footer_list_0", com.obvotra.user.R.layout.footer_list);
      sKeys.put("layout/fragment_activity_list_0", com.obvotra.user.R.layout.fragment_activity_list);
      sKeys.put("layout/fragment_booking_0", com.obvotra.user.R.layout.fragment_booking);
      sKeys.put("layout/fragment_booking_layout_0", com.obvotra.user.R.layout.fragment_booking_layout);
      sKeys.put("layout/fragment_chat_data_0", com.obvotra.user.R.layout.fragment_chat_data);
      // The two home_screen_26 keys differ only by the _ride_delivery part, and each maps to its
      // own resource id.
      sKeys.put("layout/home_screen_26_0", com.obvotra.user.R.layout.home_screen_26);
      sKeys.put("layout/home_screen_26_ride_delivery_0", com.obvotra.user.R.layout.home_screen_26_ride_delivery);
      sKeys.put("layout/id_verification_dialog_0", com.obvotra.user.R.layout.id_verification_dialog);
      sKeys.put("layout/item_ai_prompt_0", com.obvotra.user.R.layout.item_ai_prompt);
      sKeys.put("layout/item_car_list_0", com.obvotra.user.R.layout.item_car_list);
      sKeys.put("layout/item_carousel_image_0", com.obvotra.user.R.layout.item_carousel_image);
      sKeys.put("layout/item_checkout_row_0", com.obvotra.user.R.layout.item_checkout_row);
      sKeys.put("layout/item_common23_banner_0", com.obvotra.user.R.layout.item_common23_banner);
      sKeys.put("layout/item_cuisines24_0", com.obvotra.user.R.layout.item_cuisines24);
      sKeys.put("layout/item_design_category_help_0", com.obvotra.user.R.layout.item_design_category_help);
      sKeys.put("layout/item_design_category_help_title_0", com.obvotra.user.R.layout.item_design_category_help_title);
      sKeys.put("layout/item_donation_banner_design_0", com.obvotra.user.R.layout.item_donation_banner_design);
      sKeys.put("layout/item_driver_feedback_questions_0", com.obvotra.user.R.layout.item_driver_feedback_questions);
      sKeys.put("layout/item_dynamic_document_0", com.obvotra.user.R.layout.item_dynamic_document);
      sKeys.put("layout/item_food_search_design_0", com.obvotra.user.R.layout.item_food_search_design);
      sKeys.put("layout/item_giftcard_0", com.obvotra.user.R.layout.item_giftcard);
      sKeys.put("layout/item_image_list_design_0", com.obvotra.user.R.layout.item_image_list_design);
      sKeys.put("layout/item_inactive_0", com.obvotra.user.R.layout.item_inactive);
      sKeys.put("layout/item_instructions_0", com.obvotra.user.R.layout.item_instructions);
      sKeys.put("layout/item_list_design_0", com.obvotra.user.R.layout.item_list_design);
      sKeys.put("layout/item_list_orders_0", com.obvotra.user.R.layout.item_list_orders);
      sKeys.put("layout/item_list_rating_0", com.obvotra.user.R.layout.item_list_rating);
      sKeys.put("layout/item_medical_service_section_0", com.obvotra.user.R.layout.item_medical_service_section);
      sKeys.put("layout/item_menu_0", com.obvotra.user.R.layout.item_menu);
      sKeys.put("layout/item_menu_headerview_0", com.obvotra.user.R.layout.item_menu_headerview);
      sKeys.put("layout/item_menu_list_0", com.obvotra.user.R.layout.item_menu_list);
      sKeys.put("layout/item_notification_view_0", com.obvotra.user.R.layout.item_notification_view);
      sKeys.put("layout/item_parking_publish_car_size_0", com.obvotra.user.R.layout.item_parking_publish_car_size);
      sKeys.put("layout/item_payment_mode_0", com.obvotra.user.R.layout.item_payment_mode);
      sKeys.put("layout/item_pickup_now_0", com.obvotra.user.R.layout.item_pickup_now);
      sKeys.put("layout/item_plan_0", com.obvotra.user.R.layout.item_plan);
      sKeys.put("layout/item_plan_benefit_0", com.obvotra.user.R.layout.item_plan_benefit);
      sKeys.put("layout/item_plan_card_0", com.obvotra.user.R.layout.item_plan_card);
      sKeys.put("layout/item_plan_data_0", com.obvotra.user.R.layout.item_plan_data);
      sKeys.put("layout/item_prescriptions_0", com.obvotra.user.R.layout.item_prescriptions);
      sKeys.put("layout/item_sticky_title_dynamic_data_0", com.obvotra.user.R.layout.item_sticky_title_dynamic_data);
      sKeys.put("layout/item_store_category24_0", com.obvotra.user.R.layout.item_store_category24);
      sKeys.put("layout/item_store_grid_24_0", com.obvotra.user.R.layout.item_store_grid_24);
      sKeys.put("layout/item_store_list_24_0", com.obvotra.user.R.layout.item_store_list_24);
      // getLayoutId("layout/layout_socialpicker_0") returns R.layout.layout_socialpicker through
      // this entry.
      sKeys.put("layout/layout_socialpicker_0", com.obvotra.user.R.layout.layout_socialpicker);
      sKeys.put("layout/no_source_location_design_0", com.obvotra.user.R.layout.no_source_location_design);
      sKeys.put("layout/notification_permission_layout_0", com.obvotra.user.R.layout.notification_permission_layout);
      sKeys.put("layout/open_dialogs_0", com.obvotra.user.R.layout.open_dialogs);
      sKeys.put("layout/permission_success_dialog_0", com.obvotra.user.R.layout.permission_success_dialog);
      sKeys.put("layout/recommended_item_list_0", com.obvotra.user.R.layout.recommended_item_list);
      sKeys.put("layout/recommended_item_list_design_0", com.obvotra.user.R.layout.recommended_item_list_design);
      sKeys.put("layout/surge_confirm_design_0", com.obvotra.user.R.layout.surge_confirm_design);
      sKeys.put("layout/toolbar_type_1_0", com.obvotra.user.R.layout.toolbar_type_1);
      sKeys.put("layout/track_order_item_design_0", com.obvotra.user.R.layout.track_order_item_design);
      sKeys.put("layout/uber_x_driver_detail_dialog_0", com.obvotra.user.R.layout.uber_x_driver_detail_dialog);
      // Last of 130 keys. A layout added to the switch also needs its key here for getLayoutId to
      // find it.
      sKeys.put("layout/zoomable_image_view_0", com.obvotra.user.R.layout.zoomable_image_view);
    }
  }
}
