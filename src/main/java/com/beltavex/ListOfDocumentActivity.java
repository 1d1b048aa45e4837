package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The member's verification documents (server type getUserDocuments): the overall status, then
 * one row per document with its status.
 */
public class ListOfDocumentActivity extends ParentActivity {

    private LinearLayout listArea;
    private MTextView statusTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout col = SimplePage.column(this);
        SimplePage.title(col, LngUtils.getLblVal("LBL_MANAGE_DOCUMENT"));
        statusTxt = SimplePage.text(col, "");
        listArea = new LinearLayout(this);
        listArea.setOrientation(LinearLayout.VERTICAL);
        col.addView(listArea);
        setContentView(SimplePage.scrollOf(col));
        loadDocuments();
    }

    private void loadDocuments() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getUserDocuments");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            listArea.removeAllViews();
            if (!Utils.checkText(responseString)) {
                statusTxt.setText(LngUtils.getLblVal("LBL_NO_INTERNET_TXT"));
                SimplePage.button(listArea, LngUtils.getLblVal("LBL_RETRY_TXT"), v -> loadDocuments());
                return;
            }
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                statusTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                return;
            }
            // The status texts of DOCUMENT_STATUS are label keys.
            statusTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, Json.get("DOCUMENT_STATUS", responseString))));
            JSONArray docs = Json.getArr(Utils.message_str, responseString);
            for (int i = 0; i < docs.length(); i++) {
                addRow(Json.create(docs, i));
            }
        });
    }

    private void addRow(JSONObject doc) {
        LinearLayout item = new LinearLayout(this);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setPadding(0, SimplePage.dp(this, 12), 0, 0);
        MTextView title = SimplePage.title(item, Json.get("vTitle", doc)
                + (Json.get("eRequired", doc).equalsIgnoreCase("Yes") ? " *" : ""));
        title.setTextSize(17);
        MTextView desc = SimplePage.text(item, Json.get("vDesc", doc));
        desc.setVisibility(Utils.checkText(Json.get("vDesc", doc)) ? View.VISIBLE : View.GONE);
        SimplePage.text(item, Json.get("vStatusTxt", doc));
        SimplePage.row(item, LngUtils.getLblVal("LBL_REASON"), Json.get("vRejectReason", doc));
        listArea.addView(item);
    }
}
