/*
 * Embeds a platform CalendarView in the caller's container instead of opening a dialog. The range
 * comes from min and max, and the first day shown comes from the optional date string, clamped
 * into that range. Each date change is passed straight to the listener. Nothing here calls
 * onCancelListener.
 */
package com.zenvitor;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.fragment.app.FragmentManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date picking on a calendar limited to a window of days.
 */
public class DatePicker {

    public interface OnDateSelectionListener {
        /** month is 0-based, as in Calendar.MONTH. */
        void onDateSelected(int year, int month, int dayOfMonth);

        void onCancelListener(DialogInterface dialog);
    }

    /**
     * Puts a calendar limited to [min, max] into container (replacing its content). A picked day
     * goes to the listener.
     *
     * @param fragmentManager the caller's fragment manager (the embedded calendar is a plain view
     *                        and needs none)
     * @param selectedDate    "yyyy-MM-dd" to show first, "" for min
     */
    public static void showOnlyCalendarView(FragmentManager fragmentManager, Calendar min, Calendar max, String selectedDate,
                                            OnDateSelectionListener listener, ViewGroup container) {
        container.removeAllViews();
        CalendarView calendarView = new CalendarView(container.getContext());
        calendarView.setMinDate(min.getTimeInMillis());
        // The maximum is raised to the minimum when it is earlier, so setMaxDate never gets a time
        // before setMinDate.
        calendarView.setMaxDate(Math.max(max.getTimeInMillis(), min.getTimeInMillis()));
        long show = min.getTimeInMillis();
        if (selectedDate != null && !selectedDate.trim().isEmpty()) {
            try {
                // Parsed at midnight in the default time zone. Text that cannot be parsed is
                // ignored, leaving min as the first day shown.
                long picked = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(selectedDate.trim()).getTime();
                // Clamped into range, so a day before min shows min and a day after max shows max.
                show = Math.min(Math.max(picked, min.getTimeInMillis()), max.getTimeInMillis());
            } catch (ParseException ignored) {
            }
        }
        // Jumps without animation and centres the day so that it is in view.
        calendarView.setDate(show, false, true);
        // Each selection is handed on at once; nothing here keeps it.
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            if (listener != null) {
                listener.onDateSelected(year, month, dayOfMonth);
            }
        });
        container.addView(calendarView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
