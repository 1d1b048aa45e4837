// Plain stand-in for Google Play services' Auth (com.google.android.gms.auth.api), not the library:
// GoogleSignInApi reads the sign-in result from the answering intent's extras (see GoogleSignInAccount).
package com.google.android.gms.auth.api;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;

public final class Auth {

    /** Extra of a result intent carrying a status code (optional; default: success with an account, else cancelled). */
    public static final String EXTRA_STATUS_CODE = "googleSignIn.statusCode";

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi() {
        @Override
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            if (data == null) {
                return null;
            }
            GoogleSignInAccount account = GoogleSignInAccount.fromIntent(data);
            int code = data.getIntExtra(EXTRA_STATUS_CODE,
                    account != null ? GoogleSignInStatusCodes.SUCCESS : GoogleSignInStatusCodes.SIGN_IN_CANCELLED);
            Status status = new Status(code);
            if (status.isSuccess() && account != null) {
                GoogleSignIn.setLastSignedInAccount(account);
                return new GoogleSignInResult(account, status);
            }
            return new GoogleSignInResult(null, status.isSuccess()
                    ? new Status(GoogleSignInStatusCodes.SIGN_IN_FAILED) : status);
        }
    };

    private Auth() {
    }
}
