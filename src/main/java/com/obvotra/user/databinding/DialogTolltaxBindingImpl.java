/*
 * Builds the binding for dialog_tolltax: a static table gives each view id a slot, mapBindings
 * fills a 7-slot array from the tree, and the private constructor passes the slots to the
 * superclass fields. The constructor ends by setting the dirty flag and requesting a rebind. With
 * no variables or expressions, executeBindings only clears the flag, which otherwise keeps
 * hasPendingBindings true.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class DialogTolltaxBindingImpl extends DialogTolltaxBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds tollTaxHTxt, the header text passed as the fifth superclass argument.
        sViewsWithIds.put(R.id.tollTaxHTxt, 1);
        sViewsWithIds.put(R.id.tollMsgTax, 2);
        sViewsWithIds.put(R.id.tollTaxPriceTxt, 3);
        sViewsWithIds.put(R.id.checkboxTollTax, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
        sViewsWithIds.put(R.id.continueBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTolltaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTolltaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: cancelBtn comes first but from slot 5.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.view.ButtonX) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on the root for the mapping step.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, so a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, only this object's flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock that invalidateAll uses; no expression is
        // bound, so clearing is the only work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
