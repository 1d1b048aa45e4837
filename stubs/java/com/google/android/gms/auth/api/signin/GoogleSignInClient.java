// Plain stand-in for Google Play services' GoogleSignInClient (com.google.android.gms.auth.api.signin),
// not the library. There is no Google account service here: getSignInIntent returns a plain intent with
// ACTION_SIGN_IN (nothing on the device handles it); whoever answers it (a test, a stand-in screen) returns
// an intent whose extras carry the account (GoogleSignInAccount.EXTRA_*), or no account for a cancel.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    /** Extras of the sign-in intent: what the options asked for. */
    public static final String EXTRA_REQUEST_EMAIL = "googleSignIn.requestEmail";
    public static final String EXTRA_REQUEST_PROFILE = "googleSignIn.requestProfile";
    public static final String EXTRA_SERVER_CLIENT_ID = "googleSignIn.serverClientId";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_REQUEST_EMAIL, options.isEmailRequested());
        intent.putExtra(EXTRA_REQUEST_PROFILE, options.isProfileRequested());
        if (options.getServerClientId() != null) {
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
        }
        return intent;
    }

    /** Forgets the last signed-in account. */
    public void signOut() {
        // Returns nothing in this stub, while the SDK's signOut and revokeAccess return a
        // Task<Void> that completes once the work is done.
        GoogleSignIn.setLastSignedInAccount(null);
    }

    public void revokeAccess() {
        GoogleSignIn.setLastSignedInAccount(null);
    }

    public GoogleSignInOptions getOptions() {
        return options;
    }
}
