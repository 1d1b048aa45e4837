// Plain stand-in for Google Play services' GoogleSignInApi (com.google.android.gms.auth.api.signin),
// not the library: only the result parsing the app uses.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public interface GoogleSignInApi {

    /** Null when data is null; otherwise a result built from the intent's extras. */
    GoogleSignInResult getSignInResultFromIntent(Intent data);
}
