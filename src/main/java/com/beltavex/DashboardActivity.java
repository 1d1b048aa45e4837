/*
 * Runs the main tabbed home screen. On creation it sets bottom-bar spacing from feature flags,
 * adds optional banner ads, and then runs one-off startup steps: a service-availability check, an
 * advertisement dialog, an outstanding-amount dialog, a quick-login note, a pending chat, a
 * pending additional-charge screen and a geofence. A bottom-tab tap goes through setBottomFrg,
 * which clears every tab flag and then calls one open method; that method sets its own flag and
 * passes a fragment, created on first use and then reused, to openPageFrag. Location updates,
 * permission results, clicks and back presses go to whichever home fragment field is non-null,
 * checked in a fixed order.
 */
package com.beltavex;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.beltavex.homescreen.HomeDynamicFragment;
import com.beltavex.homescreen.HomeDynamic_24_Fragment;
import com.beltavex.homescreen.ServicesFragment;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.utils.BaseService;
import com.selbenor.BottomInfoDialog;
import com.selbenor.MyCommonDialog;
import com.fragments.InactiveFragment;
import com.fragments.MyBookingFragment;
import com.fragments.MyProfileFragment;
import com.fragments.MyWalletFragment;
import com.fragments.deliverall.FoodDeliveryHomeFragment24;
import com.fragments.deliverall.RestaurantAllDetailsNewFragment;
import com.zenvitor.PermissionHandlers;
import com.zenvitor.files.AddBottomBar;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenAdvertisementDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.obvotra.user.R;
import com.obvotra.user.databinding.ActivityDashboardBinding;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.helper.PermissionX;
import com.huawei.hms.adapter.AvailableAdapter;
import com.model.ChatMsgHandler;
import com.model.ServiceModule;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * this activity handles home screen
 */
public class DashboardActivity extends ParentActivity {
    /**
     * Set in onCreate before anything else reads it; every view lookup in the activity goes
     * through this binding.
     */
    public ActivityDashboardBinding binding;
    /**
     * Built in onCreate on top of rduTopArea; it is not created again later.
     */
    public AddBottomBar addBottomBar;
    public HomeDynamicFragment homeDynamicFragment;
    public InactiveFragment inactiveFragment;
    /**
     * Read once from the launching intent; when true, openHomeFragment shows a food or store page
     * instead of the dynamic home screens.
     */
    public boolean isFoodOnly;
    public String mSelectedAddress;
    public String mSelectedLatitude = "", mSelectedLongitude = "";
    /**
     * Position of the last page passed to openPageFrag, used to choose the slide direction of the
     * next page. It starts at 1, so the first page opened at position 1 slides in from the right.
     */
    public int bottomBtnPos = 1;
    public boolean isHomeFrg = true, isRentItemListFrg = false;
    private boolean isWalletFrg = false, isProfileFrg = false, isBookingFrg = false, isServicesFrg = false, isTrackingListFrg = false;
    public HomeDynamic_24_Fragment homeDynamic_24_fragment;
    public boolean isNewHome_25;
    public boolean isNewHome_26;
    public MyWalletFragment myWalletFragment;
    public MyBookingFragment myBookingFragment;
    /**
     * Pixel amount set in onCreate. It is used as a negative top margin on bottomArea and as extra
     * bottom padding through bottomBarExtraSpaces.
     */
    public int bottomBarViewExtraSpaces;
    private MyProfileFragment myProfileFragment;
    private ServicesFragment myServicesFragment;
    private RestaurantAllDetailsNewFragment restaurantAllDetailsNewFragment;
    private FoodDeliveryHomeFragment24 foodDeliveryHomeFragment24;

