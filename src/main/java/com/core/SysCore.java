/*
 * Keeps the application context and a record of which activities are alive and which one is in
 * front. Lifecycle callbacks registered by init feed onCreated, onResumed and onDestroyed. These
 * keep a duplicate-free list of weak references in creation order, plus the last resumed activity.
 * Lookups prefer that resumed activity and otherwise walk the list from newest to oldest, skipping
 * any that are finishing or destroyed. Every access to the shared list and to resumedActivity is
 * synchronized on the class, so callers on other threads see a consistent state.
 */
package com.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.activity.ParentActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Application-wide state: the application context and the activities that are alive, with the
 * one in front. Activities are tracked through ActivityLifecycleCallbacks registered by init.
 */
public class SysCore {

    private static Context appContext;
    private static Application trackedApplication;
    /**
     * Weak references let finished activities be garbage-collected, and entries whose activity was
     * collected or destroyed are dropped by prune and onDestroyed.
     */
    private static final List<WeakReference<Activity>> liveActivities = new ArrayList<>();
    private static WeakReference<Activity> resumedActivity;

    /** Idempotent; called by MyApp.onCreate (and by ParentActivity as a fallback). */
    public static synchronized void init(Application application) {
        if (application == null) {
            return;
        }
        // The context is refreshed on every call, even when the same application is passed again.
        appContext = application.getApplicationContext();
        // Callbacks are registered only once per Application object, so repeated init calls do not
        // add duplicate trackers; a different application starts from an empty list.
        if (trackedApplication != application) {
            trackedApplication = application;
            liveActivities.clear();
            resumedActivity = null;
            application.registerActivityLifecycleCallbacks(new Tracker());
        }
    }

    public static Context getAppContext() {
        // When init has not run, the current application is looked up by reflection. Any failure
        // leaves appContext null, so this method can still return null.
        if (appContext == null) {
            try {
                // Fallback when init has not run yet (e.g. a test application).
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Application) {
                    appContext = ((Application) app).getApplicationContext();
                }
            } catch (Exception ignored) {
            }
        }
        return appContext;
    }

    /** The activity in front (the last resumed one still alive, else the newest live one). */
    public static synchronized Activity getCurrentActivity() {
        Activity resumed = resumedActivity == null ? null : resumedActivity.get();
        if (resumed != null && !resumed.isFinishing() && !resumed.isDestroyed()) {
            return resumed;
        }
        // Walks from newest to oldest, so the most recently created usable activity wins.
        for (int i = liveActivities.size() - 1; i >= 0; i--) {
            Activity act = liveActivities.get(i).get();
            if (act != null && !act.isFinishing() && !act.isDestroyed()) {
                return act;
            }
        }
        // With no usable activity left, the last resumed one is returned even if it is finishing
        // or destroyed; with none ever resumed, the result is null.
        return resumed;
    }

    /** The current activity as a context, or the application context when none is alive. */
    public static Context getActContext() {
        Activity act = getCurrentActivity();
        return act != null ? act : getAppContext();
    }

    /** The ParentActivity in front, or null. */
    public static synchronized ParentActivity getCurrentController() {
        Activity act = getCurrentActivity();
        if (act instanceof ParentActivity) {
            return (ParentActivity) act;
        }
        // When the front activity is not a ParentActivity, the newest live ParentActivity is used
        // instead.
        for (int i = liveActivities.size() - 1; i >= 0; i--) {
            Activity live = liveActivities.get(i).get();
            if (live instanceof ParentActivity && !live.isFinishing() && !live.isDestroyed()) {
                return (ParentActivity) live;
            }
        }
        return null;
    }

    /** True when no activity of the app is alive (nothing to show screens in). */
    public static synchronized boolean isAppKilled() {
        prune();
        for (WeakReference<Activity> ref : liveActivities) {
            Activity act = ref.get();
            // Unlike getCurrentActivity, a finishing but not yet destroyed activity still counts
            // as alive here.
            if (act != null && !act.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    /** Live activities, oldest first. */
    public static synchronized List<Activity> getLiveActivities() {
        prune();
        // A fresh list is returned, so callers can change it without touching the tracked
        // references.
        List<Activity> list = new ArrayList<>();
        for (WeakReference<Activity> ref : liveActivities) {
            Activity act = ref.get();
            if (act != null) {
                list.add(act);
            }
        }
        return list;
    }

    /**
     * Hands an event message (JSON text with Message, eType, ...) to every ParentActivity that
     * called activateEvents, on the main thread.
     */
    public static void dispatchEventMessage(String message) {
        ParentActivity.dispatchEventMessage(message);
    }

    private static synchronized void prune() {
        Iterator<WeakReference<Activity>> it = liveActivities.iterator();
        while (it.hasNext()) {
            Activity act = it.next().get();
            // Removes collected references and activities that are already destroyed.
            if (act == null || act.isDestroyed()) {
                it.remove();
            }
        }
    }

    /**
     * Idempotent. Because onActivityStarted also calls it, activities created before the tracker
     * was registered are picked up when they next start.
     */
    private static synchronized void onCreated(Activity activity) {
        prune();
        for (WeakReference<Activity> ref : liveActivities) {
            if (ref.get() == activity) {
                return;
            }
        }
        liveActivities.add(new WeakReference<>(activity));
    }

    private static synchronized void onResumed(Activity activity) {
        // A resumed activity is also added to the list, in case its create and start events were
        // missed.
        onCreated(activity);
        resumedActivity = new WeakReference<>(activity);
    }

    private static synchronized void onDestroyed(Activity activity) {
        Iterator<WeakReference<Activity>> it = liveActivities.iterator();
        while (it.hasNext()) {
            Activity act = it.next().get();
            // Cleared references are removed in the same pass.
            if (act == null || act == activity) {
                it.remove();
            }
        }
        // Clearing this stops getCurrentActivity from handing out a destroyed activity.
        if (resumedActivity != null && resumedActivity.get() == activity) {
            resumedActivity = null;
        }
    }

    private static class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SysCore.onCreated(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            SysCore.onCreated(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            SysCore.onResumed(activity);
        }

        /**
         * Pause and stop are ignored, so resumedActivity stays the last resumed activity until it
         * is destroyed or another one resumes.
         */
        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            SysCore.onDestroyed(activity);
        }
    }
}
