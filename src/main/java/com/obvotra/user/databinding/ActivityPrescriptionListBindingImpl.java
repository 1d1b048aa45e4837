/*
 * Maps the prescription-list layout into a nine-slot array and wires the included toolbar as a
 * child binding. Slot 0 is the root, slot 1 is the toolbar binding, and slots 2 to 8 are the
 * id-tagged views. The toolbar is observed as local field 0 and its changes set bit 0x1.
 * invalidateAll uses bit 0x2 to mean "everything". invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the toolbar, so parent and child rebind
 * together.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityPrescriptionListBindingImpl extends ActivityPrescriptionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine entries cover the root, the toolbar include and the seven id views. setIncludes(0,
        // ...) states that the root at slot 0 contains a toolbar_type_1 include whose binding goes
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.mainContentArea, 3);
        sViewsWithIds.put(R.id.rvPrescriptionList, 4);
        sViewsWithIds.put(R.id.submitBtn, 5);
        sViewsWithIds.put(R.id.loaderView, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.errorView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPrescriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrescriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: toolbarInclude is tracked as local field 0, which onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (com.view.ErrorView) bindings[8]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zenvitor.files.KmRecyclerView) bindings[4]
            , (com.view.ButtonX) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.obvotra.user.databinding.ToolbarType1Binding) bindings[1]
            );
        // Registers this binding as the toolbar binding's container, which ties the child's
        // rebinding to this parent.
        setContainedBinding(this.toolbarInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x2, the "all" bit, and drops any
                // pending toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so the toolbar is redrawn in the same pass.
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
        // The binding is pending if either its own flags are set or the toolbar still has work.
        if (toolbarInclude.hasPendingBindings()) {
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
        // Forwards the owner so the toolbar's lifecycle-aware observers follow the same lifecycle
        // as this screen.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.obvotra.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts. For example, with flags at 0, a BR._all change makes them 0x1 and
     * returns true. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run on every pass, whichever bits were set.
        executeBindingsOn(toolbarInclude);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
