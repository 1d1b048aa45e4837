/*
 * Shows the details of one reservation, fetched by booking id, and lets the user cancel it,
 * reschedule it or book another trip from it. onCreate reads the booking id and labels the fixed
 * views, then getRideBookings requests the booking. It hides the content while loading, then
 * either fills every section from the first returned record or shows a retry error view. Values
 * the click handler needs later are kept between the load and the clicks: the buddy-driver flag in
 * a field, and the car details and the ambulance flag as view tags. A calendar update that needs
 * WRITE_CALENDAR is held in the calender fields until onRequestPermissionsResult finishes it.
 */
package com.beltavex

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.beltavex.homescreen.OpenCatTypeAct
import com.activity.ParentActivity
import com.config.Configurations
import com.core.SysCore
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.BottomScheduleDialog
import com.selbenor.CancelViewDialog
import com.selbenor.MyCommonDialog
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.OpenMainProfile
import com.obvotra.user.R
import com.obvotra.user.databinding.ActivityRideHistoryDetailBinding
import com.helper.NumberX
import com.image.loader.ImageX
import com.map.models.LatLng
import com.resize.ResizeImage
import com.session.Session
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.ServiceColor
import com.utils.Utils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Calendar

class RideHistoryDetailActivity : ParentActivity() {
    private lateinit var binding: ActivityRideHistoryDetailBinding
    private var lngPickup: LatLng? = null
    private var lngDropOff: LatLng? = null
    /**
     * Set from eBuddyDriver on each successful load and passed to the reschedule dialog; stays
     * false until the first response arrives.
     */
    private var isBuddyDriver = false
    /**
     * Chooses what a granted calendar permission does: true finishes the held update, false
     * deletes the event for iCabBookingId. Only updateCalenderEvent sets it to true.
     */
    private var isUpdate = false
    /**
     * Booking id sent with every fetch and cancel request; filled once in onCreate.
     */
    var iCabBookingId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_ride_history_detail
        )
        // The launching intent must carry extras, because extras!! throws otherwise; the string
        // concatenation makes the field a non-null String.
        iCabBookingId = intent.extras!!.getString("iCabBookingId") + ""
        // Views are labelled and wired before the request starts, so the callback only has to fill
        // in data.
        initializationView()
        getRideBookings()
    }

    private fun initializationView() {
        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_RESERVATION_TXT")
        binding.detailsHTxt.text = LngUtils.getLblVal("LBL_RESERVATION_DETAILS_TXT")
        binding.viewCarDetailsTxt.text = LngUtils.getLblVal("LBL_VIEW_CAR_DETAILS_TXT")
        // The tag stays empty until a load stores the carDetails string here.
        binding.viewCarDetailsTxt.tag = ""
        addToClickHandler(binding.viewCarDetailsTxt)

        binding.reserveTripHTxt.text = LngUtils.getLblVal("LBL_RESERVE_ANOTHER_TRIP_TEXT")
        binding.reserveTripVTxt.text = LngUtils.getLblVal("LBL_PLAN_YOUR_RETURN_TRIP_TEXT")
        binding.reserveTripSubTxt.text = LngUtils.getLblVal("LBL_RESERVE_PEACE_MIND_TXT")
        addToClickHandler(binding.reserveTripVTxt)

        addToClickHandler(binding.cancelTripBtn)
        binding.cancelTripBtn.text = LngUtils.getLblVal("LBL_CANCEL_TXT")
        // Starts as a Boolean because onClick casts this tag with as Boolean; a click before any
        // load therefore gets the plain cancel title.
        binding.cancelTripBtn.tag = false
        addToClickHandler(binding.rescheduleTripBtn)
        binding.rescheduleTripBtn.text = LngUtils.getLblVal("LBL_RESCHEDULE")
    }

    fun getRideBookings() {
        // Every call, including a retry, hides both the error and content areas and shows only the
        // loader until the callback decides which one to reveal.
        binding.errorView.visibility = View.GONE
        binding.containArea.visibility = View.GONE
        binding.loading.visibility = View.VISIBLE
        val parameters = HashMap<String, Any>()
        parameters["type"] = "getMemberBookings"
        parameters["memberId"] = Session.Data.MemberId.get()
        parameters["UserType"] = Session.Data.MemberType.get()
        parameters["memberType"] = Session.Data.MemberType.get()
        // iTripId is sent only when the intent has that key; if the key holds a null value, the !!
        // throws.
        if (intent.hasExtra("iTripId")) parameters["iTripId"] =
            intent.extras!!.getString("iTripId")!!
        parameters["iCabBookingId"] = iCabBookingId
        // The builder's loader is turned off because the layout's own loading view is shown
        // instead.
        val apiBuilder = ApiBuilder(parameters).setLoader(false)
        ApiTask.execute(apiBuilder) { responseString: String, file ->
            binding.loading.visibility = View.GONE
            // Three checks run in turn: a non-empty response, a passing action flag and a
            // non-empty message array. Failing any of them ends in the same error view.
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    val ridesArr: JSONArray = Json.getArr(Utils.message_str, responseString)
                    if (ridesArr.length() > 0) {
                        binding.containArea.visibility = View.VISIBLE
                        // Only the first booking in the array is shown; any further entries are
                        // ignored.
                        val objTemp: JSONObject = Json.create(ridesArr, 0)
                        isBuddyDriver = Json.get(
                            "eBuddyDriver",
                            objTemp
                        ).equals("Yes", ignoreCase = true)
                        val carDetails: String = Json.get("carDetails", objTemp)
                        binding.viewCarDetailsTxt.visibility =
                            if (Utils.checkText(carDetails)) View.VISIBLE else View.GONE
                        binding.viewCarDetailsTxt.tag = carDetails
                        // cabBookingInfo and its sub-objects are read as strings and then queried
                        // again by key, so each section below comes from a nested value of the
                        // same record.
                        val cabBookingInfoStr: String = Json.get("cabBookingInfo", objTemp)
                        val vehicleInfoStr: String = Json.get("vehicleInfo", cabBookingInfoStr)
                        val vehicleTypeImage: String = Json.get("vehicleImage", vehicleInfoStr)
                        // One size, taken from the _60sdp dimension, is used for both the vehicle
                        // icon and the payment icon.
                        val sizeImg = resources.getDimension(R.dimen._60sdp).toInt()
                        // An empty image value is replaced by the literal "Temp" before resizing,
                        // so the loader always gets a non-empty string.
                        ImageX.load(
                            ResizeImage.Builder.get()
                                .withImage(if (Utils.checkText(vehicleTypeImage)) vehicleTypeImage else "Temp")
                                .width(sizeImg).height(sizeImg).build()
                        ).into(binding.vehicleTypeImg)
                        binding.vehicleTypeTxt.text = Json.get("vehicleName", vehicleInfoStr)
                        binding.totalFareTxt.text = Json.get("estimatedAmount", vehicleInfoStr)
                        val personSize: String = Json.get("person", vehicleInfoStr)
                        binding.personSizeArea.visibility =
                            if (Utils.checkText(personSize)) View.VISIBLE else View.GONE
                        binding.personSizeTxt.text = personSize
                        val vServiceTitle: String = Json.get("vServiceTitle", cabBookingInfoStr)
                        binding.serviceNameTxt.text =
                            if (Utils.checkText(vServiceTitle)) vServiceTitle else ""
                        binding.serviceNameTxt.visibility =
                            if (Utils.checkText(vServiceTitle)) View.VISIBLE else View.GONE
                        // The hours line shows bookingHours when it is present and vPackageName
                        // otherwise; for example, an empty bookingHours with a set vPackageName
                        // shows the package name. When both are empty, the view keeps its current
                        // text and visibility.
                        if (Utils.checkText(Json.get("bookingHours", vehicleInfoStr)) ||
                            Utils.checkText(Json.get("vPackageName", vehicleInfoStr))
                        ) {
                            binding.bookingHoursTxt.text =
                                if (Utils.checkText(Json.get("bookingHours", vehicleInfoStr))) Json.get("bookingHours", vehicleInfoStr) else Json.get("vPackageName", vehicleInfoStr)
                            binding.bookingHoursTxt.visibility = View.VISIBLE
                        }
                        val eType: String = Json.get("eType", objTemp)
                        // position is never changed, so the default is always UI_COLORS[0]; the
                        // modulo branch only matters for an index past the end.
                        var position = 0
                        val defaultColor: String =
                            ServiceColor.UI_COLORS[if (position < ServiceColor.UI_COLORS.size) position else position % ServiceColor.UI_COLORS.size]
                        var servicecolor = Color.parseColor(defaultColor)
                        // Maps the booking type to a badge color. Ride, Deliver and Multi-Delivery
                        // get fixed colors, UberX picks the video-consulting color when
                        // isVideoCall is Yes in any letter case, and any other eType keeps the
                        // default. For example, eType UberX with isVideoCall "yes" gives
                        // VIDEO_CONSULTING.
                        when (eType) {
                            "UberX" -> servicecolor =
                                if (Json.get("isVideoCall", objTemp).equals("Yes", ignoreCase = true)) {
                                    ServiceColor.VIDEO_CONSULTING.color
                                } else {
                                    ServiceColor.UFX.color
                                }
                            "Ride" -> servicecolor = ServiceColor.RIDE.color
                            "Deliver" -> servicecolor = ServiceColor.PARCEL_DELIVERY.color
                            "Multi-Delivery" -> servicecolor = ServiceColor.PARCEL_DELIVERY.color
                        }
                        // SRC_ATOP tints the service label's existing background drawable instead
                        // of replacing it.
                        binding.serviceNameTxt.background.setColorFilter(
                            servicecolor,
                            PorterDuff.Mode.SRC_ATOP
                        )
                        val bookingStatusStr: String = Json.get("bookingStatus", cabBookingInfoStr)
                        binding.reserveStatusHTxt.text = Json.get("title", bookingStatusStr)
                        binding.reserveStatusVTxt.text = Json.get("subTitle", bookingStatusStr)
                        val scheduledInfoStr: String = Json.get("scheduledInfo", cabBookingInfoStr)
                        binding.dateTimeHTxt.text = Json.get("title", scheduledInfoStr)
                        binding.dateTxt.text = Json.get("value", scheduledInfoStr)
                        binding.timeTxt.text = Json.get("dropTime", scheduledInfoStr)
                        val pickupStr: String = Json.get("pickup", cabBookingInfoStr)
                        binding.pickupHTxt.text = Json.get("title", pickupStr)
                        binding.pickupVTxt.text = Json.get("address", pickupStr)
                        // Coordinates fall back to 0.0 when a value does not parse; the longitude
                        // is read under the key logitude, as the response spells it.
                        lngPickup = LatLng(
                            NumberX.parse(
                                0.0,
                                Json.get("latitude", pickupStr)
                            ),
                            NumberX.parse(
                                0.0,
                                Json.get("logitude", pickupStr)
                            )
                        )
                        val dropOffStr: String = Json.get("dropoff", cabBookingInfoStr)
                        binding.dropOffHTxt.text = Json.get("title", dropOffStr)
                        binding.dropOffVTxt.text = Json.get("address", dropOffStr)
                        lngDropOff = LatLng(
                            NumberX.parse(
                                0.0,
                                Json.get("latitude", dropOffStr)
                            ),
                            NumberX.parse(
                                0.0,
                                Json.get("logitude", dropOffStr)
                            )
                        )
                        val returnStr: String = Json.get("return", cabBookingInfoStr)
                        binding.returnTripHTxt.text = Json.get("title", returnStr)
                        binding.returnTripVTxt.text = Json.get("address", returnStr)
                        // The return line and area depend on the whole return value being
                        // non-empty, not on its title or address.
                        binding.returnTripLine.visibility =
                            if (Utils.checkText(returnStr)) View.VISIBLE else View.GONE
                        binding.returnTripArea.visibility =
                            if (Utils.checkText(returnStr)) View.VISIBLE else View.GONE
                        val paymentMethodStr: String = Json.get("paymentMethod", cabBookingInfoStr)
                        binding.paymentModeHTxt.text = Json.get("title", paymentMethodStr)
                        binding.paymentModeVTxt.text = Json.get("paymentMode", paymentMethodStr)
                        val pModeImage: String = Json.get("vImage", paymentMethodStr)
                        ImageX.load(
                            ResizeImage.Builder.get()
                                .withImage(if (Utils.checkText(pModeImage)) pModeImage else "Temp")
                                .width(sizeImg).height(sizeImg).build()
                        ).into(binding.paymentModeImg)
                        binding.reserveTripArea.visibility =
                            if (Json.get("isNormalRide", cabBookingInfoStr).equals(
                                    "Yes",
                                    ignoreCase = true
                                )
                            ) View.VISIBLE else View.GONE
                        // The payment divider follows the reserve-another-trip area, so both
                        // appear only for a normal ride.
                        binding.paymentDiv.visibility = binding.reserveTripArea.visibility
                        binding.cancelTripBtn.visibility = if (Json.get(
                                "showCancelBookingBtn",
                                cabBookingInfoStr
                            ).equals("Yes", ignoreCase = true)
                        )
                            View.VISIBLE else View.GONE
                        // Stores whether the booking's icon type is Ambulance; onClick reads this
                        // tag to choose the cancel dialog title.
                        binding.cancelTripBtn.tag = Json.get(
                            "eIconType",
                            cabBookingInfoStr
                        ).equals("Ambulance", ignoreCase = true)
                        binding.rescheduleTripBtn.visibility = if (Json.get(
                                "showReScheduleBtn",
                                cabBookingInfoStr
                            ).equals("Yes", ignoreCase = true)
                        )
                            View.VISIBLE else View.GONE
                    } else {
                        generateErrorView()
                    }
                } else {
                    generateErrorView()
                }
            } else {
                generateErrorView()
            }
        }
    }

    private fun generateErrorView() {
        binding.errorView.visibility = View.VISIBLE
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT")
        // Retry reruns the whole fetch, which hides this error view again before sending the
        // request.
        binding.errorView.setOnRetryListener { getRideBookings() }
    }

    override fun onBackPressed() {
        // When the intent asks for a restart, back starts the main profile flow through
        // OpenMainProfile instead of finishing normally.
        if (intent.getBooleanExtra("isRestart", false)) {
            OpenMainProfile().startProcess()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View) {
        if (v.id == binding.toolbarInclude.toolBackIV.id) {
            onBackPressed()
        } else if (v.id == binding.viewCarDetailsTxt.id) {
            // Car details are not opened from this screen
        } else if (v.id == binding.reserveTripVTxt.id) {
            // Builds the options for a new Ride with the schedule view open; a JSONException from
            // put is rethrown as an unchecked exception.
            val dataObject = JSONObject()
            try {
                dataObject.put("eCatType", "Ride")
                dataObject.put("openSchedule", "Yes")
                dataObject.put("openAddStop", "")
                dataObject.put("scheduleVisible", "Yes")
            } catch (e: JSONException) {
                throw RuntimeException(e)
            }
            // initiateData runs before clickEvent so the shared OpenCatTypeAct instance already
            // holds this screen and these options when the click is processed.
            OpenCatTypeAct.getInstance().initiateData(this, dataObject, "", "", "")
            OpenCatTypeAct.getInstance()
                .clickEvent(false)
        } else if (v.id == binding.cancelTripBtn.id) {
            // The tag set during loading decides the title: true gives the ambulance label, false
            // gives the trip label.
            val titleTxt =
                if (binding.cancelTripBtn.tag as Boolean) LngUtils.getLblVal("LBL_CANCEL_AMBULANCE_TXT") else LngUtils.getLblVal("LBL_CANCEL_TRIP")
            val parameters = HashMap<String, Any>()
            parameters["eJobType"] = "Ride"
            parameters["iCabBookingId"] = iCabBookingId
            // When the status is true and the response passes the action check, the booking is
            // reloaded so its status and buttons show the cancellation. Any other outcome leaves
            // the screen unchanged.
            CancelViewDialog.show(SysCore.getCurrentController(), titleTxt, parameters) { status, response ->
                if (status && GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                    getRideBookings()
                }
            }
        } else if (v.id == binding.rescheduleTripBtn.id) {
            // The lambda's iCabBookingId is the value the dialog passes back, and it shadows the
            // field; the new date and the binding are handed to MyCommonDialog.updateBookingDate.
            val bottomScheduleDialog = BottomScheduleDialog(
                this
            ) { selDateTime, date, iCabBookingId ->
                MyCommonDialog.updateBookingDate(this, binding, iCabBookingId, selDateTime, "No")
            }
            // Uses the flag from the latest load, which is false if nothing has loaded yet.
            bottomScheduleDialog.isBuddyDriver(isBuddyDriver)
            bottomScheduleDialog.showPreferenceDialog(
                LngUtils.getLblVal("LBL_SCHEDULE"),
                LngUtils.getLblVal("LBL_OK"),
                LngUtils.getLblVal("LBL_CANCEL_TXT"),
                iCabBookingId,
                false,
                Calendar.getInstance()
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, which is WRITE_CALENDAR in the request that
        // updateCalenderEvent makes.
        if (requestCode == CALENDAR_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // isUpdate is reset before the update, so a later grant with no new held update
                // goes to the delete branch.
                if (isUpdate) {
                    isUpdate = false
                    MyUtils.updateCalenderEvent(
                        this,
                        calenderBookingID,
                        calenderStartTime,
                        calenderEndTime
                    )
                } else {
                    MyUtils.deleteCalenderEvent(this, iCabBookingId)
                }
                // The held values are cleared only after a grant; on denial, they and isUpdate
                // remain until the next call overwrites them.
                calenderBookingID = ""
                calenderStartTime = ""
                calenderEndTime = ""
                calenderDescription = ""
            }
        }
    }

    /**
     * Request code matched in onRequestPermissionsResult; the calender fields below hold an update
     * while the permission request is pending.
     */
    private val CALENDAR_PERMISSION_CODE = 1001
    private var calenderBookingID = ""
    private var calenderStartTime = ""
    private var calenderEndTime = ""
    private var calenderDescription = ""
    /**
     * Writes a schedule's calendar event when the ENABLE_CALENDER_EVENTS_FOR_SCHEDULE feature is
     * on and does nothing otherwise. The permission is checked against this activity, while the
     * update itself runs with the act argument.
     */
    fun updateCalenderEvent(
        act: ParentActivity,
        iCabBookingId: String,
        selDate: String,
        endDate: String
    ) {
        if (Configurations.isFeatureEnable("ENABLE_CALENDER_EVENTS_FOR_SCHEDULE")) {
            // With the permission already granted, the update runs at once and any held values are
            // cleared.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                MyUtils.updateCalenderEvent(act, iCabBookingId, selDate, endDate)
                calenderBookingID = ""
                calenderStartTime = ""
                calenderEndTime = ""
                calenderDescription = ""
            } else {
                // Without the permission, the values are stored and both calendar permissions are
                // requested. The update then runs in onRequestPermissionsResult, but only if
                // WRITE_CALENDAR is granted.
                isUpdate = true
                calenderBookingID = iCabBookingId
                calenderStartTime = selDate
                calenderEndTime = endDate
                calenderDescription = ""
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    ),
                    CALENDAR_PERMISSION_CODE
                )
            }
        }
    }
}
