/*
 * Builds the concrete dialog_schedule binding by mapping the inflated tree into a 23-slot array
 * once, then casting the slots into the parent's twenty-two view fields. Afterwards the only state
 * kept is a dirty flag. invalidateAll sets it and schedules a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without updating any view, since this binding has no variables
 * or observables.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class DialogScheduleBindingImpl extends DialogScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers give each view's index in the mapped array. Index 0 is kept for the root,
        // so the twenty-two ids occupy 1 to 22; for example, R.id.posBtn is at 22.
        sViewsWithIds.put(R.id.nestedScroll, 1);
        sViewsWithIds.put(R.id.headerTxt, 2);
        sViewsWithIds.put(R.id.dateHeaderTxt, 3);
        sViewsWithIds.put(R.id.calendarViewArea, 4);
        sViewsWithIds.put(R.id.timeHeaderTxt, 5);
        sViewsWithIds.put(R.id.hourTopBtn, 6);
        sViewsWithIds.put(R.id.hourTxt, 7);
        sViewsWithIds.put(R.id.hourBottomBtn, 8);
        sViewsWithIds.put(R.id.minuteTopBtn, 9);
        sViewsWithIds.put(R.id.minuteTxt, 10);
        sViewsWithIds.put(R.id.minuteBottomBtn, 11);
        sViewsWithIds.put(R.id.amPmArea, 12);
        sViewsWithIds.put(R.id.amPmTopBtn, 13);
        sViewsWithIds.put(R.id.amPmTxt, 14);
        sViewsWithIds.put(R.id.amPmBottomBtn, 15);
        sViewsWithIds.put(R.id.detailsHeaderTxt, 16);
        sViewsWithIds.put(R.id.dateHTxt, 17);
        sViewsWithIds.put(R.id.dateVTxt, 18);
        sViewsWithIds.put(R.id.timeHTxt, 19);
        sViewsWithIds.put(R.id.timeVTxt, 20);
        sViewsWithIds.put(R.id.negBtn, 21);
        sViewsWithIds.put(R.id.posBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: twenty-two mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: amPmArea comes first from bindings[12], while
        // nestedScroll, slot 1, is the eighteenth argument. A mismatched index here would yield a
        // ClassCastException or the wrong widget.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.ButtonX) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.view.ButtonX) bindings[22]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root so that setRootTag can attach this binding
        // there for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Writing it under the monitor keeps it from being lost
                // against the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, because there is no variable to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
