/*
 * Unrelated static helpers: multi-line text box setup, JSON-to-map copying, query-string building,
 * one lazily made media cache, map marker icons, and device calendar events for bookings. The
 * calendar pair share state through StorageUtils: updateCalenderEvent stores the event id under
 * CALENDAR_EVENT_ plus the booking id, and deleteCalenderEvent reads and removes it. Both return
 * quietly without permission, booking id or readable dates, logging only failures.
 */
package com.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.InputType;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.core.SysCore;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.session.utils.LngUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

public class MyUtils {

    /** Whether the sticky list headers draw their shadow. */
    public static boolean isShadow = true;

    /** Size limit of the shared media cache. */
    public static final long MEDIA_CACHE_BYTES = 100L * 1024 * 1024;
    /** Storage key prefix of the calendar event id of a booking. */
    public static final String CALENDAR_EVENT_KEY_PREFIX = "CALENDAR_EVENT_";

    /**
     * Made on first use by getSimpleCache and kept for the life of the process.
     */
    private static SimpleCache simpleCache;

    /** Makes a text box take several lines (Enter adds a line). */
    public static void editBoxMultiLine(TextView editBox) {
        if (editBox == null) {
            return;
        }
        editBox.setSingleLine(false);
        // TYPE_TEXT_FLAG_MULTI_LINE together with IME_FLAG_NO_ENTER_ACTION below makes Enter
        // insert a line break instead of sending an action; 3 to 6 lines show before the box
        // scrolls.
        editBox.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        editBox.setHorizontallyScrolling(false);
        editBox.setMinLines(3);
        editBox.setMaxLines(6);
        editBox.setVerticalScrollBarEnabled(true);
        editBox.setGravity(Gravity.TOP | Gravity.START);
        editBox.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
    }

