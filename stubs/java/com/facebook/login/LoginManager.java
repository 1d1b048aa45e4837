// Plain stand-in for the Facebook SDK's LoginManager (com.facebook.login), not the library. This device has
// no Facebook app and no Facebook login service is reachable, so a login attempt ends as it would on such a
// device once the web fallback fails: the registered callback gets onError, posted to the main thread.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LoginManager {

    /** Message of the error every login attempt reports. */
    public static final String UNAVAILABLE_MESSAGE =
            "Facebook login is not available: no Facebook app is installed and no Facebook service is reachable.";

    private static LoginManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CallbackManager callbackManager;
    private FacebookCallback<LoginResult> callback;
    private List<String> lastRequestedPermissions = Collections.emptyList();
    private int loginAttempts;

    LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** The last registration wins (the app makes a new callback manager each time). */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        // The SDK keeps the callback in the given CallbackManager and calls it from that manager's
        // onActivityResult. Here LoginManager holds it itself, and logIn calls it directly.
        this.callbackManager = callbackManager;
        this.callback = callback;
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        if (this.callbackManager == callbackManager) {
            this.callbackManager = null;
            this.callback = null;
        }
    }

    public void logIn(Activity activity, Collection<String> permissions) {
        loginAttempts++;
        lastRequestedPermissions = permissions != null ? new ArrayList<>(permissions) : Collections.<String>emptyList();
        final FacebookCallback<LoginResult> target = callback;
        if (target != null) {
            mainHandler.post(() -> target.onError(new FacebookException(UNAVAILABLE_MESSAGE)));
        }
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        logIn(activity, permissions);
    }

    public void logOut() {
        // Only the current access token is cleared here; the SDK's logOut also clears the current
        // profile.
        AccessToken.setCurrentAccessToken(null);
    }

    // ---- stand-in getters ----

    public int getLoginAttempts() {
        return loginAttempts;
    }

    public List<String> getLastRequestedPermissions() {
        return Collections.unmodifiableList(lastRequestedPermissions);
    }
}
