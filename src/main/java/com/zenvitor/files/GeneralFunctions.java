/*
 * Helpers for server replies: one reads the success flag, the other fills an error view with
 * localized text.
 */
package com.zenvitor.files;

import com.network.NetworkConnection;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.view.ErrorView;

public class GeneralFunctions {

    /** True when the reply's key (the action field) is "1", i.e. the request succeeded. */
    public static boolean checkDataAvail(String key, String json) {
        // The value is trimmed before comparing, so " 1 " counts as success. Any other value, such
        // as "0", is a failure.
        return Json.get(key, json).trim().equals("1");
    }

    /**
     * Fills the error view: the no-internet label when offline, else the error label, and the
     * retry button text.
     */
    public static void generateErrorView(ErrorView errorView, String errorLblKey, String noInternetLblKey) {
        if (errorView == null) {
            return;
        }
        // Connectivity at call time decides which of the two label keys is shown.
        errorView.setMessage(LngUtils.getLblVal(NetworkConnection.isConnected() ? errorLblKey : noInternetLblKey));
        errorView.setRetryText(LngUtils.getLblVal("LBL_RETRY_TXT"));
    }
}
