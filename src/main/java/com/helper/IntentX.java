/*
 * A fluent builder collects extras in a Bundle, plus an optional target class, and create() turns
 * them into an Intent. With a target the Intent is explicit and built against SysCore's activity
 * context. Without one it is a bare Intent that carries only extras, usable as result data. Each
 * set returns the builder, and a later set with the same key overwrites the earlier value.
 */
package com.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.core.SysCore;

import java.io.Serializable;

/**
 * Intent building.
 */
public class IntentX {

    public static class Builder {
        private final Bundle extras = new Bundle();
        private Class<?> target;

        public static Builder get() {
            return new Builder();
        }

        public Builder set(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public Builder set(String key, boolean value) {
            extras.putBoolean(key, value);
            return this;
        }

        public Builder set(String key, int value) {
            extras.putInt(key, value);
            return this;
        }

        public Builder set(String key, long value) {
            extras.putLong(key, value);
            return this;
        }

        public Builder set(String key, double value) {
            extras.putDouble(key, value);
            return this;
        }

        /** Integer, HashMap, ArrayList and other serializable values. */
        public Builder set(String key, Serializable value) {
            // A boxed Integer or Boolean argument picks this overload rather than set(String,
            // int), because Java prefers a widening reference match over unboxing. These branches
            // store such values with typed puts so that getInt and getBoolean still read them.
            // Anything else, such as a HashMap, is stored serialized.
            if (value instanceof Integer) {
                extras.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                extras.putBoolean(key, (Boolean) value);
            } else if (value instanceof String) {
                extras.putString(key, (String) value);
            } else {
                extras.putSerializable(key, value);
            }
            return this;
        }

        public Builder set(Bundle bundle) {
            if (bundle != null) {
                // Keys already in extras are overwritten by the bundle's values; a null bundle is
                // ignored.
                extras.putAll(bundle);
            }
            return this;
        }

        /** The activity the intent opens. */
        public Builder action(Class<?> activityClass) {
            this.target = activityClass;
            return this;
        }

        /** The intent: explicit when action() was given, else a plain data intent (e.g. a result). */
        public Intent create() {
            Intent intent;
            if (target != null) {
                // The context is taken when create runs, not when action was called.
                Context context = SysCore.getActContext();
                intent = new Intent(context, target);
            } else {
                intent = new Intent();
            }
            // An empty bundle is not attached, so getExtras on the result returns null rather than
            // an empty Bundle.
            if (!extras.isEmpty()) {
                intent.putExtras(extras);
            }
            return intent;
        }

        /**
         * An alias of create. Both build a new Intent from the current extras on every call, so
         * one builder can produce several Intents.
         */
        public Intent build() {
            return create();
        }
    }
}
