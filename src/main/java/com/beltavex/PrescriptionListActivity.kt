/*
 * Shows the prescriptions for one trip, grouped by category, using data fetched from the server
 * with the trip id passed in the launching intent. onCreate wires up the views first, then
 * requests the list; the callback hides the loaders, stores the document URL in the submit
 * button's tag and hands the category array to the adapter. The adapter binds one row per category
 * and inflates one child view per prescription into that row. The submit button opens the stored
 * URL and is enabled only once the adapter holds at least one category.
 */
package com.beltavex

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.zenvitor.files.ActUtils
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.KmRecyclerView
import com.obvotra.user.R
import com.obvotra.user.databinding.ActivityPrescriptionListBinding
import com.obvotra.user.databinding.ItemPrescriptionsBinding
import com.obvotra.user.databinding.ItemStickyTitleDynamicDataBinding
import com.helper.Keypad
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.Utils
import com.view.MTextView

import java.io.File
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

class PrescriptionListActivity : ParentActivity() {

    private lateinit var binding: ActivityPrescriptionListBinding

    private lateinit var mAdapter: PrescriptionListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prescription_list)
        // intView must run before getDataList, because the response callback uses the lateinit
        // mAdapter.
        intView()
        getDataList(false)
    }

    private fun intView() {
        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_PRESCRIPTION"))

        binding.errorView.visibility = View.GONE
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT")
        // Retry passes false so the full-screen loader shows again, while pull-to-refresh passes
        // true and keeps the current content visible under the spinner.
        binding.errorView.setOnRetryListener { getDataList(false) }
        binding.swipeRefresh.setOnRefreshListener { getDataList(true) }

        binding.submitBtn.setText(LngUtils.getLblVal("LBL_VIEW_PRESCRIPTION"))
        // Stays disabled until a load leaves the adapter non-empty, since a click reads the tag
        // that only a successful response sets.
        binding.submitBtn.setEnabled(false)
        addToClickHandler(binding.submitBtn)

        mAdapter = PrescriptionListAdapter()
        binding.rvPrescriptionList.setAdapter(mAdapter)
        binding.rvPrescriptionList.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
    }

    private fun getDataList(onRefresh: Boolean) {

        // On a refresh the swipe spinner replaces the loader, so the content area is not hidden.
        if (!onRefresh) {
            binding.mainContentArea.visibility = View.GONE
            binding.loaderView.visibility = View.VISIBLE
            binding.loading.visibility = View.VISIBLE
            binding.errorView.visibility = View.GONE
        }

        val parameters: MutableMap<String, String> = HashMap()
        parameters["type"] = "managePrescriptions"
        parameters["action"] = "get"
        // The activity must be started with an "iTripId" extra, otherwise `!!` throws here.
        parameters["TripId"] = intent.getStringExtra("iTripId")!!

        val apiBuilder = ApiBuilder(parameters).setLoader(false)
        ApiTask.execute(apiBuilder) { response: String, _: File? ->

            binding.loaderView.visibility = View.GONE
            binding.loading.visibility = View.GONE
            binding.swipeRefresh.isRefreshing = false

            // An empty response counts as a connection failure and shows the retry error view, not
            // an alert.
            if (Utils.checkText(response)) {

                if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                    binding.mainContentArea.visibility = View.VISIBLE
                    // This tag is what onClick opens when the button is tapped.
                    binding.submitBtn.tag = Json.get("ePrescriptionDoc", response)
                    mAdapter.updateData(Json.getArr(Utils.message_str, response))
                } else {
                    Alert.show(AlertBuilder.get()
                            .content(LngUtils.getLblVal(Json.get(Utils.message_str, response))))
                }
            } else {
                binding.loaderView.visibility = View.VISIBLE
                binding.errorView.visibility = View.VISIBLE
            }
            // Runs for every outcome, and a failed reload keeps the old data, so the button stays
            // enabled after an earlier success; for example, 3 loaded categories give itemCount 3
            // and an enabled button.
            binding.submitBtn.setEnabled(mAdapter.itemCount > 0)
        }
    }

    override fun onClick(view: View) {
        Keypad.close(this)
        val id = view.getId()
        if (id == binding.toolbarInclude.toolBackIV.getId()) {
            onBackPressed()
        } else if (id == binding.submitBtn.getId()) {
            // Opens the document URL saved from the last successful response.
            ActUtils(this).openURL(binding.submitBtn.tag as String)
        }
    }

    /**
     * Each adapter position is one category object; the sticky-header callbacks below reuse the
     * row layout for the pinned title.
     */
    private class PrescriptionListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), KmRecyclerView.KmStickyListener {

        /**
         * Null until the first successful load, and getItemCount treats null as 0 rows.
         */
        private var jsonArray: JSONArray? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemStickyTitleDynamicDataBinding.inflate(LayoutInflater
                    .from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemObj = Json.create(jsonArray, position)
            if (holder is ViewHolder) {
                holder.binding.shadowHeaderView.visibility = View.GONE
                holder.binding.titleTxt.setText(Json.get("vCategoryTitle", itemObj))
                // Each category object must carry a "prescription" array, otherwise `!!` throws
                // during binding.
                val subData = Json.getArr("prescription", itemObj)!!
                // Recycled rows still hold the children of their previous category, so they are
                // cleared before new ones are added.
                if (holder.binding.dynamicDataArea.childCount != 0) {
                    holder.binding.dynamicDataArea.removeAllViewsInLayout()
                }
                if (subData.length() > 0) {
                    for (j in 0 until subData.length()) {
                        subDataItems(holder.itemView.context, Json.create(subData, j), holder.binding.dynamicDataArea)
                    }
                }
            }
        }

        /**
         * Builds one prescription view and appends it to the category row, hiding the name and
         * subtitle when they are blank.
         */
        private fun subDataItems(context: Context, itemObj: JSONObject?, dynamicDataArea: LinearLayout?) {

            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val bindingData = ItemPrescriptionsBinding
                    .inflate(inflater, dynamicDataArea, false)

            val vTitle = Json.get("vMedicineName", itemObj)
            if (Utils.checkText(vTitle)) {
                bindingData.titleTxt.setText(vTitle)
                bindingData.titleTxt.visibility = View.VISIBLE
            } else {
                bindingData.titleTxt.visibility = View.GONE
            }

            val subTitle = Json.get("subTitle", itemObj)
            if (Utils.checkText(subTitle)) {
                bindingData.subTitleTxt.setText(Json.get("subTitle", itemObj))
                bindingData.subTitleTxt.visibility = View.VISIBLE
            } else {
                bindingData.subTitleTxt.visibility = View.GONE
            }

            // The details text is set even when empty, so this view is never hidden.
            bindingData.noteTxt.setText(Json.get("details", itemObj))
            dynamicDataArea!!.addView(bindingData.getRoot())
        }

        override fun getItemCount(): Int = if (jsonArray == null) 0 else jsonArray!!.length()

        fun updateData(mArr: JSONArray?) {
            this.jsonArray = mArr
            notifyDataSetChanged()
        }

        /**
         * Every item is its own header position, so the pinned header always shows the category of
         * the topmost visible row.
         */
        override fun getHeaderPositionForItem(itemPosition: Int): Int {
            return itemPosition
        }

        override fun getHeaderLayout(headerPosition: Int): Int {
            return R.layout.item_sticky_title_dynamic_data
        }

        /**
         * The header shows only the title: the prescription area is hidden, and the shadow follows
         * MyUtils.isShadow.
         */
        override fun bindHeaderData(header: View, headerPosition: Int) {
            val itemObj: JSONObject? = Json.create(jsonArray, headerPosition)
            header.findViewById<MTextView>(R.id.titleTxt).setText(Json.get("vCategoryTitle", itemObj))
            header.findViewById<View>(R.id.dynamicDataArea).visibility = View.GONE
            header.findViewById<View>(R.id.shadowHeaderView).visibility = if (MyUtils.isShadow) View.VISIBLE else View.GONE
        }

        /**
         * No position is flagged as a header, so every row renders as a normal item.
         */
        override fun isHeader(itemPosition: Int): Boolean {
            return false
        }

        private class ViewHolder(val binding: ItemStickyTitleDynamicDataBinding)
            : RecyclerView.ViewHolder(binding.getRoot())
    }
}
