/*
 * Fills the forgot-password binding from an already-inflated tree: 15 slots, no included layouts
 * and no observed fields. The dirty word holds a single bit, set by invalidateAll and cleared by
 * executeBindings under the instance lock. A rebind pass therefore only resets that bit.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, the 14 named views are found by id into slots 1 to 14, and slot 0 is
        // the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.forgotpasswordHint, 2);
        sViewsWithIds.put(R.id.forgotpasswordNote, 3);
        sViewsWithIds.put(R.id.emailarea, 4);
        sViewsWithIds.put(R.id.mobileBoxHTxt, 5);
        sViewsWithIds.put(R.id.yearSelectArea, 6);
        sViewsWithIds.put(R.id.countryimage, 7);
        sViewsWithIds.put(R.id.countryBox, 8);
        sViewsWithIds.put(R.id.countrydropimage, 9);
        sViewsWithIds.put(R.id.view_div, 10);
        sViewsWithIds.put(R.id.emailBox, 11);
        sViewsWithIds.put(R.id.errorTxt, 12);
        sViewsWithIds.put(R.id.submitBtnLL, 13);
        sViewsWithIds.put(R.id.submitBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Maps the tree into a 15-entry array, one entry per slot, then delegates to the private
     * constructor.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so there are no observed fields. The remaining arguments
        // are slot entries cast to each field's type.
        super(bindingComponent, root, 0
            , (com.view.editBox.MaterialEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[5]
            , (com.view.ButtonX) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The root is kept here because the parent constructor receives no field for slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the startup value of all ones with the single bit 0x1, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the word, and again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields, every change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * The whole pass is taking and clearing the dirty word under the lock.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
