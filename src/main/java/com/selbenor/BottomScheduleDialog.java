/*
 * Lets the user pick a future date and time in a bottom sheet and hands the choice to a listener.
 * showPreferenceDialog seeds the shared Calendar selected with the earliest offered time, wires
 * the hour, minute and AM/PM buttons to methods that change selected and redraw it through
 * showSelection, and opens ScheduledDatePickerFragmentDialog, whose date callback also writes into
 * selected. isBuddyDriver has to be called before showPreferenceDialog, because its value is read
 * only while the header texts are set.
 */
package com.selbenor;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.config.Configurations;
import com.core.SysCore;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.obvotra.user.databinding.DialogScheduleBinding;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The schedule sheet (DialogScheduleBinding inside ScheduledDatePickerFragmentDialog): a date from
 * the calendar window, hour / minute / am-pm with up and down buttons, OK and cancel. OK hands
 * "yyyy-MM-dd HH:mm:ss", the date and the booking id to the listener.
 */
public class BottomScheduleDialog {

    public interface OnScheduleSelectedListener {
        void onScheduleSelected(String selDateTime, Date date, String iCabBookingId);
    }

    /** Minute steps of the time picker. */
    private static final int MINUTE_STEP = 5;

    private final Context context;
    private final OnScheduleSelectedListener listener;
    private boolean isBuddyDriver;
    private DialogScheduleBinding binding;
    private ScheduledDatePickerFragmentDialog sheet;
    /**
     * Shared by every handler and reused across calls. Each showPreferenceDialog overwrites it
     * from startCal.
     */
    private final Calendar selected = Calendar.getInstance();

    public BottomScheduleDialog(Context context, OnScheduleSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** A booking with a buddy driver (kept with the sheet; shown in its details header). */
    public void isBuddyDriver(boolean isBuddyDriver) {
        this.isBuddyDriver = isBuddyDriver;
    }

    /**
     * @param startCal     time to start from; the first offered time is the earliest bookable one
     *                     (RIDE_LATER_MIN_MINUTES later, on a 5-minute step)
     * @param isCancelable whether back / outside tap closes the sheet
     */
    public void showPreferenceDialog(String title, String positiveBtn, String negativeBtn, String iCabBookingId,
                                     boolean isCancelable, Calendar startCal) {
        FragmentActivity activity = activity();
        // With no FragmentActivity, either passed in or current, the sheet is not shown and the
        // listener is never called.
        if (activity == null) {
            return;
        }
        selected.setTimeInMillis(startCal.getTimeInMillis());
        // The minimum lead comes from RIDE_LATER_MIN_MINUTES, floored at 0, and MINUTE_STEP is
        // added on top. The step that follows rounds up to a multiple of 5. For example, 10:02
        // with a minimum of 30 becomes 10:37, extra = (5 − 2) % 5 = 3, giving 10:40. A time
        // already on the grid, such as 10:05 + 35 = 10:40, gets extra 0.
        selected.add(Calendar.MINUTE, Math.max(0, NumberX.parse(0, Configurations.get("RIDE_LATER_MIN_MINUTES"))) + MINUTE_STEP);
        int extra = (MINUTE_STEP - selected.get(Calendar.MINUTE) % MINUTE_STEP) % MINUTE_STEP;
        selected.add(Calendar.MINUTE, extra);
        selected.set(Calendar.SECOND, 0);
        selected.set(Calendar.MILLISECOND, 0);

        binding = DialogScheduleBinding.inflate(LayoutInflater.from(activity));
        binding.headerTxt.setText(title);
        binding.dateHeaderTxt.setText(LngUtils.getLblVal("LBL_SELECT_DATE"));
        binding.timeHeaderTxt.setText(LngUtils.getLblVal("LBL_SELECT_TIME"));
        binding.detailsHeaderTxt.setText(LngUtils.getLblVal(isBuddyDriver ? "LBL_BUDDY_DRIVER_BOOKING_TXT" : "LBL_BOOKING_DETAILS"));
        binding.dateHTxt.setText(LngUtils.getLblVal("LBL_DATE_TXT"));
        binding.timeHTxt.setText(LngUtils.getLblVal("LBL_TIME_TXT"));
        binding.hourTopBtn.setOnClickListener(v -> changeHour(1));
        binding.hourBottomBtn.setOnClickListener(v -> changeHour(-1));
        binding.minuteTopBtn.setOnClickListener(v -> changeMinute(MINUTE_STEP));
        binding.minuteBottomBtn.setOnClickListener(v -> changeMinute(-MINUTE_STEP));
        binding.amPmTopBtn.setOnClickListener(v -> toggleAmPm());
        binding.amPmBottomBtn.setOnClickListener(v -> toggleAmPm());
        binding.posBtn.setText(positiveBtn);
        binding.negBtn.setText(negativeBtn);
        // sheet is assigned only further down, but a click can only arrive after sheet.show, so
        // sheet is set by then.
        binding.negBtn.setOnClickListener(v -> sheet.dismiss());
        binding.posBtn.setOnClickListener(v -> {
            sheet.dismiss();
            // Locale.US keeps the server string's digits and fields fixed whatever the display
            // locale. The time is read after any edits the user made to selected.
            String selDateTime = new SimpleDateFormat(DateTimeUtils.SERVER_FORMAT, Locale.US).format(selected.getTime());
            listener.onScheduleSelected(selDateTime, selected.getTime(), iCabBookingId);
        });
        // Fills in the texts before the sheet is shown, so it opens with the computed start time.
        showSelection();

        sheet = new ScheduledDatePickerFragmentDialog(binding, NumberX.parse(0, Configurations.get("SCHEDULE_MAX_MINUTES")));
        sheet.setCancelable(isCancelable);
        sheet.show(activity.getSupportFragmentManager(), "BottomScheduleDialog", (year, month, dayOfMonth) -> {
            // Replaces only year, month and day. The chosen hour and minute stay.
            selected.set(year, month, dayOfMonth);
            showSelection();
        });
    }

    private FragmentActivity activity() {
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        }
        Activity current = SysCore.getCurrentActivity();
        return current instanceof FragmentActivity ? (FragmentActivity) current : null;
    }

