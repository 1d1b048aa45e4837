/*
 * Writes use the full pattern. Reads try it, then the same pattern without seconds, in the
 * device's default time zone, and return -1 instead of throwing.
 */
package com.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server writes them: "yyyy-MM-dd HH:mm:ss" (seconds optional).
 */
public class DateTimeUtils {

    public static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** The current local time in the server format. */
    public static String getTime() {
        return new SimpleDateFormat(SERVER_FORMAT, Locale.US).format(new Date());
    }

    /** A server date as epoch millis, or -1 when it cannot be read. */
    public static long parseServerDate(String text) {
        if (!Utils.checkText(text)) {
            return -1;
        }
        for (String pattern : new String[]{SERVER_FORMAT, "yyyy-MM-dd HH:mm"}) {
            // A new formatter is made per pattern and call, since SimpleDateFormat keeps state and
            // may not be shared across threads. It is non-lenient, so out-of-range fields fail
            // instead of rolling over.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            try {
                return format.parse(text.trim()).getTime();
            } catch (ParseException ignored) {
            }
        }
        return -1;
    }
}
