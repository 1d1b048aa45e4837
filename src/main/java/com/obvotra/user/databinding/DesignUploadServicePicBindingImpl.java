/*
 * Connects an inflated design_upload_service_pic view tree to the fields of
 * DesignUploadServicePicBinding and drives the included toolbar binding. Construction maps 13
 * slots, passes them on, registers the toolbar as a child and marks the binding dirty. After that,
 * invalidateAll and toolbar change callbacks set bits in mDirtyFlags, and executeBindings clears
 * them and forwards the pass to the toolbar. The lifecycle owner and invalidation are passed down
 * to the toolbar as well.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class DesignUploadServicePicBindingImpl extends DesignUploadServicePicBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits on slot 0, the root itself, and its binding fills slot 1. Slots 2
        // through 12 come from sViewsWithIds, which makes 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {R.layout.toolbar_type_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCardView, 2);
        sViewsWithIds.put(R.id.uploadTitleTxt, 3);
        sViewsWithIds.put(R.id.uploadImgArea, 4);
        sViewsWithIds.put(R.id.frame_container, 5);
        sViewsWithIds.put(R.id.camImgVIew, 6);
        sViewsWithIds.put(R.id.icAdd, 7);
        sViewsWithIds.put(R.id.uploadImgVIew, 8);
        sViewsWithIds.put(R.id.noteLbl, 9);
        sViewsWithIds.put(R.id.noteTxt, 10);
        sViewsWithIds.put(R.id.bottomArea, 11);
        sViewsWithIds.put(R.id.nextBtn, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DesignUploadServicePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and returns the 13-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DesignUploadServicePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers toolbarInclude as field 0. Arguments follow the
        // superclass parameter order: bindings[11] goes to bottomArea and bindings[1] to
        // toolbarInclude.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.view.ButtonX) bindings[12]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.obvotra.user.databinding.ToolbarType1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found by its binding tag, and clearing the tag leaves it as a plain view.
        this.mboundView0.setTag(null);
        // Makes the toolbar route its rebind requests through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Called last, once toolbarInclude is assigned, because it invalidates the toolbar too.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and invalidates the toolbar, so the next pass refreshes both.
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
     * Reports work if this binding has a flag set or the toolbar still has pending bindings.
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
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The toolbar gets the same lifecycle owner.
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
                return onChangeToolbarInclude((com.obvotra.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change on the toolbar marks bit 0x1 and requests a rebind, so flags of 0x2
     * become 0x3. Any other field id returns false.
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

    /**
     * Swaps the flags to zero under the lock, then runs the toolbar's pass; this layout binds no
     * values of its own.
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
