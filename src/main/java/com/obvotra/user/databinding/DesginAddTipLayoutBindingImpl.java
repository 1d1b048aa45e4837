/*
 * Concrete binding for the add-tip layout that wires the views found by id and keeps the included
 * edit-box binding in step with its own. Invalidation, pending checks, the lifecycle owner and
 * execution are each passed on to editBox after this binding handles its own dirty flags. A change
 * that editBox reports as local field 0 marks this binding dirty, and executeBindings then runs
 * the child's pending bindings.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class DesginAddTipLayoutBindingImpl extends DesginAddTipLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots in total: the root at 0 includes editbox_form_design_nw into slot 1,
        // and the ids below take slots 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"editbox_form_design_nw"},
            new int[] {1},
            new int[] {com.obvotra.user.R.layout.editbox_form_design_nw});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerTxt, 2);
        sViewsWithIds.put(R.id.msgTxt, 3);
        sViewsWithIds.put(R.id.skipBtn, 4);
        sViewsWithIds.put(R.id.okBtn, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DesginAddTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DesginAddTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used for editBox. okBtn comes from slot 5 and
        // skipBtn from slot 4 to match the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.ButtonX) bindings[5]
            , (com.view.ButtonX) bindings[4]
            );
        // Links editBox to this binding as its container, so rebind requests raised by the child
        // go through this binding.
        setContainedBinding(this.editBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind of this binding, separate from bit 0x1, which
                // records editBox changes.
                mDirtyFlags = 0x2L;
        }
        editBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding EditBox, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled, and it sets bit 0x1. For example, after invalidateAll the
            // flags are 0x2; such a change makes them 0x3 until executeBindings zeroes them.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work even though this binding has no expressions of
        // its own to apply.
        executeBindingsOn(editBox);
    }
}
