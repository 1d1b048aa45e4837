// Plain stand-in for Google Play services' GoogleSignInResult (com.google.android.gms.auth.api.signin),
// not the library: a status and, on success, the account.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

public final class GoogleSignInResult {

    private final GoogleSignInAccount account;
    private final Status status;

    public GoogleSignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status.isSuccess() && account != null;
    }

    /** The account, or null when sign-in did not succeed. */
    public GoogleSignInAccount getSignInAccount() {
        return isSuccess() ? account : null;
    }
}
