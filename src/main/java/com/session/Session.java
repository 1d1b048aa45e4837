/*
 * Each holder in Data reads and writes StorageUtils directly, so values survive between calls and
 * every reader sees the last store. UserData keeps one parsed copy of the profile and replaces it
 * only when the stored text differs. The member id is trimmed on both write and read, and the
 * member type is always Passenger.
 */
package com.session;

import com.utils.Json;
import com.utils.StorageUtils;

import org.json.JSONObject;

/**
 * The signed-in member's data. The profile (configuration + member fields, as the server's
 * getDetail returns it) is kept as JSON text under storage key USER_PROFILE_JSON; the member id
 * under iMemberId ("" for a guest).
 */
public class Session {

    public static final String USER_PROFILE_KEY = "USER_PROFILE_JSON";
    public static final String MEMBER_ID_KEY = "iMemberId";
    public static final String MEMBER_TYPE = "Passenger";

    public static class Data {
        public static final UserData USER_DATA = new UserData();
        public static final MemberIdData MemberId = new MemberIdData();
        public static final MemberTypeData MemberType = new MemberTypeData();
    }

    public static class UserData {
        /**
         * cachedText starts null, so the first getJson call always parses.
         */
        private String cachedText;
        private JSONObject cachedObj = new JSONObject();

        UserData() {
        }

        /** A profile value as text; "" when missing. */
        public String get(String key) {
            return Json.get(key, getJson());
        }

        /** The parsed profile (never null; re-parsed only when the stored text changed). */
        public synchronized JSONObject getJson() {
            String text = StorageUtils.get(USER_PROFILE_KEY);
            // Comparing the text avoids parsing on every read. The returned object is the cached
            // one, so changes made to it stay until the stored text changes.
            if (!text.equals(cachedText)) {
                cachedText = text;
                cachedObj = Json.create(text);
            }
            return cachedObj;
        }

        public String getText() {
            return StorageUtils.get(USER_PROFILE_KEY);
        }

        public void set(String profileJson) {
            // null is stored as "", which later parses to an empty profile.
            StorageUtils.store(USER_PROFILE_KEY, profileJson == null ? "" : profileJson);
        }

        public void clear() {
            StorageUtils.remove(USER_PROFILE_KEY);
        }
    }

    public static class MemberIdData {
        MemberIdData() {
        }

        public String get() {
            return StorageUtils.get(MEMBER_ID_KEY).trim();
        }

        public void set(String memberId) {
            StorageUtils.store(MEMBER_ID_KEY, memberId == null ? "" : memberId.trim());
        }
    }

    public static class MemberTypeData {
        MemberTypeData() {
        }

        public String get() {
            return MEMBER_TYPE;
        }
    }
}