    /** Copies every field of src into target as text. */
    public static void createHashMap(Map<String, String> target, JSONObject src) {
        if (target == null || src == null) {
            return;
        }
        // Existing keys are overwritten; null fields become "" and nested objects or arrays their
        // JSON text.
        Iterator<String> keys = src.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, Json.get(key, src));
        }
    }

    /** URL-encoded query text k1=v1&k2=v2 (UTF-8). */
    public static String mapToString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        if (map == null) {
            return "";
        }
        // Pairs follow the map's iteration order. Entries with a null key are skipped, and a null
        // value gives "key=". For example, {"a b": "x&y"} gives "a+b=x%26y".
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(entry.getKey())).append('=').append(encode(entry.getValue() == null ? "" : entry.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** The one media cache of the app (video playback), in the cache dir. */
    public static synchronized SimpleCache getSimpleCache() {
        // Synchronized creation keeps one instance, as media3 lets only one SimpleCache use a
        // folder at a time; it is never released here.
        if (simpleCache == null) {
            Context context = SysCore.getAppContext();
            File dir = new File(context.getCacheDir(), "media_cache");
            simpleCache = new SimpleCache(dir, new LeastRecentlyUsedCacheEvictor(MEDIA_CACHE_BYTES),
                    new StandaloneDatabaseProvider(context));
        }
        return simpleCache;
    }

    /** A map marker icon drawn from a (vector) drawable at its intrinsic size. */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        // An unknown resource throws rather than returning null.
        if (drawable == null) {
            throw new IllegalArgumentException("no drawable " + drawableRes);
        }
        // Drawables without an intrinsic size report -1, which createBitmap rejects, so each side
        // is at least 1 pixel; e.g. a ColorDrawable gives a 1×1 icon.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        drawable.setBounds(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    // ------------------------------------------------------------------ calendar

    /**
     * Puts the booking in the device calendar from start to end (server dates
     * "yyyy-MM-dd HH:mm:ss"): updates the booking's event when one was added before, else adds one
     * to the primary visible calendar. Needs WRITE_CALENDAR (does nothing without it).
     */
    public static void updateCalenderEvent(Activity act, String iCabBookingId, String start, String end) {
        // A missing activity, a booking id that Utils.checkText rejects, or no WRITE_CALENDAR
        // permission ends the call with nothing logged.
        if (act == null || !Utils.checkText(iCabBookingId) || !hasCalendarPermission(act)) {
            return;
        }
        long startMillis = DateTimeUtils.parseServerDate(start);
        if (startMillis < 0) {
            Logger.e("MyUtils", "calendar: bad start date " + start);
            return;
        }
        long endMillis = DateTimeUtils.parseServerDate(end);
        // An end before or equal to the start, or unreadable (-1), becomes one hour after the
        // start; e.g. start 1,000,000 with end -1 gives end 4,600,000.
        if (endMillis <= startMillis) {
            endMillis = startMillis + DateUtils.HOUR_IN_MILLIS;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DTSTART, startMillis);
        values.put(CalendarContract.Events.DTEND, endMillis);
        values.put(CalendarContract.Events.TITLE, LngUtils.getLblVal("LBL_RESERVATION_TXT") + " #" + iCabBookingId);
        values.put(CalendarContract.Events.DESCRIPTION, LngUtils.getLblVal("LBL_RESERVATION_DETAILS_TXT"));
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

        ContentResolver resolver = act.getContentResolver();
        String key = CALENDAR_EVENT_KEY_PREFIX + iCabBookingId;
        // Provider calls can throw runtime exceptions such as SecurityException; they are logged
        // and the call returns.
        try {
            // An event added before is updated in place. If the id is unknown or the update
            // matches no row, a new event is inserted and its id replaces the stored one.
            long eventId = parseId(StorageUtils.get(key));
            if (eventId > 0) {
                Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
                if (resolver.update(eventUri, values, null, null) > 0) {
                    return;
                }
            }
            long calendarId = primaryCalendarId(resolver);
            if (calendarId < 0) {
                Logger.e("MyUtils", "calendar: no writable calendar");
                return;
            }
            // CALENDAR_ID is only needed for an insert, so it is added after the update attempt.
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            Uri inserted = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            if (inserted != null) {
                StorageUtils.store(key, String.valueOf(ContentUris.parseId(inserted)));
            }
        } catch (RuntimeException e) {
            Logger.e("MyUtils", "calendar update failed: " + e);
        }
    }

    /** Removes the booking's calendar event (if one was added). Needs WRITE_CALENDAR. */
    public static void deleteCalenderEvent(Activity act, String iCabBookingId) {
        if (act == null || !Utils.checkText(iCabBookingId) || !hasCalendarPermission(act)) {
            return;
        }
        String key = CALENDAR_EVENT_KEY_PREFIX + iCabBookingId;
        long eventId = parseId(StorageUtils.get(key));
        // Zero, negative or unreadable stored ids mean no event was recorded.
        if (eventId <= 0) {
            return;
        }
        try {
            act.getContentResolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
        } catch (RuntimeException e) {
            Logger.e("MyUtils", "calendar delete failed: " + e);
        }
        // The stored id is removed even when the delete failed, so a later update adds a new
        // event.
        StorageUtils.remove(key);
    }

    private static boolean hasCalendarPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    private static long primaryCalendarId(ContentResolver resolver) {
        String[] projection = {CalendarContract.Calendars._ID};
        // Only visible calendars the app may write to (contributor access or higher) qualify; the
        // primary one comes first, then the lowest id.
        String selection = CalendarContract.Calendars.VISIBLE + " = ? AND "
                + CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?";
        String[] args = {"1", String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)};
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, args,
                CalendarContract.Calendars.IS_PRIMARY + " DESC, " + CalendarContract.Calendars._ID + " ASC")) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // -1 when no calendar qualifies or the query gives no cursor.
        return -1;
    }

    private static long parseId(String text) {
        try {
            // Text that Utils.checkText rejects, or non-numeric text, gives -1, the same as no
            // stored event.
            return Utils.checkText(text) ? Long.parseLong(text.trim()) : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
