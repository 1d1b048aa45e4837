/*
 * Fills the track-order binding from a 20-slot view array and keeps the root RelativeLayout and a
 * CoordinatorLayout as private fields. The included bottom sheet binding is the single observed
 * local field: a whole-binding change notice from it sets flag 0x1, invalidateAll sets 0x2, and
 * executeBindings clears the flags and runs any pass due on the sheet. The lifecycle owner and
 * pending checks are passed on to the sheet as well.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;

public class ActivityTrackOrderBindingImpl extends ActivityTrackOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include sits under slot 2, the CoordinatorLayout, and bottom_sheet_order_status puts
        // its binding in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"bottom_sheet_order_status"},
            new int[] {4},
            new int[] {com.obvotra.user.R.layout.bottom_sheet_order_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids cover slots 3 and 5 to 19; slots 0, 1 and 2 have no id entry and are located by
        // layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(com.obvotra.user.R.id.toolbar_include, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.deliveryStatusArea, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.mainArea, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.mainContent, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.mapFragmentContainer, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.bottomArea, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.timeArea, 10);
        // The ids end in an underscore, yet the slots feed base fields without one: slot 11
        // becomes pickedUpTimeTxtView.
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpTimeTxtView_, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpTimeAbbrTxtView_, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpTxtView_, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.distanceVTxtView, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.distanceVAbbrTxtView, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.distanceTxtView, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.dataRecyclerView, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.mProgressBar, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.errorView, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;

    public ActivityTrackOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTrackOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; the casts follow base parameter order, so bindings[9] becomes
        // bottomArea and bindings[1] becomes tollbararea.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (com.obvotra.user.databinding.BottomSheetOrderStatusBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.ErrorView) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Read from the base field, which super has already set from slot 4.
        setContainedBinding(this.bottomSheetArea);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tollbararea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        bottomSheetArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock first; the sheet's state is asked outside it.
        if (bottomSheetArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sheet, per the flag mapping below; any other id is not tracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetArea((com.obvotra.user.databinding.BottomSheetOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetArea(com.obvotra.user.databinding.BottomSheetOrderStatusBinding BottomSheetArea, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the library this binding is now dirty, so it schedules a rebind.
            return true;
        }
        // Notices about single fields of the sheet leave this binding's flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views here take bound values, so the pass only forwards to the sheet.
        executeBindingsOn(bottomSheetArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetArea
        flag 1 (0x2L): null
    flag mapping end*/
}
