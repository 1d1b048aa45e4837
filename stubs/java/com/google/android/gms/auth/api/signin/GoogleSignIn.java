// Plain stand-in for Google Play services' GoogleSignIn (com.google.android.gms.auth.api.signin), not the
// library: makes clients and remembers (in memory) the last account a sign-in result carried.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

public final class GoogleSignIn {

    private static volatile GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        // Ignores the context and keeps the account only in memory, while the SDK reads the
        // account from the app's stored sign-in data.
        return lastSignedIn;
    }

    /** Stand-in: set by a successful sign-in result, cleared by signOut. */
    public static void setLastSignedInAccount(GoogleSignInAccount account) {
        lastSignedIn = account;
    }
}
