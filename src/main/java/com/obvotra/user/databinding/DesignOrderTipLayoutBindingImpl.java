/*
 * Connects the order tip layout's views to the abstract binding and tracks when the nested tip
 * binding needs rebinding. The static tables tell mapBindings where each view lands in a six-slot
 * array: slot 0 is the root LinearLayout, slot 1 the included layout's binding, and slots 2 to 5
 * the views with ids. The constructor hands those slots to the superclass, registers the nested
 * binding and marks everything dirty. Bit 0x1 of mDirtyFlags records a change reported by the
 * nested binding and bit 0x2 a full invalidation, and executeBindings clears both under the lock
 * before rebinding the nested binding.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;

public class DesignOrderTipLayoutBindingImpl extends DesignOrderTipLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the size passed to mapBindings, and setIncludes at index 0 places the
        // include under the root view with its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"design_tip_layout"},
            new int[] {1},
            new int[] {com.obvotra.user.R.layout.design_tip_layout});
        // Keys are view ids and values are slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.tipTitleText, 2);
        sViewsWithIds.put(com.obvotra.user.R.id.helpTipImg, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.giveTipBtn, 4);
        sViewsWithIds.put(com.obvotra.user.R.id.noThanksArea, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DesignOrderTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DesignOrderTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the nested tip binding is tracked as local
        // field 0. The casts pick slots by id rather than in index order, so this table and these
        // indexes must change together.
        super(bindingComponent, root, 1
            , (com.view.ButtonX) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.obvotra.user.databinding.DesignTipLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the view can later
        // be mapped back to this binding.
        this.mboundView0.setTag(null);
        // Registers the nested binding so that its change notifications reach onFieldChange as
        // local field 0.
        setContainedBinding(this.tipUiArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits, including the all-ones
                // field default.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated first, so both levels are dirty before the rebind
        // request.
        tipUiArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so this returns true if either level is
        // dirty.
        if (tipUiArea.hasPendingBindings()) {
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
        // Forwards the owner so the nested binding observes with the same lifecycle.
        tipUiArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the nested tip binding, is the only tracked field, and any other
                // id falls through to false.
                return onChangeTipUiArea((com.obvotra.user.databinding.DesignTipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipUiArea(com.obvotra.user.databinding.DesignTipLayoutBinding TipUiArea, int fieldId) {
        // Only a whole-object change sets bit 0x1. A single field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work as part of this pass.
        executeBindingsOn(tipUiArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipUiArea
        flag 1 (0x2L): null
    flag mapping end*/
}
