/*
 * Builds a fresh map on every call from the current session, language and device time zone, so
 * each request carries the latest values; ApiBuilder lets the caller's keys replace these.
 */
package com.core.utils;

import com.helper.LocaleX;
import com.session.Session;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * Parameters sent with every request.
 */
public class ApiDefaultParams {

    public static Map<String, String> get() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("iMemberId", Session.Data.MemberId.get());
        params.put("UserType", Session.Data.MemberType.get());
        params.put("vDeviceType", "Android");
        params.put("vLang", LocaleX.getLanguageCode());
        // The zone ID, for example "Europe/Paris", not an offset.
        params.put("vTimeZone", TimeZone.getDefault().getID());
        return params;
    }
}
