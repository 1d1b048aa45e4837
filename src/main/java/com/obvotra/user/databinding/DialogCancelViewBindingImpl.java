/*
 * Fills the cancel-dialog binding from an inflated tree and keeps it in step with the included
 * comment-box binding. The include table and the id table let mapBindings fill an 11-slot array.
 * The included layout's binding sits at slot 2, inside the container at slot 1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to commentBox. A full
 * change reported by commentBox sets flag 0x1 through onFieldChange.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class DialogCancelViewBindingImpl extends DialogCancelViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Container slot 1 holds one include of editbox_form_design, and its binding is stored in
        // slot 2. Slots 3 to 10 come from the id table below, and slot 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {2},
            new int[] {R.layout.editbox_form_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleHTxt, 3);
        sViewsWithIds.put(R.id.closeView, 4);
        sViewsWithIds.put(R.id.boxArea, 5);
        sViewsWithIds.put(R.id.reasonBox, 6);
        sViewsWithIds.put(R.id.downArrowImg, 7);
        sViewsWithIds.put(R.id.commentErrorTxt, 8);
        sViewsWithIds.put(R.id.cancelBtn, 9);
        sViewsWithIds.put(R.id.submitBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCancelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCancelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because commentBox is watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.view.ButtonX) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.ButtonX) bindings[10]
            , (com.view.MTextView) bindings[3]
            );
        this.commentArea.setTag(null);
        // Registers commentBox as a child, so its changes reach onFieldChange and it is rebound
        // together with this binding.
        setContainedBinding(this.commentBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit. commentBox is invalidated through its own call
                // rather than by setting 0x1.
                mDirtyFlags = 0x2L;
        }
        commentBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, even when this binding's own flags are
        // clear.
        if (commentBox.hasPendingBindings()) {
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
        // Forwards the owner so the nested binding follows the same lifecycle.
        commentBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentBox(com.obvotra.user.databinding.EditboxFormDesignBinding CommentBox, int fieldId) {
        // Only a change to all properties of commentBox (BR._all) sets flag 0x1. Any other field
        // id returns false and sets nothing.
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
        // The flags read above are not checked, so commentBox runs on every pass of this binding.
        executeBindingsOn(commentBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentBox
        flag 1 (0x2L): null
    flag mapping end*/
}
