/*
 * Requests one service's language labels from the server and hands the labels text to a listener.
 * A single lazily created instance serves all callers. The response splits three ways: no text
 * shows a generic error, a success action passes the message field on, and anything else shows the
 * server's message as a translated alert.
 */
package com.fragments.deliverall;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Labels of one deliver-all service (server type getServiceLanguageLabels: the base labels with
 * the service's own over them).
 */
public class DeliverAllServiceCategory {

    public interface LabelsListener {
        /** dataDic: the labels as JSON text {LBL_*: text}. */
        void onLabelsLoaded(String dataDic);
    }

    private static DeliverAllServiceCategory instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static DeliverAllServiceCategory getInstance() {
        if (instance == null) {
            instance = new DeliverAllServiceCategory();
        }
        return instance;
    }

    /** The listener runs only when the labels arrived; otherwise the error is shown. */
    public void getLanguageLabelServiceWise(String serviceId, LabelsListener listener) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getServiceLanguageLabels");
        parameters.put("iServiceId", serviceId);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            // An empty response, for example a failed request, shows the generic error and the
            // listener is never called.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // On success the message field carries the labels JSON text, not a readable
                // message.
                listener.onLabelsLoaded(Json.get(Utils.message_str, responseString));
            } else {
                // On failure the message field is a label key, so it is translated before it is
                // shown.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }
}
