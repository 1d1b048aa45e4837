// Plain stand-in for the Facebook SDK's LoginButton (com.facebook.login.widget), not the library: a Button
// that, when clicked, starts a login through the stand-in LoginManager. With no Facebook app or service on
// this device that login ends in the registered callback's onError (posted to the main thread).
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A click here always starts a login, unlike the SDK button, which asks to log out when someone is
 * already logged in.
 */
public class LoginButton extends Button {

    private List<String> permissions = Collections.emptyList();
    private CallbackManager callbackManager;
    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context) {
        super(context);
        init();
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (getText() == null || getText().length() == 0) {
            setText("Continue with Facebook");
        }
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions != null ? new ArrayList<>(permissions) : Collections.<String>emptyList();
    }

    public void setPermissions(String... permissions) {
        List<String> list = new ArrayList<>();
        Collections.addAll(list, permissions);
        this.permissions = list;
    }

    public List<String> getPermissions() {
        return Collections.unmodifiableList(permissions);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        this.callback = callback;
        LoginManager.getInstance().registerCallback(callbackManager, callback);
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        LoginManager.getInstance().unregisterCallback(callbackManager);
        if (this.callbackManager == callbackManager) {
            this.callbackManager = null;
            this.callback = null;
        }
    }

    public LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (callback != null) {
            // This button's own callback gets the outcome, even if another registration came later.
            LoginManager.getInstance().registerCallback(callbackManager, callback);
        }
        LoginManager.getInstance().logIn(findActivity(getContext()), permissions);
        return true;
    }

    /**
     * Gives null when no Activity wraps the context, where the SDK button throws a
     * FacebookException instead.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
