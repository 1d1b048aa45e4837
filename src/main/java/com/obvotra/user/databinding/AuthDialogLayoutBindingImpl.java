/*
 * Wires the auth dialog layout's views into its binding. A static table maps ten view ids to array
 * slots 1 to 10. The public constructor has mapBindings fill an 11-slot array by walking the root
 * view. The private constructor then casts each slot to its widget type and hands it to the base
 * class. The dirty-flag methods track a single pending rebind, which executeBindings clears
 * without touching any view.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class AuthDialogLayoutBindingImpl extends AuthDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 of the array holds the root view; for example,
        // the view found under R.id.cardImg lands in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirmHTxt, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.amountTxt, 3);
        sViewsWithIds.put(R.id.estimateAmountTxt, 4);
        sViewsWithIds.put(R.id.outstandingNoteTxt, 5);
        sViewsWithIds.put(R.id.doNotAskBox, 6);
        sViewsWithIds.put(R.id.cardImg, 7);
        sViewsWithIds.put(R.id.cardTxt, 8);
        sViewsWithIds.put(R.id.noteTxt, 9);
        sViewsWithIds.put(R.id.confirmBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AuthDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slot 0 for the root plus the highest slot in the table, 10, so it
        // must grow with any id added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AuthDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[3] goes first
        // and bindings[7], cast to AppCompatImageView, goes second. A view whose class differs
        // from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.ButtonX) bindings[10]
            , (com.view.MTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.view.MTextView) bindings[4]
            , (com.view.HTextView) bindings[9]
            , (com.view.HTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
