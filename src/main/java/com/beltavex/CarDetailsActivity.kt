/*
 * Edits an existing vehicle record or creates a new one. The record holds make, model,
 * transmission, licence plate, colour, notes and a required image. onCreate labels the form,
 * requests the make list and builds the fixed transmission list. When an ITEM_DETAILS_KEY extra is
 * present, it also prefills the fields from that JSON. Chosen make, model and transmission values
 * live in each field's tag, with their list indexes in the sel*Position fields. Saving checks
 * those selections and the required fields, then sends a ManageUserVehicles ADD or UPDATE request
 * through UploadProfileImage. handleImgUploadResponse turns a save reply into an alert and, on
 * success, a RESULT_OK result before closing.
 */
package com.beltavex

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.OpenListViewDialog
import com.zenvitor.files.FileSelector
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.UploadProfileImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvotra.user.R
import com.obvotra.user.databinding.ActivityCarDetailsBinding
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.Keypad
import com.image.loader.ImageX
import com.resize.ResizeImage
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.Utils

class CarDetailsActivity : ParentActivity() {

    private lateinit var binding: ActivityCarDetailsBinding

    /**
     * Set only by editData; when it is non-empty, saving sends UPDATE with this id, and the
     * make/model replies try to preselect the record's make and model.
     */
    private var iVehicleId: String? = null
    /**
     * True after the user picks a file, false for an image that came with the edit data;
     * executeData uses it to decide whether the image path is handed over for upload.
     */
    private var isUploadImageNew = false
    /**
     * Either the image value from the edit JSON or a local file path from the file selector; an
     * empty value blocks saving.
     */
    private var vImage: String = ""

    //Make Models
    private var makeList: ArrayList<HashMap<String, String>> = ArrayList()
    /**
     * Index into makeList, -1 while no make is chosen; getModelShow and the save button both
     * refuse to continue at -1.
     */
    private var selMakePosition: Int = -1

    /**
     * Holds only the models of the currently chosen make, rebuilt on every model reply.
     */
    private var modelList: ArrayList<HashMap<String, String>> = ArrayList()
    private var selModelPosition: Int = -1

