/*
 * Fills the notes-dialog binding from an inflated tree and coordinates it with two included form
 * bindings, instructionEditText and voucherRedeem. mapBindings fills an 11-slot array using the
 * include table and the id table. The private constructor casts the slots into the parent's fields
 * and registers both children. After that, invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass through to both children. A full change in either child sets that
 * child's own dirty bit through onFieldChange.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class DialogCommonOnlyNotesBindingImpl extends DialogCommonOnlyNotesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container at slot 1 holds two includes of editbox_form_design_1, whose bindings go
        // to slots 2 and 3. The id table covers slots 4 to 10, and slot 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_1", "editbox_form_design_1"},
            new int[] {2, 3},
            new int[] {R.layout.editbox_form_design_1, R.layout.editbox_form_design_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerImg, 4);
        sViewsWithIds.put(R.id.closeBtn, 5);
        sViewsWithIds.put(R.id.headerTxt, 6);
        sViewsWithIds.put(R.id.noteHTxt, 7);
        sViewsWithIds.put(R.id.skipBtn, 8);
        sViewsWithIds.put(R.id.view_div, 9);
        sViewsWithIds.put(R.id.submitBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogCommonOnlyNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCommonOnlyNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: voucherRedeem is watched as id 0 and instructionEditText
        // as id 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.obvotra.user.databinding.EditboxFormDesign1Binding) bindings[2]
            , (com.view.MTextView) bindings[7]
            , (com.view.ButtonX) bindings[8]
            , (com.view.ButtonX) bindings[10]
            , (android.view.View) bindings[9]
            , (com.obvotra.user.databinding.EditboxFormDesign1Binding) bindings[3]
            );
        setContainedBinding(this.instructionEditText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner LinearLayout at slot 1 has no public field, so it is kept here and its tag is
        // cleared in the same way as the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.voucherRedeem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own bit. 0x1 and 0x2 belong to the children and are left
                // clear.
                mDirtyFlags = 0x4L;
        }
        instructionEditText.invalidateAll();
        voucherRedeem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only once this binding's own flags are clear, and the method
        // returns at the first child with pending work.
        if (instructionEditText.hasPendingBindings()) {
            return true;
        }
        if (voucherRedeem.hasPendingBindings()) {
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
        instructionEditText.setLifecycleOwner(lifecycleOwner);
        voucherRedeem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 maps to voucherRedeem and id 1 maps to instructionEditText. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVoucherRedeem((com.obvotra.user.databinding.EditboxFormDesign1Binding) object, fieldId);
            case 1 :
                return onChangeInstructionEditText((com.obvotra.user.databinding.EditboxFormDesign1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoucherRedeem(com.obvotra.user.databinding.EditboxFormDesign1Binding VoucherRedeem, int fieldId) {
        // Example: a BR._all change in voucherRedeem turns mDirtyFlags from 0 into 0x1.
        // hasPendingBindings then returns true until the next executeBindings clears the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionEditText(com.obvotra.user.databinding.EditboxFormDesign1Binding InstructionEditText, int fieldId) {
        // Same rule as above, but with bit 0x2. If both children changed, the flags read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Both children run on every pass, whatever bits were set.
        executeBindingsOn(instructionEditText);
        executeBindingsOn(voucherRedeem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucherRedeem
        flag 1 (0x2L): instructionEditText
        flag 2 (0x4L): null
    flag mapping end*/
}
