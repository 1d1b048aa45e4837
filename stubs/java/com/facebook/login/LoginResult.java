// Plain stand-in for the Facebook SDK's LoginResult (com.facebook.login), not the library.
package com.facebook.login;

import com.facebook.AccessToken;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no authentication token, which the SDK class also carries next to the access token and
 * permission sets.
 */
public final class LoginResult {

    private final AccessToken accessToken;
    private final Set<String> recentlyGrantedPermissions;
    private final Set<String> recentlyDeniedPermissions;

    public LoginResult(AccessToken accessToken, Set<String> recentlyGrantedPermissions, Set<String> recentlyDeniedPermissions) {
        this.accessToken = accessToken;
        this.recentlyGrantedPermissions = Collections.unmodifiableSet(
                recentlyGrantedPermissions != null ? new HashSet<>(recentlyGrantedPermissions) : new HashSet<String>());
        this.recentlyDeniedPermissions = Collections.unmodifiableSet(
                recentlyDeniedPermissions != null ? new HashSet<>(recentlyDeniedPermissions) : new HashSet<String>());
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public Set<String> getRecentlyGrantedPermissions() {
        return recentlyGrantedPermissions;
    }

    public Set<String> getRecentlyDeniedPermissions() {
        return recentlyDeniedPermissions;
    }
}
