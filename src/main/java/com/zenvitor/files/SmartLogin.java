/*
 * Sends a quick-login request built from the member id and token that SignInSession.signIn stored.
 * It routes the reply the same way social login does. A success goes through SignInSession.signIn
 * again, so the stored token is replaced whenever the new reply carries one and the feature is
 * still on.
 */
package com.zenvitor.files;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

/**
 * Quick login: signs in with the credentials kept from the member's last sign-in on this device
 * (server type SmartLogin).
 */
public class SmartLogin {

    /** Whether credentials of an earlier sign-in are kept. */
    public static boolean isAvailable() {
        // Both values must pass Utils.checkText; one kept without the other does not count.
        return Utils.checkText(StorageUtils.get(SignInSession.SMART_LOGIN_MEMBER_ID))
                && Utils.checkText(StorageUtils.get(SignInSession.SMART_LOGIN_TOKEN));
    }

    public void clickEvent() {
        // With no kept credentials no request is sent, and the member sees the activation label
        // instead.
        if (!isAvailable()) {
            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_SMART_LOGIN_ACTIVATION_MSG")));
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "SmartLogin");
        // Read again from storage at click time, after isAvailable has confirmed both are present.
        parameters.put("iMemberId", StorageUtils.get(SignInSession.SMART_LOGIN_MEMBER_ID));
        parameters.put("vSmartLoginToken", StorageUtils.get(SignInSession.SMART_LOGIN_TOKEN));
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            // An empty reply shows the generic error. A passing action check signs in. Any other
            // reply shows its message through the label lookup.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                SignInSession.signIn(Json.get(Utils.message_str, responseString));
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }
}
