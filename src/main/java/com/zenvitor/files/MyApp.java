/*
 * Records itself as the reachable instance, starts SysCore and the labels, and owns the sequence
 * that refreshes the session from the server. loadUserData chains two requests. The label request
 * starts only inside the getDetail callback, so labels are requested whatever getDetail returned,
 * and the listener follows the label reply. restartApp then relaunches the launcher in a cleared
 * task, using getLauncherIntent to find it. loadOnFirstStart sends the launcher through that path
 * once per process when labels or user data are missing.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.util.HashMap;

/**
 * The application: starts SysCore (activity tracking) and the labels; loads the user data from
 * the server (getDetail + getLanguageLabels) and restarts at the launcher.
 */
public class MyApp extends Application {

    /** Class of the launcher screen, used when the package manager gives no launch intent. */
    public static final String LAUNCHER_CLASS = "com.beltavex.DashboardActivity";

    private static MyApp instance;
    /**
     * The flag is set before loading starts and is never reset. loadOnFirstStart therefore reloads
     * at most once per process, even when the launcher is created again or the load fails.
     */
    private boolean firstStartLoading;

    public interface DataLoadListener {
        /** success: the profile was loaded and stored. */
        void onLoaded(boolean success);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set first, so getInstance returns this application to code that runs
        // during the init calls that follow.
        instance = this;
        SysCore.init(this);
        LngUtils.init();
    }

    public static MyApp getInstance() {
        return instance;
    }

    /**
     * Loads fresh user data and labels from the server, then restarts the app at its launcher
     * with a cleared task (also when loading failed: the stored data is used then).
     */
    public void restartWithGetDataApp() {
        loadUserData(success -> restartApp());
    }

    /**
     * On a first start nothing is stored yet: the launcher would show label keys and no
     * configuration, so the user data and labels are loaded once and the launcher restarted.
     */
    public void loadOnFirstStart(Activity act) {
        // Only the launcher class triggers the reload. Either missing piece, labels or user data,
        // is enough.
        if (!firstStartLoading && act.getClass().getName().equals(LAUNCHER_CLASS)
                && (!Utils.checkText(LngUtils.Data.LABELS.get()) || !Utils.checkText(Session.Data.USER_DATA.getText()))) {
            firstStartLoading = true;
            restartWithGetDataApp();
        }
    }

    /**
     * getDetail (profile of the stored member, or the configuration for a guest) and
     * getLanguageLabels; stores them (USER_PROFILE_JSON, iMemberId, UFX_VERIFICATION_DATA,
     * LANGUAGE_LABELS). The listener runs on the main thread.
     */
    public void loadUserData(DataLoadListener listener) {
        HashMap<String, Object> detail = new HashMap<>();
        detail.put("type", "getDetail");
        detail.put("iMemberId", Session.Data.MemberId.get());
        detail.put("UserType", Session.Data.MemberType.get());
        // No loader is shown, because this runs behind the screen before a restart.
        ApiTask.execute(new ApiBuilder(detail).setLoader(false), (responseString, file) -> {
            boolean success = false;
            if (Utils.checkText(responseString)) {
                // On success, the message carries the profile and is stored through storeUserData.
                // A failure for a guest, with an empty member id, changes nothing.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    storeUserData(Json.get(Utils.message_str, responseString));
                    success = true;
                } else if (!Session.Data.MemberId.get().isEmpty()) {
                    // The stored member is not known to the server: continue as a guest.
                    Logger.e("MyApp", "getDetail: " + Json.get(Utils.message_str, responseString));
                    Session.Data.MemberId.set("");
                }
            }
            // Only getDetail's outcome is passed to the listener. A failed label request leaves it
            // unchanged and keeps the labels stored before.
            final boolean loaded = success;
            HashMap<String, Object> lbl = new HashMap<>();
            lbl.put("type", "getLanguageLabels");
            ApiTask.execute(new ApiBuilder(lbl).setLoader(false), (labelsResponse, labelsFile) -> {
                if (Utils.checkText(labelsResponse) && GeneralFunctions.checkDataAvail(Utils.action_str, labelsResponse)) {
                    LngUtils.Data.LABELS.set(Json.get(Utils.message_str, labelsResponse));
                }
                if (listener != null) {
                    listener.onLoaded(loaded);
                }
            });
        });
    }

    /** Stores a profile (getDetail's message) as the session's user data. */
    public static void storeUserData(String profileJson) {
        Session.Data.USER_DATA.set(profileJson);
        // The member id is taken from the profile and replaces the stored id.
        Session.Data.MemberId.set(Json.get("iMemberId", profileJson));
        String ufx = Json.get("UFX_VERIFICATION_DATA", profileJson);
        // The verification data is kept only when Json.create gives it a length above zero.
        // Otherwise any earlier stored copy is removed, so it does not outlive a profile that no
        // longer carries it.
        if (Utils.checkText(ufx) && Json.create(ufx).length() > 0) {
            StorageUtils.store("UFX_VERIFICATION_DATA", ufx);
        } else {
            StorageUtils.remove("UFX_VERIFICATION_DATA");
        }
        LngUtils.init();
    }

    /** Starts the launcher screen in a new, cleared task. */
    public void restartApp() {
        Intent intent = getLauncherIntent(this);
        if (intent == null) {
            Logger.e("MyApp", "no launcher to restart");
            return;
        }
        // CLEAR_TASK works only together with NEW_TASK. Both flags together finish every activity
        // in the task, leaving the launcher as the only screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The current activity starts the intent when there is one. Otherwise the application
        // context starts it, which NEW_TASK allows.
        Activity current = SysCore.getCurrentActivity();
        if (current != null) {
            current.startActivity(intent);
        } else {
            startActivity(intent);
        }
    }

    /** An intent for the launcher screen, or null. */
    public static Intent getLauncherIntent(Context context) {
        // The package manager's launch intent is preferred. LAUNCHER_CLASS is tried only when that
        // intent is null, and null is returned if that class cannot be loaded either.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            return intent;
        }
        try {
            return new Intent(context, Class.forName(LAUNCHER_CLASS));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