    @Override
    public void onGeoFenceChanged(Location location) {
        // If the service list area inside homeDynamicFragment is on screen, only the parent
        // handling runs; otherwise the new location goes through onLocationUpdate to the current
        // home fragment.
        super.onGeoFenceChanged(location);
        if (homeDynamicFragment != null && homeDynamicFragment.binding.UFXServiceListArea.getRoot().getVisibility() == View.VISIBLE) {
            return;
        }
        onLocationUpdate(location);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be bound before activateEvents and before any code below that
        // reads binding.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        super.activateEvents();

        isFoodOnly = getIntent().getBooleanExtra("isFoodOnly", false);


        // The service id from the intent is stored under two keys, so code that reads either key
        // finds the same value.
        if (isFoodOnly && getIntent().hasExtra("iServiceId")) {
            HashMap<String, String> storeData = new HashMap<>();
            storeData.put(Utils.iServiceId_KEY, getIntent().getStringExtra("iServiceId"));
            storeData.put("DEFAULT_SERVICE_CATEGORY_ID", getIntent().getStringExtra("iServiceId"));
            StorageUtils.store(storeData);
        }


        this.isNewHome_25 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_25");
        this.isNewHome_26 = Configurations.isFeatureEnable("ENABLE_APP_HOME_SCREEN_26");

        // Dimension converted to whole pixels, truncated by the int cast.
        int _15sdp = (int) getResources().getDimension(R.dimen._15sdp);
        int bMargins = 0;
        // Example with _15sdp = 40 px on layout 26: extra spaces = 240, margin = -(240 - 40) =
        // -200, and the permission pager gets 240 - 40 = 200 px bottom padding. On other layouts
        // the margin is the negative of the 21sdp or 11sdp size, and the pager padding equals that
        // size.
        if (this.isNewHome_26) {
            this.binding.rduTopArea.setPadding(_15sdp, 0, _15sdp, _15sdp);
            this.bottomBarViewExtraSpaces = 6 * _15sdp;
            bMargins = -(this.bottomBarViewExtraSpaces - _15sdp);
        } else {
            this.bottomBarViewExtraSpaces = (int) getResources().getDimension(ServiceModule.OnlyFET ? R.dimen._21sdp : R.dimen._11sdp);
            bMargins = -this.bottomBarViewExtraSpaces;
        }
        // The cast requires bottomArea to sit in a RelativeLayout; other layout params would throw
        // ClassCastException here.
        RelativeLayout.LayoutParams bParams = (RelativeLayout.LayoutParams) binding.bottomArea.getLayoutParams();
        bParams.setMargins(0, bMargins, 0, 0);
        this.binding.bottomArea.setLayoutParams(bParams);
        bottomBarExtraSpaces(this.binding.permissionPagerView, this.isNewHome_26 ? -_15sdp : 0);

        this.binding.rduGradientArea.setVisibility(isNewHome_26 ? View.VISIBLE : View.GONE);

        this.addBottomBar = new AddBottomBar(this, this.binding.rduTopArea);

        // ad add
        if (Configurations.isFeatureEnable("ENABLE_FACEBOOK_ADS")) {
            facebookAdds();
        }

        if (Configurations.isFeatureEnable("ENABLE_GOOGLE_ADS")) {
            googleAdds();
        }

        // While the permission pager is visible, onCreate ends here, and every startup step below
        // it is skipped for this creation.
        if (PermissionHandlers.getInstance().getVisibilityPager()) {
            return;
        }

        if (BaseService.isHMSOnly()) {
            AvailableAdapter availableAdapter = new AvailableAdapter(60400312);
            // A result of 0 is taken as available. Any other code starts the library's resolution
            // flow, and its outcome is only written to the log.
            int result = availableAdapter.isHuaweiMobileServicesAvailable(this);
            if (result != 0) {
                availableAdapter.startResolution(this, completeResult -> {
                    Logger.e("HMSResult", "onComplete before result: " + result);
                    Logger.e("HMSResult", "onComplete result: " + completeResult);

                });
            }
        }

        String advertise_banner_data = Session.Data.USER_DATA.get("advertise_banner_data");
        // The advertisement dialog is built only when banner data exists and holds a non-empty
        // image_url.
        if (Utils.checkText(advertise_banner_data)) {
            String image_url = Json.get("image_url", advertise_banner_data);
            if (Utils.checkText(image_url)) {
                new OpenAdvertisementDialog(advertise_banner_data);
            }
        }


        MyCommonDialog.outstanding(SysCore.getActContext());

        // The quick-login note appears unless both verification flags are on. It also needs smart
        // login enabled, no stored "Yes" for the note and a non-empty member id. Pressing its
        // button stores "Yes" so the note is not shown again, then runs manageHomeFrag.
        if (!Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") || !Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
            if (Configurations.isFeatureEnable("isSmartLoginEnable") && !StorageUtils.get("isFirstTimeSmartLoginView").equalsIgnoreCase("Yes") && !Session.Data.MemberId.get().isEmpty()) {
                BottomInfoDialog bottomInfoDialog = new BottomInfoDialog(getActContext());
                bottomInfoDialog.setListener(() -> {
                    StorageUtils.store("isFirstTimeSmartLoginView", "Yes");
                    manageHomeFrag();
                });
                bottomInfoDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_QUICK_LOGIN"), LngUtils.getLblVal("LBL_QUICK_LOGIN_NOTE_TXT"), R.raw.biometric, LngUtils.getLblVal("LBL_OK"), true);
            }
        }

        // A stored chat request is passed to ChatMsgHandler as soon as the dashboard opens.
        String OPEN_CHAT = StorageUtils.get("OPEN_CHAT");
        if (Utils.checkText(OPEN_CHAT)) {
            ChatMsgHandler.performAction(OPEN_CHAT);
        }


        // Pending additional-charge data is parsed from storage. An empty JSON object is skipped;
        // otherwise its fields are copied one by one into the bundle for AdditionalChargeActivity.
        String UFX_VERIFICATION_DATA = StorageUtils.get("UFX_VERIFICATION_DATA");
        if (Utils.checkText(UFX_VERIFICATION_DATA)) {
            JSONObject UFX_VERIFICATION_DATA_OBJ = Json.create(UFX_VERIFICATION_DATA);

            if (UFX_VERIFICATION_DATA_OBJ.length() > 0) {
                Bundle bn = new Bundle();
                bn.putString("iTripId", Json.get("iTripId", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("iDriverId", Json.get("iDriverId", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("serviceCost", Json.get("serviceCost", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("totalAmount", Json.get("totalAmount", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fMaterialFee", Json.get("fMaterialFee", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fMiscFee", Json.get("fMiscFee", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("fDriverDiscount", Json.get("fDriverDiscount", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("vConfirmationCode", Json.get("vConfirmationCode", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("eApproveRequestSentByDriver", Json.get("eApproveRequestSentByDriver", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("CurrencySymbol", Json.get("CurrencySymbol", UFX_VERIFICATION_DATA_OBJ));
                bn.putBoolean("isnotification", true);
                bn.putString("isFromDashboard", "Yes");
                bn.putString("eType", Json.get("eType", UFX_VERIFICATION_DATA_OBJ));
                bn.putString("ADDITIONAL_CHARGES_NOTE", Json.get("ADDITIONAL_CHARGES_NOTE", UFX_VERIFICATION_DATA_OBJ));
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(AdditionalChargeActivity.class).create());
            }
        }

        if (Configurations.isFeatureEnable("ENABLE_BACKGROUND_LOCATION_REFRESH")) {
            // Geofencing starts only when the flag is on; the radius comes from
            // BACKGROUND_LOCATION_REFRESH_RADIUS through NumberX.parse.
            activateGeoFence(NumberX.parse(500, Configurations.get("BACKGROUND_LOCATION_REFRESH_RADIUS")));
        }

    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // After state restore, ResponseDataUtils.refreshView is called with an empty argument.
        ResponseDataUtils.refreshView("");
    }

    /**
     * Runs after the quick-login note is closed. If the home tab is active, the first non-null
     * home fragment, checked in the order below, is told that the location check is done.
     */
    private void manageHomeFrag() {
        PermissionX.isLocationPermissionGranted(true);
        if (isHomeFrg) {
            if (homeDynamicFragment != null) {
                homeDynamicFragment.initializeLocationCheckDone();
            } else if (homeDynamic_24_fragment != null) {
                homeDynamic_24_fragment.initializeLocationCheckDone();
            } else if (foodDeliveryHomeFragment24 != null)
                foodDeliveryHomeFragment24.mFoodHomeScreen.initializeLocationCheckDone();
        }
    }

    /**
     * If the booking tab is showing, only its inner page changes to pos; otherwise BookingActivity
     * is launched with pos passed as viewPos.
     */
    public void checkBiddingView(int pos) {
        if (isBookingFrg) {
            myBookingFragment.setFrag(pos);
        } else {
            ActivityX.shared().launch(IntentX.Builder.get().set("viewPos", pos).action(BookingActivity.class).create());
        }

    }

    /**
     * Shows the Google banner container, initializes the Mobile Ads SDK, then adds a FULL_BANNER
     * view with the configured unit id and loads a default request into it.
     */
    private void googleAdds() {

        this.binding.bannerGoogle.setVisibility(View.VISIBLE);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getActContext());

        AdView mAdView = new AdView(getActContext());
        mAdView.setAdSize(AdSize.FULL_BANNER);
        mAdView.setAdUnitId(Configurations.get("GOOGLE_ADMOB_ID"));

        AdRequest adRequest = new AdRequest.Builder().build();

        this.binding.bannerGoogle.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    private void facebookAdds() {

        this.binding.bannerFB.setVisibility(View.VISIBLE);

        // The placement string is a fixed prefix joined to the configured FACEBOOK_PLACEMENT_ID.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, "IMG_16_9_APP_INSTALL#" + Configurations.get("FACEBOOK_PLACEMENT_ID"), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        this.binding.bannerFB.addView(adView);

        adView.loadAd();
    }

    /**
     * Called by every open method. Both banner containers are visible only on the home page; on
     * any other page the permission handler view is hidden too.
     */
    private void manageView(boolean isHome) {
        this.binding.bannerGoogle.setVisibility(isHome ? View.VISIBLE : View.GONE);
        this.binding.bannerFB.setVisibility(isHome ? View.VISIBLE : View.GONE);

        if (isHome) {
            // On returning home, the cached mUFXServicesView reference of the fragment that
            // matches the active layout flag is cleared, with layout 26 checked first.
            if (this.isNewHome_26 && this.homeDynamicFragment != null && this.homeDynamicFragment.mUFXServicesView != null) {
                this.homeDynamicFragment.mUFXServicesView = null;
            } else if (this.isNewHome_25 && this.homeDynamic_24_fragment != null && this.homeDynamic_24_fragment.mUFXServicesView != null) {
                this.homeDynamic_24_fragment.mUFXServicesView = null;
            }
        } else {
            PermissionHandlers.getInstance().setVisibility(View.GONE);
        }
    }

    /**
     * Acts only on a "CabRequestAccepted" message. On DeliverAll systems it shows the message
     * title in an alert; Multi-Delivery messages are ignored.
     */
    @Override
    public void onEventMessage(String message) {
        String driverMsg = Json.get("Message", message);

        String eType = Json.get("eType", message);
        if (driverMsg.equals("CabRequestAccepted")) {
            if (Session.Data.USER_DATA.get("eSystem").equalsIgnoreCase("DeliverAll")) {
                Alert.show(AlertBuilder.get().content(Json.get("vTitle", message)));
                return;
            }

            if (eType.equalsIgnoreCase("Multi-Delivery")) {
                return;
            }

            // After the two early returns, any eType other than UberX reaches one of the three
            // restart branches, and UberX falls to the final return. Example: eType "Ride"
            // restarts the app, while eType "UberX" leaves the screen as it is.
            if (app_type != null && app_type.equalsIgnoreCase("Ride-Delivery-UberX") && !eType.equalsIgnoreCase("UberX")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (!Json.get("iCabBookingId", message).trim().isEmpty() && !eType.equalsIgnoreCase("UberX")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (!eType.equalsIgnoreCase("UberX") && !eType.equalsIgnoreCase("Multi-Delivery")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else {
                return;
            }
        }
    }

    /**
     * Marks the home tab and starts the permission handler. If the permission pager then shows, no
     * page or banner change follows; OnlyFET apps stop after the banners are shown.
     */
    private void openHomeFragment() {
        this.isHomeFrg = true;

        PermissionHandlers.getInstance().initiatePermissionHandler();

        if (PermissionHandlers.getInstance().getVisibilityPager()) {
            return;
        }

        manageView(true);

        if (ServiceModule.OnlyFET) {
            return;
        }

        // The page is picked by priority: the verification stepper first, then food-only mode,
        // then home layout 26, then layout 25. If none applies, no page is opened.
        if (Configurations.isFeatureEnable("ENABLE_USER_ID_VERIFICATION") && Configurations.isFeatureEnable("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW")) {
            if (inactiveFragment == null) {
                this.inactiveFragment = new InactiveFragment();
            }
            openPageFrag(1, this.inactiveFragment);
        } else if (this.isFoodOnly) {
            // With store selection on, the store details page opens for the iCompanyId from the
            // intent; otherwise the food home page opens with its back button hidden.
            if (Configurations.isFeatureEnable("CHECK_SYSTEM_STORE_SELECTION")) {
                Bundle bn = new Bundle();
                bn.putBoolean("isBack", false);
                bn.putString("iCompanyId", getIntent().getStringExtra("iCompanyId"));
                if (this.restaurantAllDetailsNewFragment == null) {
                    this.restaurantAllDetailsNewFragment = new RestaurantAllDetailsNewFragment();
                }
                this.restaurantAllDetailsNewFragment.setArguments(bn);
                openPageFrag(1, this.restaurantAllDetailsNewFragment);
            } else {
                Bundle bn = new Bundle();
                bn.putBoolean("isBackHide", true);
                bn.putBoolean("isback", true);
                if (this.foodDeliveryHomeFragment24 == null) {
                    this.foodDeliveryHomeFragment24 = new FoodDeliveryHomeFragment24(this);
                }
                this.foodDeliveryHomeFragment24.setArguments(bn);
                openPageFrag(1, this.foodDeliveryHomeFragment24);
            }
        } else if (this.isNewHome_26) {
            if (this.homeDynamicFragment == null) {
                this.homeDynamicFragment = new HomeDynamicFragment();
            }
            openPageFrag(1, this.homeDynamicFragment);
        } else if (this.isNewHome_25) {
            if (this.homeDynamic_24_fragment == null) {
                this.homeDynamic_24_fragment = new HomeDynamic_24_Fragment();
            }
            openPageFrag(1, this.homeDynamic_24_fragment);
        }
    }


    /**
     * Calls onResume on a tab fragment only if it has been created and its tab flag is currently
     * set.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (this.myProfileFragment != null && this.isProfileFrg) {
            this.myProfileFragment.onResume();
        }
        if (this.myWalletFragment != null && this.isWalletFrg) {
            this.myWalletFragment.onResume();
        }
        if (this.myBookingFragment != null && this.isBookingFrg) {
            this.myBookingFragment.onResume();
        }
        if (this.myServicesFragment != null && this.isServicesFrg) {
            this.myServicesFragment.onResume();
        }
    }

    /**
     * Clears every tab flag before opening a page, so only the flags set by the chosen open method
     * stay true. Example: pos 1 opens the services page in ride-only, RideDeliveryProduct or CubeX
     * apps, and booking history otherwise.
     */
    public void setBottomFrg(int pos) {
        this.isHomeFrg = false;
        this.isBookingFrg = false;
        this.isServicesFrg = false;
        this.isRentItemListFrg = false;
        this.isWalletFrg = false;
        this.isProfileFrg = false;
        this.isTrackingListFrg = false;
        if (pos == 0) {
            // When the multi-track flag is "Yes", tapping tab 0 restarts the app with fresh data
            // instead of opening a page.
            if (StorageUtils.get(Utils.isMultiTrackRunning).equalsIgnoreCase("Yes")) {
                MyApp.getInstance().restartWithGetDataApp();
            } else if (ServiceModule.OnlyFET) {
                openTrackingListFragment();
            } else {
                openHomeFragment();
            }
        } else if (pos == 1) {
            if (ServiceModule.isOnlyBuySellRentEnable()) {
                openRentItemListFragment();
            } else if (ServiceModule.OnlyFET) {
                openHomeFragment();
            } else if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                openServicesFragment();
            } else {
                openHistoryFragment();
            }
        } else if (pos == 2) {
            if (ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp) {
                openHistoryFragment();
            } else {
                openWalletFragment();
            }
        } else if (pos == 3) {
            openProfileFragment();
        }
    }

    /**
     * Guests with an empty member id get the profile page. In that case isBookingFrg and
     * isProfileFrg are both true, and onResume forwards to each of those fragments that exists.
     */
    private void openHistoryFragment() {
        this.isBookingFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (myBookingFragment == null) {
            myBookingFragment = new MyBookingFragment();
        }
        openPageFrag(2, myBookingFragment);
    }

    /**
     * Sets the rent-list flag and hides the banners; a guest with an empty member id is sent to
     * the profile page.
     */
    private void openRentItemListFragment() {
        this.isRentItemListFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
    }

    /**
     * Same steps as the rent list: sets its flag, hides the banners and sends guests to the
     * profile page.
     */
    private void openTrackingListFragment() {
        this.isTrackingListFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
    }

    /**
     * Opens at position 2, the same position the booking page uses, so moving between these two
     * pages has no left or right slide difference.
     */
    private void openServicesFragment() {
        this.isServicesFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (myServicesFragment == null) {
            myServicesFragment = new ServicesFragment();
        }
        openPageFrag(2, myServicesFragment);
    }

    /**
     * Has no member check, which is why the other open methods use it as the page for guests. It
     * uses position 4, the highest.
     */
    private void openProfileFragment() {
        this.isProfileFrg = true;
        manageView(false);
        if (myProfileFragment == null) {
            myProfileFragment = new MyProfileFragment();
        }
        openPageFrag(4, myProfileFragment);
    }

    /**
     * Position 3 sits between the booking or services pages and the profile page for the slide
     * direction.
     */
    private void openWalletFragment() {
        this.isWalletFrg = true;
        manageView(false);
        if (Session.Data.MemberId.get().isEmpty()) {
            openProfileFragment();
            return;
        }
        if (myWalletFragment == null) {
            myWalletFragment = new MyWalletFragment();
        }
        openPageFrag(3, myWalletFragment);
    }


    @Override
    public void onBottomTabSelected(final int position) {
        setBottomFrg(position);
    }

    /**
     * Positions are 1 for home, 2 for booking or services, 3 for wallet and 4 for profile. Moving
     * to a lower position slides from the left: for example, 4 to 1 gives slide_from_left and
     * slide_to_right, while 1 to 3 gives slide_from_right and slide_to_left.
     */
    private void openPageFrag(int position, Fragment fragToOpen) {
        if(SysCore.isAppKilled()){
            return;
        }
        int leftAnim = bottomBtnPos > position ? R.anim.slide_from_left : R.anim.slide_from_right;
        int rightAnim = bottomBtnPos > position ? R.anim.slide_to_right : R.anim.slide_to_left;

        try {
            // A failed commit is only logged. bottomBtnPos is still updated below, so the next
            // slide direction uses the requested position.
            getSupportFragmentManager().beginTransaction().setCustomAnimations(leftAnim, rightAnim).replace(this.binding.fragContainer.getId(), fragToOpen).commit();
        } catch (Exception e) {
            Logger.e("ExceptionFrag", "::" + e.getMessage());
        }
        this.bottomBtnPos = position;
        // Pages other than home reset the status bar to the theme colour with default system UI
        // flags; position 1 leaves the status bar as the home page set it.
        if (position != 1) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getActContext(), R.color.appThemeColor_1));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * Fragment fields stay set after the user switches tabs, so the first non-null field in this
     * order decides what back does, whichever tab is showing.
     */
    @Override
    public void onBackPressed() {
        if (homeDynamicFragment != null) {
            // In category mode "1" with UBERX_PARENT_CAT_ID "0", back returns to the main category
            // list instead of closing the activity.
            if (this.homeDynamicFragment.CAT_TYPE_MODE.equals("1") && Configurations.get("UBERX_PARENT_CAT_ID").equalsIgnoreCase("0")) {
                this.homeDynamicFragment.setMainCategory();
                return;
            }
        } else if (homeDynamic_24_fragment != null) {
            if (this.homeDynamic_24_fragment.CAT_TYPE_MODE.equals("1") && Configurations.get("UBERX_PARENT_CAT_ID").equalsIgnoreCase("0")) {
                this.homeDynamic_24_fragment.setMainCategory();
                return;
            }
        } else if (foodDeliveryHomeFragment24 != null) {
            // The food home page consumes back when onFragmentBackPressed returns false; on true
            // the activity handles it.
            if (!this.foodDeliveryHomeFragment24.onFragmentBackPressed()) {
                return;
            }
        } else if (restaurantAllDetailsNewFragment != null) {
            // Once this branch is reached, back goes to the store page and never closes the
            // activity from here.
            this.restaurantAllDetailsNewFragment.onBackPressed();
            return;
        }

        super.onBackPressed();
    }

    private Context getActContext() {
        return this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results reach a fragment only while the home tab is active, and then only the
        // first non-null home fragment in this order receives them.
        if (!isHomeFrg) {
            return;
        }
        if (homeDynamicFragment != null) {
            homeDynamicFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (homeDynamic_24_fragment != null) {
            homeDynamic_24_fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (foodDeliveryHomeFragment24 != null) {
            foodDeliveryHomeFragment24.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (restaurantAllDetailsNewFragment != null) {
            this.restaurantAllDetailsNewFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Opens the source location picker on the current home layout when the header address text
     * matches, ignoring case, either an empty-key label or that fragment's locating-you text.
     */
    public void serviceAreaClickHandle() {
        if (homeDynamicFragment != null && (this.homeDynamicFragment.binding.topHome26Area.headerAddressTxt.getText().toString().equalsIgnoreCase(LngUtils.getLblVal("")) || this.homeDynamicFragment.binding.topHome26Area.headerAddressTxt.getText().toString().equalsIgnoreCase(this.homeDynamicFragment.LBL_LOCATING_YOU_TXT))) {
            this.homeDynamicFragment.openSourceLocationView();
        } else if (homeDynamic_24_fragment != null && (this.homeDynamic_24_fragment.binding.headerAddressTxt.getText().toString().equalsIgnoreCase(LngUtils.getLblVal("")) || this.homeDynamic_24_fragment.binding.headerAddressTxt.getText().toString().equalsIgnoreCase(this.homeDynamic_24_fragment.LBL_LOCATING_YOU_TXT))) {
            this.homeDynamic_24_fragment.openSourceLocationView();
        }
    }

    @Override
    public void onLocationUpdate(Location location) {
        // The selected address is cleared only for homeDynamicFragment; the other home fragments
        // get the location without that reset.
        if (homeDynamicFragment != null) {
            this.mSelectedAddress = "";
            this.homeDynamicFragment.onLocationUpdate(location);
        } else if (homeDynamic_24_fragment != null) {
            this.homeDynamic_24_fragment.onLocationUpdate(location);
        } else if (foodDeliveryHomeFragment24 != null) {
            this.foodDeliveryHomeFragment24.onLocationUpdate(location);
        }
    }

    @Override
    public void onClick(final View view) {
        // Only the food home page receives activity-level clicks; if it has not been created, the
        // click does nothing here.
        if (this.foodDeliveryHomeFragment24 != null) {
            this.foodDeliveryHomeFragment24.onClickView(view);
        }
    }

    /**
     * Replaces all of the view's padding, leaving only a bottom value. Example: with 240 px extra
     * spaces and eSpaces = -40, the bottom padding is 200 and the other sides are 0.
     */
    public void bottomBarExtraSpaces(View view, int eSpaces) {
        view.setPadding(0, 0, 0, this.bottomBarViewExtraSpaces + eSpaces);
    }

    @Override
    public ViewGroup getViewGroupForReceivers() {
        // Starts from screen23MainArea in the activity layout and switches to the home fragment's
        // root area if one exists. Finding one also calls that fragment's onResume as a side
        // effect.
        ViewGroup mViewGroup = findViewById(R.id.screen23MainArea);
        if (this.homeDynamicFragment != null) {
            mViewGroup = this.homeDynamicFragment.binding.screenRootArea;
            this.homeDynamicFragment.onResume();
        } else if (this.homeDynamic_24_fragment != null) {
            mViewGroup = this.homeDynamic_24_fragment.binding.screen23MainArea;
            this.homeDynamic_24_fragment.onResume();
        }
        return mViewGroup;
    }
}
