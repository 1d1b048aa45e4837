/*
 * Connects the dialog layout's views to the abstract binding, with no bound expressions or
 * variables. The static table maps each view id to a slot of a twelve-element array that
 * mapBindings fills: slot 0 is the root LinearLayout and slots 1 to 11 are the id'd views. The
 * constructor hands those slots to the superclass and marks the binding dirty. Rebinding then only
 * clears mDirtyFlags, whose single bit 0x1 marks a full invalidation.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesignRequestNearestCabDialogBindingImpl extends DesignRequestNearestCabDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot, and slot 0 stays reserved for the root.
        sViewsWithIds.put(com.obvotra.user.R.id.headerText, 1);
        sViewsWithIds.put(com.obvotra.user.R.id.llRadarDraw, 2);
        sViewsWithIds.put(com.obvotra.user.R.id.rippleBackground, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.rotationCircle, 4);
        sViewsWithIds.put(com.obvotra.user.R.id.reqNoteArea, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.reqNoteText, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.reqCancelTxt, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.retryArea, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.noDriverText, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.retryCancelTxt, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.retryTxt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DesignRequestNearestCabDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DesignRequestNearestCabDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts read slots out
        // of order to match the superclass's parameter order; for example, noDriverText comes from
        // slot 9 and reqCancelTxt from slot 7.
        super(bindingComponent, root, 0
            , (com.view.TextViewX) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.view.TextViewX) bindings[9]
            , (com.view.ButtonX) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.TextViewX) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.ButtonX) bindings[10]
            , (com.view.ButtonX) bindings[11]
            , (com.selbenor.RippleBackground23) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding there for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit, replacing the all-ones default of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no tracked fields, so every change id returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the same lock that invalidateAll takes.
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
