/*
 * Concrete binding for activity_car_details: it locates all 23 tagged views in one pass and
 * observes a single nested binding, the included toolbar. The static tables tell mapBindings where
 * each view goes. The private constructor casts those slots into the parent's fields, and
 * invalidateAll starts the first bind. Dirty bits in mDirtyFlags, set by invalidateAll or by
 * toolbar changes, drive executeBindings, which here only has the toolbar apply its own pending
 * bindings.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityCarDetailsBindingImpl extends ActivityCarDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The root in slot 0 contains one include tagged design_toolbar_general; its binding goes
        // to slot 1, which the constructor reads as toolbarInclude.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot, 2 through 22, because slots 0 and 1 are taken by the root
        // and the toolbar. For example, carColorEditText is stored at 13, which is where the
        // constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carMakeHTxt, 2);
        sViewsWithIds.put(R.id.carMakeEditText, 3);
        sViewsWithIds.put(R.id.carMakeProgress, 4);
        sViewsWithIds.put(R.id.carModelHTxt, 5);
        sViewsWithIds.put(R.id.carModelEditText, 6);
        sViewsWithIds.put(R.id.carModelProgress, 7);
        sViewsWithIds.put(R.id.carTransmissionHTxt, 8);
        sViewsWithIds.put(R.id.carTransmissionEditText, 9);
        sViewsWithIds.put(R.id.carLicenseHTxt, 10);
        sViewsWithIds.put(R.id.carLicenseEditText, 11);
        sViewsWithIds.put(R.id.carColorHTxt, 12);
        sViewsWithIds.put(R.id.carColorEditText, 13);
        sViewsWithIds.put(R.id.carImageHTxt, 14);
        sViewsWithIds.put(R.id.chooseFileView, 15);
        sViewsWithIds.put(R.id.selectFileTxt, 16);
        sViewsWithIds.put(R.id.setImgView, 17);
        sViewsWithIds.put(R.id.viewImg, 18);
        sViewsWithIds.put(R.id.editDocImg, 19);
        sViewsWithIds.put(R.id.carNotesHTxt, 20);
        sViewsWithIds.put(R.id.carNotesEditText, 21);
        sViewsWithIds.put(R.id.nextBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 23-slot array filled by tag and id, so no
        // per-field lookup is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is the only observed field, with id
        // 0.
        super(bindingComponent, root, 1
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[14]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.editBox.MaterialEditText) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.view.editBox.MaterialEditText) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.view.editBox.MaterialEditText) bindings[21]
            , (com.view.MTextView) bindings[20]
            , (com.view.editBox.MaterialEditText) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.view.ButtonX) bindings[22]
            , (com.view.MTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // Registers toolbarInclude as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.toolbarInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag that mapping read; setRootTag then stores this binding on the
        // root, so a later bind of the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the general flag; assigning rather than OR-ing also replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so one call refreshes the whole screen, toolbar
        // included.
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
        // Passes the same owner to the toolbar so both bindings observe under one lifecycle.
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
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; other field ids return false and
        // trigger no rebind.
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
        // Flags are read and cleared together under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass rather than waiting for its own
        // scheduled pass.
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
