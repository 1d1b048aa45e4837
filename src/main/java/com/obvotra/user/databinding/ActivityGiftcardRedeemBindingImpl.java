/*
 * Fills the gift-card redeem binding from an already-inflated tree of 7 slots. The root holds one
 * toolbar include, whose binding is the only observed field. Construction maps the slots, links
 * the include as a child, tags the root and invalidates. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding and then pass
 * on to the toolbar binding. A 64-bit dirty word, guarded by the instance lock, uses bit 0x1 for
 * toolbar changes and bit 0x2 for full invalidation.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityGiftcardRedeemBindingImpl extends ActivityGiftcardRedeemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. Slot 0, the root, holds one include of design_toolbar_general, and
        // that include's binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.obvotra.user.R.layout.design_toolbar_general});
        // Views located by id fill slots 2 to 6, so slots 0 to 6 are each used exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voucherHTxt, 2);
        sViewsWithIds.put(R.id.voucherCodeEditBox, 3);
        sViewsWithIds.put(R.id.enterOtpError, 4);
        sViewsWithIds.put(R.id.voucherCodeHelperTxt, 5);
        sViewsWithIds.put(R.id.redeemBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiftcardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into a 7-entry array, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGiftcardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar include, which matches onFieldChange id 0.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[4]
            , (com.view.ButtonX) bindings[6]
            , (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.editBox.MaterialEditText) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow super, which assigns toolbarInclude. This links the include so its rebind
        // requests go through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs last, so every field and the include are set before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets only the all-invalid bit 0x2, marks the toolbar binding invalid as well, then schedules
     * one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the toolbar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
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
     * Passes the same owner on to the toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.obvotra.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) ORs in 0x1 and returns true. Any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the dirty word under the lock, then executes the toolbar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
