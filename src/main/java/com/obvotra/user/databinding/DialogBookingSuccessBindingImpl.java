/*
 * Fills the booking-success binding by locating its views in a tree that is already inflated. A
 * static table maps each view id to a slot in an 18-entry array. The public constructor has
 * mapBindings fill that array, and the private constructor casts each slot into the matching
 * parent field. The layout has no variables and no observed fields, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears one bit.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class DialogBookingSuccessBindingImpl extends DialogBookingSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root LinearLayout, so the ids use slots 1 to 17, which is one below
     * the 18 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.tripDateTxt, 4);
        sViewsWithIds.put(R.id.tripTimeTxt, 5);
        sViewsWithIds.put(R.id.tripVehicleTypeAndFareTxt, 6);
        sViewsWithIds.put(R.id.vehicleTypeImg, 7);
        sViewsWithIds.put(R.id.rescheduleTxt, 8);
        sViewsWithIds.put(R.id.cancelTxt, 9);
        sViewsWithIds.put(R.id.reserveTripArea, 10);
        sViewsWithIds.put(R.id.reserveTripHTxt, 11);
        sViewsWithIds.put(R.id.reserveTripVTxt, 12);
        sViewsWithIds.put(R.id.reserveTripSubTxt, 13);
        sViewsWithIds.put(R.id.noteArea, 14);
        sViewsWithIds.put(R.id.noteHTxt, 15);
        sViewsWithIds.put(R.id.noteVTxt, 16);
        sViewsWithIds.put(R.id.viewDetailsBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBookingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogBookingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing is observed. The slot order differs from
        // the parameter order: cancelTxt comes from slot 9 and mapView from slot 3. Any change to
        // one list must be matched in the other.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[9]
            , (com.google.android.gms.maps.MapView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.view.HTextView) bindings[16]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.view.ButtonX) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Assigning it replaces any earlier value, and requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts with every bit set, so this returns true even before the
            // constructor's invalidateAll narrows the flags to 0x1. It becomes false only after
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to hold, so the value is dropped and true is returned for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the same lock, so an invalidateAll from another thread
        // cannot fall between the read and the reset. No views are updated afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
