/*
 * Exposes the support screen's inflated views, a LinearLayout root holding an included general
 * toolbar and sixteen rows of areas, labels and divider lines, through the base class fields.
 * Static tables tell the library where each view lands in an 18-slot array, and the constructors
 * cast those slots into fields. With no variables or observed fields of its own, the binding
 * forwards invalidation, pending checks, the lifecycle owner and each binding pass to the toolbar
 * binding.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the one include under it, design_toolbar_general, puts its
        // binding in slot 1; the size 18 has to match the count handed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {com.obvotra.user.R.layout.design_toolbar_general});
        // Each id maps to a slot: aboutUsArea lands in slot 2, which the constructor passes on as
        // the base class's first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.aboutUsArea, 2);
        sViewsWithIds.put(com.obvotra.user.R.id.aboutUsTxt, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.aboutUsLine, 4);
        sViewsWithIds.put(com.obvotra.user.R.id.privacyArea, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.privacyTxt, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.termsCondArea, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.termsTxt, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.chatLiveArea, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.chatLiveTxt, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.chatLiveLine, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.contactArea, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.contactTxt, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.contactLine, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.helpArea, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.helpTxt, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.helpLine, 17);
    }
    // views
    @NonNull
    private final com.obvotra.user.databinding.DesignToolbarGeneralBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the casts follow the base parameter order, not slot order,
        // so bindings[4], aboutUsLine, comes before bindings[3], aboutUsTxt.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            );
        this.mboundView0 = (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[1];
        // Marks the toolbar binding as contained, so its rebind requests run through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines, and it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed under one lock, so a change arriving during the pass sets a bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
