/*
 * Turns a Google sign-in result into LoginWithSocial parameters for SignInSession. Failures and
 * results without an account are handled alike, with a message bar unless the user cancelled.
 */
package com.zenvitor.files;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.session.utils.LngUtils;
import com.utils.Utils;

import java.util.HashMap;

/**
 * Google sign-in: the signed-in account is sent to the server (LoginWithSocial, eLoginType
 * Google), which signs the member in or registers them. A cancelled sign-in does nothing.
 */
public class RegisterGoogleLoginResCallBack {

    private final ParentActivity act;

    public RegisterGoogleLoginResCallBack(ParentActivity act) {
        this.act = act;
    }

    public void handleSignInResult(GoogleSignInResult result) {
        GoogleSignInAccount account = result.isSuccess() ? result.getSignInAccount() : null;
        if (account == null) {
            // A missing status counts as not cancelled, so the bar is shown.
            boolean cancelled = result.getStatus() != null
                    && result.getStatus().getStatusCode() == GoogleSignInStatusCodes.SIGN_IN_CANCELLED;
            if (!cancelled && act != null && !act.isFinishing()) {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
            }
            return;
        }
        String first = account.getGivenName();
        // The given name falls back to the display name. An account without a given name therefore
        // sends its whole display name as vFirstName.
        if (!Utils.checkText(first)) {
            first = account.getDisplayName();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("eLoginType", "Google");
        params.put("vGoogleId", account.getId());
        params.put("vEmail", account.getEmail() == null ? "" : account.getEmail());
        params.put("vFirstName", first == null ? "" : first);
        params.put("vLastName", account.getFamilyName() == null ? "" : account.getFamilyName());
        // The photo Uri is sent as text, or empty when the account has none.
        params.put("vImageURL", account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
        SignInSession.loginWithSocial(params);
    }
}
