/*
 * Turns a successful sign-in reply into a session, shared by social login here and by SmartLogin.
 * loginWithSocial sends the request and routes its reply. signIn stores the profile, then may save
 * the member id and token under the two storage keys that SmartLogin reads, and restarts the app
 * last.
 */
package com.zenvitor.files;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

/**
 * Sign-in with the server. A successful sign-in stores the member's profile as the session,
 * keeps the quick-login credentials (when quick login is enabled) and restarts the app with
 * fresh data.
 */
public class SignInSession {

    /**
     * Storage keys shared with SmartLogin, which needs both to offer quick login and to build its
     * request.
     */
    public static final String SMART_LOGIN_MEMBER_ID = "SMART_LOGIN_MEMBER_ID";
    public static final String SMART_LOGIN_TOKEN = "SMART_LOGIN_TOKEN";

    /**
     * Signs in (or registers) with a social account (server type LoginWithSocial; params hold
     * eLoginType and the account's id, email, names and image URL).
     */
    public static void loginWithSocial(HashMap<String, Object> params) {
        // Overwrites any "type" the caller put in params, so the request always goes out as
        // LoginWithSocial.
        params.put("type", "LoginWithSocial");
        ApiTask.execute(new ApiBuilder(params), (responseString, file) -> {
            // An empty reply shows the generic error. A reply whose action check passes goes to
            // signIn. Any other reply shows its message, looked up as a label key.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                signIn(Json.get(Utils.message_str, responseString));
            } else {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }

    /** profileJson: the message of a sign-in reply (profile with iMemberId). */
    public static void signIn(String profileJson) {
        // Stored before the restart on the last line so the restarted app reads the new profile.
        MyApp.storeUserData(profileJson);
        String token = Json.get("vSmartLoginToken", profileJson);
        // Credentials are saved only when the feature is on and the token is non-empty. Otherwise
        // nothing is written, and values from an earlier sign-in stay.
        if (Configurations.isFeatureEnable("isSmartLoginEnable") && !token.isEmpty()) {
            StorageUtils.store(SMART_LOGIN_MEMBER_ID, Json.get("iMemberId", profileJson));
            StorageUtils.store(SMART_LOGIN_TOKEN, token);
            StorageUtils.store("isUserSmartLogin", "Yes");
        }
        // Runs last so all storage writes above finish before the app restarts.
        MyApp.getInstance().restartWithGetDataApp();
    }
}
