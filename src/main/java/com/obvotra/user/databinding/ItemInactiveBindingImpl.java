/*
 * Wires seven views of an inflated layout into the abstract parent binding: a root LinearLayout
 * and six views found by id. The constructor fills a seven-slot array through mapBindings, passes
 * the typed slots up, records the binding on the root and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, and each reads or writes it under the
 * instance lock. No variables or observable fields exist, so a rebind only clears the flag.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemInactiveBindingImpl extends ItemInactiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvView1, 1);
        sViewsWithIds.put(R.id.tvView2, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.descriptionTxt, 4);
        sViewsWithIds.put(R.id.uploadBtn, 5);
        sViewsWithIds.put(R.id.numberTxt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * With -1 every bit is set, so hasPendingBindings reports true from the moment the object
     * exists, even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 is the six id'd views plus the root in slot 0. Adding an id to
        // sViewsWithIds without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor's parameters, not slot order; slot 4
        // (descriptionTxt) goes first here. A local field count of 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.view.ButtonX) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it. invalidateAll
        // then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling never runs while this object's monitor is held.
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
            // Accepts any id and reports it as set; nothing is stored because the layout declares
            // no variables.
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
            // Reset under the lock so that a concurrent invalidateAll is not lost between the read
            // and the clear. Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
