/*
 * Shows a bottom sheet holding a calendar-only date picker, limited to dates from now up to a
 * computed number of days ahead, and passes the picked date to a listener. The caller builds it
 * with a pre-inflated binding and a minute budget, then calls the custom show overload so the
 * listener is stored before the fragment appears. onCreateView places the picker in the binding's
 * calendar area and returns the binding root. onStart then forces the sheet fully expanded, fixed
 * in place and scrolled to its bottom.
 */
package com.selbenor;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.core.SysCore;
import com.zenvitor.DatePicker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obvotra.user.R;
import com.obvotra.user.databinding.DialogScheduleBinding;
import com.helper.LocaleX;

import java.util.Calendar;

public class ScheduledDatePickerFragmentDialog extends BottomSheetDialogFragment {

    private final DialogScheduleBinding binding;
    private DatePickerListener mListener;
    /**
     * Both calendars start at the moment of construction and only maxCalendar is moved forward, so
     * minCalendar is the earliest selectable day.
     */
    private final Calendar maxCalendar;
    private final Calendar minCalendar;

    public ScheduledDatePickerFragmentDialog(DialogScheduleBinding binding, int maxMinutes) {
        this.maxCalendar = Calendar.getInstance(LocaleX.get());
        this.minCalendar = Calendar.getInstance(LocaleX.get());
        this.binding = binding;
        int maxDays = 60;

        int defaultWindowMinutes = 60 * 24 * maxDays;
        // Budgets above the 60-day default (86,400 minutes) replace it, while smaller ones are
        // added to it. For example, 2,880 minutes gives 60 + 2 = 62 days and 100,800 minutes gives
        // 70 days; integer division drops partial days.
        if (maxMinutes > defaultWindowMinutes) {
            maxDays = maxMinutes / (60 * 24);
        } else {
            maxDays = maxDays + (maxMinutes / (60 * 24));
        }
        // A day value past the month's length relies on Calendar's default lenient mode to carry
        // over into the following months and years.
        maxCalendar.set(Calendar.DAY_OF_MONTH, minCalendar.get(Calendar.DAY_OF_MONTH) + maxDays);
    }

    /**
     * Used when the framework re-creates the sheet (rotation, restored process). The binding and
     * listener are gone then, so the sheet closes.
     */
    public ScheduledDatePickerFragmentDialog() {
        this(null, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null binding means this instance came from the no-argument constructor, so it is
        // closed instead of shown.
        if (binding == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DatePicker.showOnlyCalendarView(
                getChildFragmentManager(),
                minCalendar,
                maxCalendar,
                "",
                new DatePicker.OnDateSelectionListener() {
                    @Override
                    public void onDateSelected(int year, int month, int dayOfMonth) {
                        // The listener is set only through the show overload, so a sheet shown
                        // with the inherited show drops selections.
                        if (mListener != null) {
                            mListener.onDateSelected(year, month, dayOfMonth);
                        }
                    }

                    @Override
                    public void onCancelListener(DialogInterface dialog) {

                    }
                },
                binding.calendarViewArea);

        return binding.getRoot();

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Clearing the background of the Material container view lets the layout's own
            // background show through.
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundColor(ContextCompat.getColor(SysCore.getActContext(), android.R.color.transparent));


            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);

            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);  // Ensure it's fully expanded
            bottomSheetBehavior.setSkipCollapsed(true);  // Disable collapsed state
            // With dragging off, the user cannot swipe the sheet down to dismiss it.
            bottomSheetBehavior.setDraggable(false);

            // Posting delays the scroll until after layout, when the scroll view knows its content
            // height.
            binding.nestedScroll.post(() -> binding.nestedScroll.fullScroll(View.FOCUS_DOWN));
        }

    }

    public void show(FragmentManager fragmentManager, String tag, ScheduledDatePickerFragmentDialog.DatePickerListener listener) {
        // The listener is stored before super.show so it is in place before the picker can report
        // a date.
        this.mListener = listener;
        super.show(fragmentManager, tag);
    }

    public interface DatePickerListener {
        void onDateSelected(int year, int month, int dayOfMonth);
    }
}
