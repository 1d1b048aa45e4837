/*
 * Binds the emergency contact screen's layout in three stages: the static tables tell mapBindings
 * which of 14 slots each view lands in, the constructor hands those slots to the base class, and
 * the dirty-flag methods keep the one included toolbar binding rebinding alongside this one. The
 * screen declares no variables of its own, so executeBindings only passes work on to the toolbar
 * include. Each method here that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots; the include entry says the view in slot 0 holds the
        // design_toolbar_general include, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each plain view id to its slot, 2 through 13, leaving slots 0 and 1 for the root
        // and the include, so the private constructor can cast bindings[index] knowing each
        // index's type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContainerView, 2);
        sViewsWithIds.put(R.id.noContactArea, 3);
        sViewsWithIds.put(R.id.titleTxtContact, 4);
        sViewsWithIds.put(R.id.subTitleTxt1, 5);
        sViewsWithIds.put(R.id.subTitleTxt2, 6);
        sViewsWithIds.put(R.id.dataContainer, 7);
        sViewsWithIds.put(R.id.emeContactRecyclerView, 8);
        sViewsWithIds.put(R.id.notifyTxt, 9);
        sViewsWithIds.put(R.id.bottomarea, 10);
        sViewsWithIds.put(R.id.btn_type2, 11);
        sViewsWithIds.put(R.id.mProgressBar, 12);
        sViewsWithIds.put(R.id.errorView, 13);
    }

    public ActivityEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 14-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the toolbar include as field
        // 0. Arguments follow the base constructor's parameter order, not slot order; for example,
        // bottomarea comes from slot 10 and mainArea from the root in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (com.view.ButtonX) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.view.ErrorView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[4]
            , (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        // mainArea is the root view in slot 0; its tag is cleared here and then replaced by
        // setRootTag below.
        this.mainArea.setTag(null);
        // Registers the include so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the full-rebind flag; flag 0 is left for
                // onChangeToolbarInclude to set.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated separately because its own bindings are not covered by this
        // object's flags.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; with none set, pending work can still sit in the include.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same lifecycle owner.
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
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0; a change to a single property of the
        // include returns false and sets nothing.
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
        // Flags are read and cleared under the lock, so a change arriving during binding sets
        // fresh flags and triggers another pass. The snapshot is not used further because only the
        // include needs executing.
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
