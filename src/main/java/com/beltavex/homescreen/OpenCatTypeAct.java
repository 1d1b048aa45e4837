/*
 * Routes a tapped home-screen item, described by a JSON object, to the matching screen or to the
 * bundle of extras for that screen. initiateData stores the activity, the JSON and the caller's
 * location strings in fields, sets the click flag and calls execute. execute reads eCatType and
 * fills a Bundle according to the category. Some branches launch an activity straight away, one
 * calls an API, and the rest only fill the bundle. getLatLongAddress copies the stored location
 * into bundle keys that several branches share. All state sits in one shared instance, so the
 * deferred callbacks read whatever the last accepted initiateData call stored.
 */
package com.beltavex.homescreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beltavex.DonationActivity;
import com.beltavex.SearchLocationActivity;
import com.beltavex.deliverAll.FoodDeliveryHomeActivity24;
import com.beltavex.deliverAll.RestaurantAllDetailsNewActivity;
import com.beltavex.nearbyservice.NearByAllServicesActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragments.deliverall.DeliverAllServiceCategory;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.NumberX;
import com.model.ServiceModule;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class OpenCatTypeAct {

    /**
     * Created on the first getInstance call and then shared by every caller, so the fields below
     * hold data from the most recent accepted tap.
     */
    private static OpenCatTypeAct instance;
    private ParentActivity act;
    private JSONObject mDataObject;
    /**
     * Re-entry guard read by initiateData. initiateData sets it to true, and only a call to
     * clickEvent(false) clears it.
     */
    private boolean isClick;
    /**
     * The three location strings are stored exactly as passed, so they may be null or empty;
     * getLatLongAddress replaces missing text with "".
     */
    private String mLatitude;
    private String mLongitude;
    private String mAddress;


    /**
     * Creates the instance lazily on the first call; later calls return that same object.
     */
    public static OpenCatTypeAct getInstance() {
        if (instance == null)
            instance = new OpenCatTypeAct();
        return instance;
    }

    /**
     * Sets the guard that initiateData checks; passing false lets the next tap through.
     */
    public void clickEvent(boolean clickEvent) {
        isClick = clickEvent;
    }

    public void initiateData(ParentActivity act, JSONObject dataObj, String latitude, String longitude, String address) {
        // Repeat taps are ignored until clickEvent(false) runs, so they don't replace the data a
        // pending callback reads. Within this class only the default branch of execute clears the
        // flag. A null eCatType also returns with the flag still set.
        if (isClick) return;
        // The fields are assigned before execute runs, so execute and any callbacks it starts read
        // this tap's activity, data and location.
        this.act = act;
        this.mDataObject = dataObj;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
        this.mAddress = address;

        clickEvent(true);
        execute();
        // These two stored keys are removed after execute returns, whatever branch ran, including
        // when eCatType is absent.
        StorageUtils.remove("OPEN_CHAT");
        StorageUtils.remove("PICKUP_REPLY_VIEW");

    }

    private void execute() {
        String type = Json.get("eCatType", mDataObject);
        // Without an eCatType value there is nothing to route, so execute returns before touching
        // storage.
        if(type == null)
            return;

        Bundle bn = new Bundle();
        // Locale.US keeps the upper-casing independent of the device language; for example, "ride"
        // becomes "RIDE" even under a Turkish locale, where a lowercase i would otherwise map to a
        // dotted capital.
        String eCatType = type.toUpperCase(Locale.US);

        // The stored service id is cleared first; only the STORE, ITEM and DELIVERALL paths write
        // a fresh one.
        StorageUtils.store(Utils.iServiceId_KEY, "");
        // In a delivery-only setup the location keys are skipped here. BIDDING, RENTITEM,
        // RENTESTATE, RENTCARS, RENTSPACE and BOOKPARKING add them again themselves.
        if (!ServiceModule.isDeliveronly()) {
            getLatLongAddress(bn);
        }

        // Cases match the upper-cased value; any other value reaches default, which resets the
        // click guard.
        switch (eCatType) {
            case "RIDE":
            case "FLY":
            case "RIDEPOOL":
            case "MOTORIDE":
            case "TAXIBID":
            case "MOTOBID":
            case "RIDEAIRPORT":
            case "RIDEACCESS":
            case "RIDEASSIST":
            case "RIDEPET":
            case "RENTAL":
            case "MOTORENTAL":
                // All ride-like types share this block. selType is replaced with "rental" further
                // down for RENTAL and MOTORENTAL.
                bn.putString("selType", "Ride");
                bn.putString("eCatType", eCatType);

                // For these six types only the presence of showPreference matters, so its value is
                // an empty string.
                if (eCatType.equalsIgnoreCase("MOTORIDE") || eCatType.equalsIgnoreCase("MOTORENTAL") || eCatType.equalsIgnoreCase("MOTOBID") || eCatType.equalsIgnoreCase("RIDEASSIST") || eCatType.equalsIgnoreCase("RIDEACCESS") || eCatType.equalsIgnoreCase("RIDEPET")) {
                    bn.putString("showPreference", "");
                }

                // Only key presence is tested, and isHome wins when both keys exist.
                if (mDataObject.has("isHome")) {
                    bn.putBoolean("isHome", true);
                } else if (mDataObject.has("isWork")) {
                    bn.putBoolean("isWork", true);
                }
                if (eCatType.equalsIgnoreCase("FLY")) {
                    bn.putBoolean("eFly", true);
                }
                bn.putBoolean("isRidePool", eCatType.equalsIgnoreCase("RIDEPOOL"));

                if (eCatType.equalsIgnoreCase("MOTORIDE"))
                    bn.putBoolean("emoto", true);

                // TAXIBID and MOTOBID both set isTaxiBid; MOTOBID also sets emoto.
                bn.putBoolean("isTaxiBid", eCatType.equalsIgnoreCase("TAXIBID") || eCatType.equalsIgnoreCase("MOTOBID"));
                if (eCatType.equalsIgnoreCase("MOTOBID"))
                    bn.putBoolean("emoto", true);
                // Only a value equal to "Yes", ignoring case, gives true; "No" or any other text
                // gives false.
                bn.putBoolean("eForMedicalService", Json.get("eForMedicalService", mDataObject).equalsIgnoreCase("Yes"));
                bn.putBoolean("isWheelChair", eCatType.equalsIgnoreCase("RIDEACCESS"));
                bn.putBoolean("isAssist", eCatType.equalsIgnoreCase("RIDEASSIST"));
                bn.putBoolean("isPetFriendly", eCatType.equalsIgnoreCase("RIDEPET"));
                bn.putBoolean("eBookForSomeOneElse",
                        Json.get("eBookForSomeOneElse", mDataObject).equalsIgnoreCase("Yes"));

                // For rentals, emoto is written explicitly: true for MOTORENTAL and false for
                // RENTAL.
                if (eCatType.equalsIgnoreCase("RENTAL") || eCatType.equalsIgnoreCase("MOTORENTAL")) {

                    bn.putString("selType", "rental");
                    bn.putBoolean("emoto", eCatType.equalsIgnoreCase("MOTORENTAL"));

                }

                bn.putString("eVehicleIconType", Json.get("eVehicleIconType", mDataObject));
                bn.putString("eCorporateRide", Json.get("eCorporateRide", mDataObject));

                // sBN is a separate bundle for the location search screen. It carries the same
                // location keys, plus destination mode and the ride flags read back from bn.
                Bundle sBN = new Bundle();
                getLatLongAddress(sBN);
                sBN.putString("locationArea", "dest");
                sBN.putString("type", "Ride");
                sBN.putString("eCatType", eCatType);

                // When the stop-over list is present, it is passed on as its raw string value.
                if (mDataObject.has("stopOverPointsList")) {
                    sBN.putString("stopOverPointsList", Json.get("stopOverPointsList", mDataObject));
                } else {
                    NumberX.parse(0.0, bn.getString("latitude"));
                    NumberX.parse(0.0, bn.getString("longitude"));
                }

                // The flags are read back from bn so that both bundles agree; for example, RENTAL
                // gives isRental true, while RIDEPOOL gives isRidePool true and isRental false.
                boolean isRental = bn.getString("selType").equalsIgnoreCase("rental");
                boolean isRidePool = bn.getBoolean("isRidePool");
                boolean isTaxiBid = bn.getBoolean("isTaxiBid");
                boolean eBookForSomeOneElse = bn.getBoolean("eBookForSomeOneElse");
                boolean eForMedicalService = bn.getBoolean("eForMedicalService");

                // Concatenating with "" turns the boolean into the text "true" or "false", because
                // these two keys are passed as strings.
                sBN.putString("iscubejekRental", "" + isRental);
                sBN.putString("isRental", "" + isRental);
                sBN.putBoolean("isPoolCab", isRidePool);
                sBN.putBoolean("isTaxiBid", isTaxiBid);
                sBN.putBoolean("eBookForSomeOneElse", eBookForSomeOneElse);
                sBN.putBoolean("eForMedicalService", eForMedicalService);
                sBN.putBoolean("removeSelectedContact", true);
                sBN.putBoolean("openSchedule", Json.get("openSchedule", mDataObject).equalsIgnoreCase("Yes"));
                sBN.putBoolean("isWhereTo", true);
                sBN.putBoolean("openAddStop", Json.get("openAddStop", mDataObject).equalsIgnoreCase("Yes"));
                // scheduleVisible is only written when the feature is on. It is false for pool,
                // rental and bid rides; for example, RIDE gives true and TAXIBID gives false.
                if (Configurations.isFeatureEnable("RIDE_LATER_BOOKING_ENABLED")) {
                    sBN.putBoolean("scheduleVisible", !(bn.getBoolean("isRidePool") || isRental || bn.getBoolean("isTaxiBid")));
                }
                act.launchActForResult(2415,
                        new Intent(act, SearchLocationActivity.class).putExtras(sBN),
                        (requestCode, activityResult) -> {
                            // Only an OK result that carries data is merged; a cancelled search
                            // leaves bn unchanged.
                            if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                                Bundle newBn = activityResult.getData().getExtras();
                                if (newBn != null) {
                                    newBn.putBoolean("isWhereToResponse", true);
                                    // putAll overwrites any key in bn that the search screen also
                                    // returned, for example latitude, and isWhereToResponse marks
                                    // that this merge happened.
                                    bn.putAll(newBn);
                                }
                            }
                        });
                break;

            case "RIDERECENTLOCATION": {
                bn.putString("selType", "Ride");
                // A recent location supplies the destination directly from tDaddress, tEndLat and
                // tEndLong.
                bn.putString("vPlacesLocation", Json.get("tDaddress", mDataObject));
                bn.putString("vPlacesLocationLat", Json.get("tEndLat", mDataObject));
                bn.putString("vPlacesLocationLong", Json.get("tEndLong", mDataObject));
                bn.putBoolean("isPlacesLocation", true);
                break;
            }

            case "DELIVERY":
            case "MOTODELIVERY":
                // An eDeliveryType of "Multi" selects the multi view. Otherwise, the feature flag
                // shows a single delivery in the multi view capped at one destination.
                boolean isMultiDelivery = Json.get("eDeliveryType", mDataObject).equalsIgnoreCase("Multi");
                if (isMultiDelivery) {
                    bn.putBoolean("fromMulti", true);
                } else if(Configurations.isFeatureEnable("ENABLE_MULTI_VIEW_IN_SINGLE_DELIVERY")) {
                    bn.putBoolean("fromMulti", true);
                    bn.putString("maxDestination", "1");
                }
                bn.putString("vCategory", Json.get("vCategory", mDataObject));
                // The package-type keys are used when isPackageId is "Yes"; otherwise only the
                // item size category id is sent.
                if (Json.get("isPackageId", mDataObject).equalsIgnoreCase("Yes")) {
                    bn.putString("iPackageTypeId", Json.get("iPackageTypeId", mDataObject));
                    bn.putString("iPackageTypeName", Json.get("iPackageTypeName", mDataObject));
                } else {
                    bn.putString("iItemSizeCategoryId", Json.get("iItemSizeCategoryId", mDataObject));
                }
                bn.putString("selType", "Delivery");

                if (eCatType.equalsIgnoreCase("MOTODELIVERY"))
                    bn.putBoolean("emoto", true);
                break;

            case "SERVICEPROVIDER":
                bn.putBoolean("isufx", true);
                bn.putBoolean("isCarwash", true);
                bn.putString("SelectvVehicleType", Json.get("SelectvVehicleType", mDataObject));
                bn.putString("SelectedVehicleTypeId", Json.get("iVehicleCategoryId", mDataObject));
                bn.putString("parentId", Json.get("iParentId", mDataObject));
                // eServicePackage is added only when the JSON has that key, so the receiver can
                // tell "absent" apart from "empty".
                if (mDataObject.has("eServicePackage"))
                    bn.putString("eServicePackage", Json.get("eServicePackage", mDataObject));
                bn.putBoolean("isVideoConsultEnable", Json.get("eVideoConsultEnable", mDataObject).equalsIgnoreCase("Yes"));
                bn.putBoolean("eForMedicalService", Json.get("eForMedicalService", mDataObject).equalsIgnoreCase("Yes"));
                if (Json.get("isDriverService", mDataObject).equalsIgnoreCase("Yes")) {
                    bn.putString("iDriverId", Json.get("iDriverId", mDataObject));
                    // vCompany is used as the display name when it has text; otherwise vName is
                    // used.
                    String name = Json.get((Utils.checkText(Json.get("vCompany", mDataObject)) ? "vCompany" : "vName"), mDataObject);
                    bn.putString("name", name);
                    bn.putString("average_rating", Json.get("vAvgRatingOrig", mDataObject));
                    bn.putString("driver_img", Json.get("vImage", mDataObject));
                    bn.putString("tProfileDescription", Json.get("tProfileDescription", mDataObject));
                    bn.putString("IS_PROVIDER_ONLINE", Json.get("IS_PROVIDER_ONLINE", mDataObject));
                } else if (Json.get("isMore", mDataObject).equalsIgnoreCase("Yes")) {
                    bn.putString("sortBy", Json.get("sortBy", mDataObject));
                }
                break;

            case "GENIE":
            case "RUNNER":
            case "ANYWHERE": {
                bn.putString("vCategory", Json.get("vCategory", mDataObject));
                // Unlike the ride branch, this stores the raw JSON value rather than the
                // upper-cased one.
                bn.putString("eCatType", Json.get("eCatType", mDataObject));
                bn.putString("iVehicleCategoryId", Json.get("iVehicleCategoryId", mDataObject));
                break;
            }

            case "DELIVERALL": {
                goToDeliverAllScreen(Json.get("iServiceId", mDataObject));
                break;
            }
            case "STORE": {
                HashMap<String, String> sData = new HashMap<>();

                // The same service id is stored under both keys before the details screen opens.
                String serviceId = Json.get("iServiceId", mDataObject);
                sData.put(Utils.iServiceId_KEY, serviceId);
                sData.put("DEFAULT_SERVICE_CATEGORY_ID", serviceId);

                StorageUtils.store(sData);
                bn.putString("iCompanyId", Json.get("iCompanyId", mDataObject));
                bn.putString("Restaurant_Status", Json.get("Restaurant_Status", mDataObject));
                bn.putString("ispriceshow", Json.get("ispriceshow", mDataObject));
                bn.putString("eAvailable", Json.get("eAvailable", mDataObject));
                bn.putString("timeslotavailable", Json.get("timeslotavailable", mDataObject));

                bn.putString("Restaurant_Safety_Status", Json.get("Restaurant_Safety_Status",mDataObject));
                bn.putString("Restaurant_Safety_Icon", Json.get("Restaurant_Safety_Icon",mDataObject));
                bn.putString("Restaurant_Safety_URL", Json.get("Restaurant_Safety_URL",mDataObject));

                bn.putBoolean("getLanguageLabel", true);
                // Request code 111; no result handler is given for this launch.
                ActivityX.shared().launchForResult(111,
                        IntentX.Builder.get().set(bn).action(RestaurantAllDetailsNewActivity.class).create());
            }
            break;
            // Same as STORE, plus the menu item and food menu ids, so the details screen can open
            // on a specific item.
            case "ITEM": {

                HashMap<String, String> sData = new HashMap<>();

                String serviceId = Json.get("iServiceId", mDataObject);
                sData.put(Utils.iServiceId_KEY, serviceId);
                sData.put("DEFAULT_SERVICE_CATEGORY_ID", serviceId);

                StorageUtils.store(sData);

                bn.putString("iCompanyId", Json.get("iCompanyId", mDataObject));
                bn.putString("iMenuItemId", Json.get("iMenuItemId", mDataObject));
                bn.putString("iFoodMenuId", Json.get("iFoodMenuId", mDataObject));
                bn.putString("Restaurant_Status", Json.get("Restaurant_Status", mDataObject));
                bn.putString("ispriceshow", Json.get("ispriceshow", mDataObject));
                bn.putString("eAvailable", Json.get("eAvailable", mDataObject));
                bn.putString("timeslotavailable", Json.get("timeslotavailable", mDataObject));

                bn.putString("Restaurant_Safety_Status", Json.get("Restaurant_Safety_Status", mDataObject));
                bn.putString("Restaurant_Safety_Icon", Json.get("Restaurant_Safety_Icon", mDataObject));
                bn.putString("Restaurant_Safety_URL", Json.get("Restaurant_Safety_URL", mDataObject));

                bn.putBoolean("getLanguageLabel", true);
                ActivityX.shared().launchForResult(111, IntentX.Builder.get().set(bn).action(RestaurantAllDetailsNewActivity.class).create());
            }
            break;
            case "MOREDELIVERY":
                bn.putString("iVehicleCategoryId", Json.get("iVehicleCategoryId", mDataObject));
                bn.putString("vCategory", Json.get("vCategory", mDataObject));
                bn.putString("vCategoryTitle", Json.get("vCategoryTitle", mDataObject));
                // isDeliverAll is set only when eFor is present and equals DeliverAllCategory,
                // ignoring case.
                if (mDataObject.has("eFor")) {
                    if (Json.get("eFor", mDataObject).equalsIgnoreCase("DeliverAllCategory")) {
                        bn.putBoolean("isDeliverAll", true);
                    }
                }
                break;

            case "DONATION":
                ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(DonationActivity.class).create());
                break;

            case "BIDDING":
                // The location is added again here, so the keys are present even in delivery-only
                // mode.
                getLatLongAddress(bn);
                bn.putString("SelectvVehicleType", Json.get("vCategory", mDataObject));
                bn.putString("SelectedVehicleTypeId", Json.get("iBiddingId", mDataObject));
                break;

            case "RENTITEM":
            case "RENTESTATE":
            case "RENTCARS":
                getLatLongAddress(bn);
                bn.putString("iCategoryId", Json.get("iCategoryId", mDataObject));
                // eType gets the raw eCatType value, for example "RentCars" as written in the
                // JSON.
                bn.putString("eType", Json.get("eCatType", mDataObject));
                break;

            case "NEARBY":
                // isMore opens the full nearby list. Otherwise, isDirect passes the whole JSON as
                // a map plus the unfiltered location strings, or only the category id is passed.
                if (Json.get("isMore", mDataObject).equalsIgnoreCase("Yes")) {
                    ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(NearByAllServicesActivity.class).create());
                } else if (mDataObject.has("isDirect")) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    MyUtils.createHashMap(hashMap, mDataObject);
                    bn.putString("vLatitude", mLatitude);
                    bn.putString("vLongitude", mLongitude);
                    bn.putString("vLocation", mAddress);
                    bn.putSerializable("placesHashMap", hashMap);
                } else if (mDataObject.has("iCategoryId")) {
                    bn.putString("iCategoryId", Json.get("iCategoryId", mDataObject));
                }
                break;
            case "RIDESHAREPUBLISH":
            case "RIDESHAREBOOK":
                // eCatType is added only when the ride-sharing pro module is enabled.
                if (ServiceModule.EnableRideSharingPro)
                    bn.putString("eCatType", Json.get("eCatType", mDataObject));
                break;

            case "RENTSPACE":
                getLatLongAddress(bn);
                break;
            case "BOOKPARKING":
                getLatLongAddress(bn);
                break;
            case "TRACKANYSERVICE":
                // This category goes through a server check before anything else happens.
                checkProfileSetup(Json.get("MemberType", mDataObject));
                break;
            case "INTERCITY":
                bn.putString("eRoundTrip",Json.get("eRoundTrip", mDataObject));
                break;

            default:
                // The guard is cleared only here, so an unknown category does not block later
                // taps.
                clickEvent(false);
                Logger.d("Action", "no open screen");
                break;
        }
    }

    /**
     * Sends a checkTrackingProfileSetup request for the given member type. An empty response shows
     * a generic error, and a failed action shows the server message as a label.
     */
    private void checkProfileSetup(String memberType) {

        final HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "checkTrackingProfileSetup");
        parameters.put("MemberType", memberType);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {

            if (Utils.checkText(responseString)) {
                String message = Json.get(Utils.message_str, responseString);
                // checkDataAvail on the action field decides success; on failure, the message is
                // looked up as a language label key.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

                    Bundle bundle = new Bundle();
                    // The message field is parsed as JSON, and its eCatType decides which keys go
                    // into the bundle; TRACKSERVICEADD also takes vTitle from the stored tap data.
                    if (Json.get("eCatType", message).equalsIgnoreCase("TrackService")) {
                        bundle.putString("MemberType", memberType);
                    } else if (Json.get("eCatType", message).equalsIgnoreCase("TRACKSERVICEADD")) {
                        bundle.putString("vTitle", Json.get("vTitle", mDataObject));
                        bundle.putString("MemberType", memberType);
                    }

                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(message)));
                }
            } else {
                Alert.showError();
            }
        });
    }

    /**
     * Stores the service id, builds a fresh bundle with the location and isback, and then chooses
     * between a direct store view and the deliver-all home screen.
     */
    private void goToDeliverAllScreen(String serviceID) {

        HashMap<String, String> sData = new HashMap<>();
        sData.put(Utils.iServiceId_KEY, serviceID);
        sData.put("DEFAULT_SERVICE_CATEGORY_ID", serviceID);

        StorageUtils.store(sData);

        Bundle bn = new Bundle();
        getLatLongAddress(bn);

        bn.putBoolean("isback", true);

        if (Configurations.isFeatureEnable("CHECK_SYSTEM_STORE_SELECTION")) {
            directStoreItemsView(serviceID, bn);
        } else {
            ActivityX.shared().launch(IntentX.Builder.get().set(bn).action(FoodDeliveryHomeActivity24.class).create());
        }
    }

    /**
     * Loads service-specific labels first, then installs them and re-initialises LngUtils inside
     * the callback, so the store screen launches only after the labels are set.
     */
    private void directStoreItemsView(String serviceID, Bundle bn) {
        DeliverAllServiceCategory.getInstance().getLanguageLabelServiceWise(serviceID, (dataDic) -> {

            LngUtils.Data.LABELS.set(dataDic);
            LngUtils.init();
            // The store id comes from the STORE_ID key of the stored tap data, read when the
            // callback runs.
            bn.putString("iCompanyId", Json.get("STORE_ID", mDataObject));
            bn.putString("ispriceshow", Json.get("ispriceshow", mDataObject));
            bn.putString("eAvailable", Json.get("eAvailable", mDataObject));
            bn.putString("timeslotavailable", Json.get("timeslotavailable", mDataObject));
            ActivityX.shared().launchForResult(111, IntentX.Builder.get().set(bn).action(RestaurantAllDetailsNewActivity.class).build());
        });
    }

    /**
     * Writes each coordinate under two key names, latitude/lat and longitude/long, plus the
     * address. Missing text becomes ""; for example, a null mLatitude gives "" for both latitude
     * and lat.
     */
    private void getLatLongAddress(Bundle bn) {
        bn.putString("address", (Utils.checkText(mAddress) ? mAddress : ""));
        bn.putString("latitude", (Utils.checkText(mLatitude) ? mLatitude : ""));
        bn.putString("lat", (Utils.checkText(mLatitude) ? mLatitude : ""));
        bn.putString("longitude", (Utils.checkText(mLongitude) ? mLongitude : ""));
        bn.putString("long", (Utils.checkText(mLongitude) ? mLongitude : ""));
    }
}
