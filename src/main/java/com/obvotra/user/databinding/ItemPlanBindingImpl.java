/*
 * Concrete binding for item_plan. The constructor maps the inflated tree into a 12-slot array with
 * mapBindings and the static id table, then passes the slots to the parent constructor in its
 * parameter order. It keeps the root RelativeLayout privately and starts a rebind. No variables
 * are stored and no fields are observed, so the dirty flag only governs hasPendingBindings:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemPlanBindingImpl extends ItemPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 11; slot 0 is the root, which has no entry here, giving the array
        // size 12 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowArea, 1);
        sViewsWithIds.put(R.id.planNameTxt, 2);
        sViewsWithIds.put(R.id.radioBtn, 3);
        sViewsWithIds.put(R.id.planPriceTxt, 4);
        sViewsWithIds.put(R.id.planValidityTxt, 5);
        sViewsWithIds.put(R.id.planBenefitArea, 6);
        sViewsWithIds.put(R.id.planBenefitHeadArea, 7);
        sViewsWithIds.put(R.id.planBenefitHTxt, 8);
        sViewsWithIds.put(R.id.planBenefitArrow, 9);
        sViewsWithIds.put(R.id.dynamicBenefitDataArea, 10);
        sViewsWithIds.put(R.id.recommendedTxt, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPlanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table. dynamicBenefitDataArea, the first parameter, reads bindings[10]
        // because R.id.dynamicBenefitDataArea maps to 10, and rowArea, the last, reads
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag then links this binding to
        // root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one bit pending, so the first scheduled pass after construction runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set; sIncludes is null, so there are no included bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flag under the lock that invalidateAll uses; no views are updated
        // afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
