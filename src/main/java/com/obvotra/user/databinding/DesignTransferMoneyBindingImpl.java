/*
 * Connects an inflated view tree to the typed fields of DesignTransferMoneyBinding and keeps the
 * included edit-box form binding, detailBox, in step with it. The public constructor has
 * mapBindings collect 37 slots, and the private one passes them to the superclass, clears tags,
 * registers detailBox as a child and marks everything dirty. Dirty bits live in mDirtyFlags under
 * this object's lock: invalidateAll and onChangeDetailBox set them, hasPendingBindings reads them,
 * and executeBindings clears them before forwarding the pass to detailBox. Invalidation, pending
 * checks and the lifecycle owner are also passed on to detailBox.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class DesignTransferMoneyBindingImpl extends DesignTransferMoneyBinding {

    /**
     * Holds the single include: the view in slot 1 contains editbox_form_design, and that layout's
     * binding fills slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 through 36. Slots 0, 1 and 2 are the root, the include's container
     * and the included binding, which makes 37 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transferMoneyToWallet, 3);
        sViewsWithIds.put(R.id.sendMoneyTxt, 4);
        sViewsWithIds.put(R.id.transferMoneyTagTxt, 5);
        sViewsWithIds.put(R.id.toWhomTransferArea, 6);
        sViewsWithIds.put(R.id.whomTxt, 7);
        sViewsWithIds.put(R.id.rgWhomType, 8);
        sViewsWithIds.put(R.id.userRadioBtn, 9);
        sViewsWithIds.put(R.id.driverRadioBtn, 10);
        sViewsWithIds.put(R.id.transferMoneyAddDetailArea, 11);
        sViewsWithIds.put(R.id.nextBtn, 12);
        sViewsWithIds.put(R.id.cancelTxt, 13);
        sViewsWithIds.put(R.id.addTransferArea, 14);
        sViewsWithIds.put(R.id.backTansImage, 15);
        sViewsWithIds.put(R.id.ProfileImageArea, 16);
        sViewsWithIds.put(R.id.toUserImgView, 17);
        sViewsWithIds.put(R.id.otpArea, 18);
        sViewsWithIds.put(R.id.otpView, 19);
        sViewsWithIds.put(R.id.otpInfoTxt, 20);
        sViewsWithIds.put(R.id.resendOtpArea, 21);
        sViewsWithIds.put(R.id.resendOtpTxt, 22);
        sViewsWithIds.put(R.id.otpNoteArea, 23);
        sViewsWithIds.put(R.id.otpNoteLbl, 24);
        sViewsWithIds.put(R.id.otpHelpTxt, 25);
        sViewsWithIds.put(R.id.doneOtpBtn, 26);
        sViewsWithIds.put(R.id.cancelOtpTxt, 27);
        sViewsWithIds.put(R.id.moneyArea, 28);
        sViewsWithIds.put(R.id.userNameTxt, 29);
        sViewsWithIds.put(R.id.addMoneyNote, 30);
        sViewsWithIds.put(R.id.minusImageView, 31);
        sViewsWithIds.put(R.id.autofitEditText, 32);
        sViewsWithIds.put(R.id.addImageView, 33);
        sViewsWithIds.put(R.id.currencyTxt, 34);
        sViewsWithIds.put(R.id.addBtn, 35);
        sViewsWithIds.put(R.id.cancelTransTxt, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root's view tree once and returns the 37-slot array that the private
     * constructor reads.
     */
    public DesignTransferMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private DesignTransferMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means detailBox is watched as field 0. Views go in the
        // superclass's parameter order, not slot order: nextBtn is slot 12 but the 18th view
        // argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.ButtonX) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.AutoFitEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[34]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.ButtonX) bindings[26]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (com.view.ButtonX) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.HTextView) bindings[25]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.otpview.OtpView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (android.widget.RadioGroup) bindings[8]
            , (com.view.MTextView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[29]
            , (android.widget.RadioButton) bindings[9]
            , (com.view.MTextView) bindings[7]
            );
        // These views were found by their binding tags, and clearing the tags leaves them as plain
        // views.
        this.enterDetailArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes detailBox route its rebind requests through this binding.
        setContainedBinding(this.detailBox);
        // Stores this binding on the root so that a later bind on that view returns it.
        setRootTag(root);
        // Kept last because it invalidates detailBox, which must already be assigned, and it
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the bit tied to no field. It also invalidates detailBox, so
     * one requestRebind refreshes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        detailBox.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any flag set or detailBox still has work. Only the read of this
     * object's own flags is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * detailBox gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks bit 0x1 and asks for a rebind, so flags of 0x2
     * from invalidateAll become 0x3. Any other field id returns false.
     */
    private boolean onChangeDetailBox(com.obvotra.user.databinding.EditboxFormDesignBinding DetailBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeros the flags in one locked step, so a bit set during the pass survives for the
     * next one. The only work done is detailBox's pending pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBox
        flag 1 (0x2L): null
    flag mapping end*/
}
