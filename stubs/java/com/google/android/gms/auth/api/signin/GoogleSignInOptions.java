// Plain stand-in for Google Play services' GoogleSignInOptions (com.google.android.gms.auth.api.signin),
// not the library: records what the app asks for (id and basic profile always; email, id token on request).
package com.google.android.gms.auth.api.signin;

/**
 * Keeps only three flags and a client id, while the SDK builder also offers extra scopes, an
 * account name, a hosted domain and a server auth code request.
 */
public final class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();

    private final boolean idRequested;
    private final boolean profileRequested;
    private final boolean emailRequested;
    private final String serverClientId;

    private GoogleSignInOptions(Builder b) {
        this.idRequested = b.idRequested;
        this.profileRequested = b.profileRequested;
        this.emailRequested = b.emailRequested;
        this.serverClientId = b.serverClientId;
    }

    public boolean isIdRequested() {
        return idRequested;
    }

    public boolean isProfileRequested() {
        return profileRequested;
    }

    public boolean isEmailRequested() {
        return emailRequested;
    }

    /** The client id given to requestIdToken, or null. */
    public String getServerClientId() {
        return serverClientId;
    }

    public static final class Builder {
        private boolean idRequested;
        private boolean profileRequested;
        private boolean emailRequested;
        private String serverClientId;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            this.idRequested = options.idRequested;
            this.profileRequested = options.profileRequested;
            this.emailRequested = options.emailRequested;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestId() {
            idRequested = true;
            return this;
        }

        public Builder requestProfile() {
            profileRequested = true;
            return this;
        }

        public Builder requestEmail() {
            emailRequested = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this);
        }
    }
}