    /** Hour 1..12 within the same half of the same day. */
    private void changeHour(int delta) {
        int hour12 = selected.get(Calendar.HOUR);
        // Calendar.HOUR runs 0..11, and adding 12 before the modulo keeps −1 from 0 at 11. The day
        // never changes: 11 AM + 1 gives 0, HOUR_OF_DAY 0, which is midnight of the same date.
        int next = (hour12 + delta + 12) % 12;
        selected.set(Calendar.HOUR_OF_DAY, next + (selected.get(Calendar.AM_PM) == Calendar.PM ? 12 : 0));
        showSelection();
    }

    private void changeMinute(int delta) {
        // The minute is first floored to the 5-minute grid, and the modulo then wraps within the
        // hour without carrying: 55 + 5 gives :00 of the same hour.
        int minute = selected.get(Calendar.MINUTE) - selected.get(Calendar.MINUTE) % MINUTE_STEP;
        selected.set(Calendar.MINUTE, (minute + delta + 60) % 60);
        showSelection();
    }

    private void toggleAmPm() {
        int hour = selected.get(Calendar.HOUR_OF_DAY);
        // Moves 12 hours within the same date: 9 becomes 21 and 21 becomes 9.
        selected.set(Calendar.HOUR_OF_DAY, (hour + 12) % 24);
        showSelection();
    }

    private void showSelection() {
        Locale locale = LocaleX.get();
        int hour12 = selected.get(Calendar.HOUR);
        // Calendar.HOUR gives 0 for noon and midnight, and that is shown as 12.
        binding.hourTxt.setText(String.format(locale, "%02d", hour12 == 0 ? 12 : hour12));
        binding.minuteTxt.setText(String.format(locale, "%02d", selected.get(Calendar.MINUTE)));
        // The display uses LocaleX's locale, unlike the fixed US locale of the string sent to the
        // listener.
        binding.amPmTxt.setText(new SimpleDateFormat("a", locale).format(selected.getTime()));
        binding.dateVTxt.setText(new SimpleDateFormat("EEE, dd MMM yyyy", locale).format(selected.getTime()));
        binding.timeVTxt.setText(new SimpleDateFormat("hh:mm a", locale).format(selected.getTime()));
    }
}
