/*
 * Receives the Facebook SDK's login outcome. On success, a Graph "me" request fetches the profile,
 * and registerUser maps its fields to server parameters for SignInSession.loginWithSocial. An
 * error, or a missing profile, shows a generic message bar. A cancellation is only logged.
 */
package com.zenvitor.files;

import android.os.Bundle;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.session.utils.LngUtils;
import com.utils.Logger;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Facebook sign-in: the SDK result's profile (Graph "me") or the web flow's fields are sent to the
 * server (LoginWithSocial, eLoginType Facebook), which signs the member in or registers them.
 */
public class RegisterFbLoginResCallBack implements FacebookCallback<LoginResult> {

    private final ParentActivity act;

    public RegisterFbLoginResCallBack(ParentActivity act) {
        this.act = act;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // The callback runs when Graph replies. A null object means the profile could not be read,
        // and the response's error is logged.
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (obj, response) -> {
            if (obj == null) {
                Logger.e("FbLogin", "profile: " + (response == null ? "" : response.getError()));
                somethingWentWrong();
                return;
            }
            // The picture is optional. Without picture.data, the image URL is sent empty.
            JSONObject picture = obj.optJSONObject("picture");
            JSONObject data = picture == null ? null : picture.optJSONObject("data");
            // optString returns an empty string for a missing key. An account that shares no email
            // therefore sends an empty vEmail.
            registerUser(obj.optString("email"), obj.optString("first_name"), obj.optString("last_name"),
                    obj.optString("id"), data == null ? "" : data.optString("url"));
        });
        Bundle parameters = new Bundle();
        // Only these fields are requested, with the larger picture size.
        parameters.putString("fields", "id,first_name,last_name,email,picture.type(large)");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public void onCancel() {
        Logger.d("FbLogin", "cancelled");
    }

    @Override
    public void onError(FacebookException error) {
        Logger.e("FbLogin", "error: " + error.getMessage());
        somethingWentWrong();
    }

    public void registerUser(String email, String firstName, String lastName, String fbId, String imageUrl) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eLoginType", "Facebook");
        // Null values become empty strings, so every key is always sent to the server.
        params.put("vFbId", fbId == null ? "" : fbId);
        params.put("vEmail", email == null ? "" : email);
        params.put("vFirstName", firstName == null ? "" : firstName);
        params.put("vLastName", lastName == null ? "" : lastName);
        params.put("vImageURL", imageUrl == null ? "" : imageUrl);
        SignInSession.loginWithSocial(params);
    }

    private void somethingWentWrong() {
        // No bar is shown when there is no activity or it is closing.
        if (act != null && !act.isFinishing()) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
        }
    }
}