    /**
     * Always the two fixed entries built by setTransmissionData; tValue is the stored value and
     * vTitle the shown label.
     */
    private val transmissionList: ArrayList<HashMap<String, String>> = ArrayList()
    private var selTransmissionPosition: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_details)

        // initialization must run first so the progress bars exist in their hidden, tinted state
        // before getMakeModels shows one.
        initialization()
        getMakeModels(null)
        // Must come before editData, which searches transmissionList to preselect the record's
        // transmission.
        setTransmissionData()

        // The callback of getMakeModels matches server ids against the make and model tags that
        // editData sets here.
        if (intent.hasExtra("ITEM_DETAILS_KEY")) {
            editData(intent.getStringExtra("ITEM_DETAILS_KEY"))
        }
    }

    /**
     * Fills the form from the record JSON; make and model positions are not set here but found
     * later when their lists arrive and match the tags.
     */
    private fun editData(itemData: String?) {
        iVehicleId = Json.get("iVehicleId", itemData)

        binding.carMakeEditText.setText(Json.get("vMake", itemData))
        // The tag carries the make id; it is what the save request sends as iMakeId.
        binding.carMakeEditText.tag = Json.get("iMakeId", itemData)

        binding.carModelEditText.setText(Json.get("vModel", itemData))
        binding.carModelEditText.tag = Json.get("iModelId", itemData)

        // Keeps only the first entry whose tValue equals eTransmission; for example "Automatic"
        // matches index 1, so the field shows the AUTO label and its tag becomes "Automatic".
        for (i in transmissionList.indices) {
            if (selTransmissionPosition == -1 && transmissionList[i]["tValue"].equals(
                    Json.get(
                        "eTransmission",
                        itemData
                    ))
            ) {
                selTransmissionPosition = i

                binding.carTransmissionEditText.setText(transmissionList[i]["vTitle"])
                binding.carTransmissionEditText.tag = transmissionList[i]["tValue"]
            }
        }

        binding.carLicenseEditText.setText(Json.get("vLicencePlateNo", itemData))
        binding.carColorEditText.setText(Json.get("vColor", itemData))
        binding.carNotesEditText.setText(Json.get("vNotes", itemData))
        vImage = Json.get("vImage", itemData)
        // With an image present, the picker is hidden and the view and edit icons shown, matching
        // what onFileSelected does for a picked file.
        if (Utils.checkText(vImage)) {
            binding.chooseFileView.visibility = View.GONE
            binding.viewImg.visibility = View.VISIBLE
            binding.editDocImg.visibility = View.VISIBLE

            // Delayed so the image view has been measured before resizing
            Handler(Looper.getMainLooper()).postDelayed({
                ImageX.load(
                    ResizeImage.Builder.get()
                        .withImage(vImage)
                        .width(binding.setImgView.measuredWidth)
                        .height(binding.setImgView.measuredHeight)
                        .build()
                ).into(binding.setImgView)
            }, 20)

            // The image from the record is already stored, so saving must not upload it again.
            isUploadImageNew = false
        }
    }

    private fun initialization() {
        //Toolbar
        if (LngUtils.isRTL()) {
            // In right-to-left layouts the back arrow is turned half a turn so it points the other
            // way.
            binding.toolbarInclude.backImgView.rotation = 180f
        }
        addToClickHandler(binding.toolbarInclude.backImgView)
        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_DETAILS_TITLE")

        //Action Button
        binding.nextBtn.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_SAVE_CAR_BTN")
        addToClickHandler(binding.nextBtn)

        //Make
        binding.carMakeHTxt.text = LngUtils.getLblVal("LBL_MAKE_BRAND_NAME_TXT")
        binding.carMakeEditText.hint = LngUtils.getLblVal("LBL_SELECT_MAKE")
        addToClickHandler(binding.carMakeEditText)
        binding.carMakeProgress.visibility = View.GONE
        // SRC_IN tints the spinner drawable with the theme colour while keeping its shape.
        binding.carMakeProgress.indeterminateDrawable.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(this, R.color.appThemeColor_1),
            PorterDuff.Mode.SRC_IN
        )

        //Model
        binding.carModelHTxt.text = LngUtils.getLblVal("LBL_MODEL")
        binding.carModelEditText.hint = LngUtils.getLblVal("LBL_SELECT_MODEL")
        addToClickHandler(binding.carModelEditText)
        binding.carModelProgress.visibility = View.GONE
        binding.carModelProgress.indeterminateDrawable.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(this, R.color.appThemeColor_1),
            PorterDuff.Mode.SRC_IN
        )

        //Transmission
        binding.carTransmissionHTxt.text = LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_TITLE")
        binding.carTransmissionEditText.hint =
            LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_HINT_TXT")
        addToClickHandler(binding.carTransmissionEditText)

        //Licence
        binding.carLicenseHTxt.text = LngUtils.getLblVal("LBL_CAR_NUMBER_TITLE")
        binding.carLicenseEditText.hint = LngUtils.getLblVal("LBL_ENTER_CAR_NUMBER_HINT_TXT")

        //Car Color
        binding.carColorHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_COLOR_TITLE")
        binding.carColorEditText.hint = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_COLOR_HINT_TXT")

        //Car Image
        binding.carImageHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_CAR_IMAGE")
        binding.selectFileTxt.text = LngUtils.getLblVal("LBL_CHOOSE_FILE")
        addToClickHandler(binding.chooseFileView)
        addToClickHandler(binding.viewImg)
        addToClickHandler(binding.editDocImg)
        // The image section starts in the "choose file" state; editData and onFileSelected switch
        // it to the preview state.
        binding.chooseFileView.visibility = View.VISIBLE
        binding.viewImg.visibility = View.GONE
        binding.editDocImg.visibility = View.GONE

        //Additional Notes
        binding.carNotesHTxt.text = LngUtils.getLblVal("LBL_ADDITIONAL_NOTES")
        binding.carNotesEditText.hint = LngUtils.getLblVal("LBL_ADDITIONAL_NOTES_HINT_TXT")
        // The notes box is the only multi-line field; notes stay optional when saving.
        MyUtils.editBoxMultiLine(binding.carNotesEditText)
    }

    private fun setTransmissionData() {
        // Clearing first keeps repeated calls from adding duplicate entries.
        transmissionList.clear()

        var map = HashMap<String, String>()
        map["tValue"] = "Manual"
        map["vTitle"] = LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_MANUAL")
        transmissionList.add(map)

        map = HashMap()
        map["tValue"] = "Automatic"
        map["vTitle"] = LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_AUTO")
        transmissionList.add(map)
    }

    /**
     * Marks the image as new so executeData passes its path for upload; the same path is what the
     * view icon opens.
     */
    override fun onFileSelected(mFileUri: Uri?, mFilePath: String?, mFileType: FileSelector.FileType?) {
        super.onFileSelected(mFileUri, mFilePath, mFileType)

        isUploadImageNew = true
        vImage = mFilePath!!
        binding.chooseFileView.visibility = View.GONE
        binding.viewImg.visibility = View.VISIBLE
        binding.editDocImg.visibility = View.VISIBLE

        // The preview loads from the URI, while vImage keeps the file path used for upload.
        ImageX.load(mFileUri!!).into(binding.setImgView)
    }

    /**
     * Requests makes when iMakeId is null and the models of that make otherwise; the reply is
     * routed by the same check inside the callback.
     */
    private fun getMakeModels(iMakeId: String?) {
        val parameters: HashMap<String, String> = HashMap()
        parameters["type"] = "GetVehicleMakeModels"

        if (iMakeId != null) {
            // The model field is disabled while its list loads, so it cannot be opened on stale
            // data.
            binding.carModelEditText.isEnabled = false
            binding.carModelProgress.isIndeterminate = true
            binding.carModelProgress.visibility = View.VISIBLE
            parameters["iMakeId"] = iMakeId
        } else {
            binding.carMakeProgress.isIndeterminate = true
            binding.carMakeProgress.visibility = View.VISIBLE
        }

        // Whichever list was requested, the callback hides both spinners and re-enables the model
        // field, even when the reply is empty or reports failure.
        ApiTask.execute(ApiBuilder(parameters).setLoader(false)) { responseStr, _ ->
            binding.carMakeProgress.isIndeterminate = false
            binding.carMakeProgress.visibility = View.GONE

            binding.carModelProgress.isIndeterminate = false
            binding.carModelProgress.visibility = View.GONE
            binding.carModelEditText.isEnabled = true


            // Lists are only rebuilt when the reply is non-empty and its action flag reports data;
            // otherwise they keep their previous content.
            if (Utils.checkText(responseStr) && GeneralFunctions.checkDataAvail(
                    Utils.action_str,
                    responseStr
                )
            ) {
                if (iMakeId != null) {
                    //Model
                    modelList.clear()
                    val msgDataArr = Json.getArr(Utils.message_str, responseStr)

                    for (i in 0 until msgDataArr.length()) {
                        val msgArrObj = Json.create(msgDataArr, i)
                        // Each JSON object becomes a plain string map so the list dialogs can read
                        // keys such as vTitle, iMakeId and iModelId.
                        val map = Gson().fromJson<HashMap<String, String>>(
                            msgArrObj.toString(),
                            object : TypeToken<HashMap<String?, String?>?>() {}.type
                        )
                        modelList.add(map)

                        // In edit mode the first model whose iModelId equals the tag, ignoring
                        // case, becomes selected; for example, tag "12" matching the third item
                        // gives selModelPosition 2.
                        if (Utils.checkText(iVehicleId) && selModelPosition == -1) {
                            if (Json.get("iModelId", msgArrObj).equals(
                                    binding.carModelEditText.tag as String,
                                    true
                                )
                            ) {
                                selModelPosition = i
                            }
                        }
                    }
                } else {
                    //Make
                    makeList.clear()
                    val msgDataArr = Json.getArr(Utils.message_str, responseStr)

                    for (i in 0 until msgDataArr.length()) {
                        val msgArrObj = Json.create(msgDataArr, i)
                        val map = Gson().fromJson<HashMap<String, String>>(
                            msgArrObj.toString(),
                            object : TypeToken<HashMap<String?, String?>?>() {}.type
                        )
                        makeList.add(map)

                        // The make match runs once, because selMakePosition stays set afterwards;
                        // its model fetch completes the edit prefill chain without a user tap.
                        if (Utils.checkText(iVehicleId) && selMakePosition == -1) {
                            if (Json.get("iMakeId", msgArrObj).equals(
                                    binding.carMakeEditText.tag as String,
                                    true
                                )
                            ) {
                                selMakePosition = i

                                getMakeModels(Json.get("iMakeId", msgArrObj))
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * If no makes are loaded yet, a tap starts a new fetch instead of opening the dialog, and the
     * user must tap again once it returns.
     */
    private fun getMakeShow() {
        if (makeList.isEmpty()) {
            getMakeModels(null)
        } else {
            OpenListViewDialog.showList(this, false, binding.carMakeEditText.hint.toString(), "",
                OpenListViewDialog.OpenDirection.CENTER_TYPE_2,
                object : OpenListViewDialog.OpenListViewDialogListener {
                    override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                        selMakePosition = position
                        // A new make invalidates the chosen model, so its position, text and tag
                        // are reset before that make's models are fetched.
                        selModelPosition = -1
                        binding.carModelEditText.setText("")
                        binding.carModelEditText.tag = ""

                        binding.carMakeEditText.setText(mapData["vTitle"])
                        binding.carMakeEditText.tag = mapData["iMakeId"]
                        getMakeModels(mapData["iMakeId"])

                        OpenListViewDialog.closeDialog()
                    }
                }, makeList, selMakePosition, "vTitle", false, true)
        }
    }

    /**
     * A model can only be chosen after a make; an empty model list is fetched for the selected
     * make instead of showing the dialog.
     */
    private fun getModelShow() {
        if (selMakePosition == -1) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_CHOOSE_MAKE")))
        } else {
            if (modelList.isEmpty()) {
                getMakeModels(makeList[selMakePosition]["iMakeId"])
            } else {
                OpenListViewDialog.showList(this, false, binding.carModelEditText.hint.toString(), "",
                    OpenListViewDialog.OpenDirection.CENTER_TYPE_2,
                    object : OpenListViewDialog.OpenListViewDialogListener {
                        override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                            selModelPosition = position

                            binding.carModelEditText.setText(mapData["vTitle"])
                            // The tag carries the model id that the save request sends as
                            // iModelId.
                            binding.carModelEditText.tag = mapData["iModelId"]

                            OpenListViewDialog.closeDialog()
                        }
                    }, modelList, selModelPosition, "vTitle", false, true)
            }
        }
    }

    /**
     * The dialog highlights selTransmissionPosition, so a transmission preselected by editData
     * appears checked.
     */
    private fun getTransmissionShow() {
        OpenListViewDialog.showList(this, false, binding.carTransmissionEditText.hint.toString(), "",
            OpenListViewDialog.OpenDirection.CENTER_TYPE_2,
            object : OpenListViewDialog.OpenListViewDialogListener {
                override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                    selTransmissionPosition = position

                    binding.carTransmissionEditText.setText(mapData["vTitle"])
                    // The tag holds the stored value ("Manual" or "Automatic"), not the translated
                    // label, and is sent as eTransmission.
                    binding.carTransmissionEditText.tag = mapData["tValue"]

                    OpenListViewDialog.closeDialog()
                }
            }, transmissionList, selTransmissionPosition, "vTitle")
    }

    /**
     * Requires the image, transmission, licence and colour to be non-empty; make and model are
     * already checked by the save button before this runs, and notes may be empty.
     */
    private fun executeData() {
        val transmissionValue: String = Utils.getText(binding.carTransmissionEditText)
        val licenseValue: String = Utils.getText(binding.carLicenseEditText)
        val colorValue: String = Utils.getText(binding.carColorEditText)

        val allDetailsEntered: Boolean = Utils.checkText(vImage)
                && Utils.checkText(transmissionValue)
                && Utils.checkText(licenseValue)
                && Utils.checkText(colorValue)

        if (!allDetailsEntered) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")))

        } else {
            // The request map is filled in the init block of an anonymous HashMap, so every key is
            // in place before it reaches UploadProfileImage.
            val params = object : HashMap<String, Any>() {
                init {
                    put("type", "ManageUserVehicles")

                    // A non-empty iVehicleId means the record exists, so it is updated by id;
                    // otherwise a new vehicle is added.
                    if (Utils.checkText(iVehicleId)) {
                        put("action", "UPDATE")
                        put("iVehicleId", iVehicleId!!)
                    } else {
                        put("action", "ADD")
                    }
                    put("iMakeId", binding.carMakeEditText.tag as String)
                    put("iModelId", binding.carModelEditText.tag as String)
                    put("eTransmission", binding.carTransmissionEditText.tag as String)
                    put("vLicencePlateNo", licenseValue)
                    put("vColor", colorValue)
                    put("vNotes", Utils.getText(binding.carNotesEditText))
                }
            }

            // The upload file name is TempFile followed by the extension Utils.getFileExt reads
            // from vImage.
            if (Utils.checkText(vImage)) {

                // An unchanged existing image is not uploaded again
                UploadProfileImage(
                    true,
                    this,
                    if (isUploadImageNew) vImage else "",
                    "TempFile.${Utils.getFileExt(vImage)}",
                    params
                ).execute()
            } else {
                UploadProfileImage(
                    true,
                    this,
                    vImage,
                    "TempFile.${Utils.getFileExt(vImage)}",
                    params
                ).execute()
            }
        }
    }

    /**
     * Handles a save reply. The message field is a label key, which is translated before it is
     * shown.
     */
    fun handleImgUploadResponse(responseString: String?) {
        if (Utils.checkText(responseString)) {
            val responseStringObj = responseString!!
            val message = LngUtils.getLblVal(Json.get(Utils.message_str, responseStringObj))

            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseStringObj)) {
                // On success, the result is set and the screen closed only when the user dismisses
                // the alert.
                Alert.show(AlertBuilder.get().content(message).onButtonClick { _, _ ->
                    val msgArr = Json.getArr("VehicleList", responseStringObj)
                    // When VehicleList is non-empty, the caller gets its first item as
                    // ITEM_DETAILS_KEY and the list size as text under total_cars; for example,
                    // three vehicles give "3".
                    if (msgArr.length() > 0) {
                        val itemObj = Json.create(msgArr, 0)

                        ActivityX.shared().setResult(
                            Activity.RESULT_OK,
                            IntentX.Builder.get()
                                .set("total_cars", "" + msgArr.length())
                                .set("ITEM_DETAILS_KEY", itemObj.toString())
                                .create()
                        )
                    } else {
                        ActivityX.shared().setResult(Activity.RESULT_OK)
                    }
                    finish()
                })
            } else {
                // A reply whose action flag reports no data shows its translated message, and the
                // screen stays open so the form can be corrected.
                Alert.show(AlertBuilder.get().content(message))
            }
        } else {
            // An empty reply gets the generic error alert.
            Alert.showError()
        }
    }

    override fun onClick(v: View) {
        // The keyboard is closed before every click so dialogs and alerts are not covered by it.
        Keypad.close(this)

        when (v.id) {
            binding.toolbarInclude.backImgView.id -> onBackPressed()

            binding.carMakeEditText.id -> getMakeShow()

            binding.carModelEditText.id -> getModelShow()

            binding.carTransmissionEditText.id -> getTransmissionShow()

            // Both the picker area and the edit icon open the image selector; its result arrives
            // in onFileSelected.
            binding.chooseFileView.id, binding.editDocImg.id -> {
                getFileSelector().openFileSelection(FileSelector.FileType.Image)
            }

            binding.viewImg.id -> {
                // Opens whatever vImage currently holds, either the record's image or the picked
                // file's path.
                ActivityX.shared().launch(vImage)
            }

            binding.nextBtn.id -> {
                // Make is checked before model, so a missing make is reported first even when both
                // are missing.
                if (selMakePosition == -1) {
                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_CHOOSE_MAKE")))
                } else if (selModelPosition == -1) {
                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SELECT_MODEL")))
                } else {
                    executeData()
                }
            }
        }
    }
}
