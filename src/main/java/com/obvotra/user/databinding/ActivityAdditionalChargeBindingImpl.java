/*
 * Fills the additional-charge binding from a view tree. A static table puts the included
 * design_toolbar_general layout in slot 1 and maps 41 view ids to slots 2 to 42. The public
 * constructor walks the root into a 43-entry array, and the private one passes each entry to the
 * base class by position. One dirty-flag long tracks whether the toolbar changed or a full refresh
 * was requested; executeBindings clears it and runs the toolbar's pending bindings. Invalidation,
 * pending-work checks and the lifecycle owner are passed on to the toolbar.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityAdditionalChargeBindingImpl extends ActivityAdditionalChargeBinding {

    /**
     * Slot 0, the root LinearLayout, directly includes the toolbar layout, whose binding is stored
     * in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 covers slots 0 to 42 and must equal the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Every view the base class exposes, except the toolbar, is found through this id-to-slot
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addtionalchargearea, 2);
        sViewsWithIds.put(R.id.serviceCostShowArea, 3);
        sViewsWithIds.put(R.id.currentchargeHTxt, 4);
        sViewsWithIds.put(R.id.currentchargeVTxt, 5);
        sViewsWithIds.put(R.id.materialFeeLayout, 6);
        sViewsWithIds.put(R.id.matrialfeeHTxt, 7);
        sViewsWithIds.put(R.id.matrialfeeSTxt, 8);
        sViewsWithIds.put(R.id.matrialfeeCurrancyTxt, 9);
        sViewsWithIds.put(R.id.timatrialfeeVTxt, 10);
        sViewsWithIds.put(R.id.miscFeelayout, 11);
        sViewsWithIds.put(R.id.miscfeeHTxt, 12);
        sViewsWithIds.put(R.id.miscfeeSTxt, 13);
        sViewsWithIds.put(R.id.miscfeeCurrancyTxt, 14);
        sViewsWithIds.put(R.id.miscfeeVTxt, 15);
        sViewsWithIds.put(R.id.tollFeelayout, 16);
        sViewsWithIds.put(R.id.tollHTxt, 17);
        sViewsWithIds.put(R.id.tollSTxt, 18);
        sViewsWithIds.put(R.id.tollCurrancyTxt, 19);
        sViewsWithIds.put(R.id.tollvalTxt, 20);
        sViewsWithIds.put(R.id.otherFeelayout, 21);
        sViewsWithIds.put(R.id.otherAmountHTxt, 22);
        sViewsWithIds.put(R.id.otherAmountSTxt, 23);
        sViewsWithIds.put(R.id.otherAmountCurrancyTxt, 24);
        sViewsWithIds.put(R.id.otherAmountVTxt, 25);
        sViewsWithIds.put(R.id.discountArea, 26);
        sViewsWithIds.put(R.id.discountHTxt, 27);
        sViewsWithIds.put(R.id.discountSTxt, 28);
        sViewsWithIds.put(R.id.discountCurrancyTxt, 29);
        sViewsWithIds.put(R.id.discountVTxt, 30);
        sViewsWithIds.put(R.id.finalHTxt, 31);
        sViewsWithIds.put(R.id.finalvalTxt, 32);
        sViewsWithIds.put(R.id.confirmationCodeArea, 33);
        sViewsWithIds.put(R.id.verificationCodeTxt, 34);
        sViewsWithIds.put(R.id.verificationDescTxt, 35);
        sViewsWithIds.put(R.id.verificationCodeVTxt, 36);
        sViewsWithIds.put(R.id.noteLbl, 37);
        sViewsWithIds.put(R.id.noteTxt, 38);
        sViewsWithIds.put(R.id.btnAreaDivider, 39);
        sViewsWithIds.put(R.id.btnArea, 40);
        sViewsWithIds.put(R.id.skipBtn, 41);
        sViewsWithIds.put(R.id.submitBtn, 42);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdditionalChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill all 43 slots before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityAdditionalChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar, id 0 in onFieldChange.
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // btnArea comes from slot 40 and btnAreaDivider from slot 39.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[37]
            , (com.view.HTextView) bindings[38]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.ButtonX) bindings[41]
            , (com.view.ButtonX) bindings[42]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[20]
            , (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[1]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests are driven
        // through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit. Assigning it overwrites the all-ones
                // starting value instead of adding to it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before the rebind
        // request.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as every write, because a plain long is not guaranteed to
            // be read atomically.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding keeps no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so its observers follow the same lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.obvotra.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only a whole-binding change sets bit 0x1, and returning true reports the change as
        // handled. For example, flags of 0x2 become 0x3.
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
            // Copying and zeroing the flags together lets a change made during the pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view values are set here; the only work is the toolbar's pending bindings.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
