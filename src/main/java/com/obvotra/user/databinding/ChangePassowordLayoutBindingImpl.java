/*
 * Maps the change-password layout and coordinates three nested bindings that reuse the same
 * editbox_form_design layout. mapBindings fills a nine-slot array: slot 0 is the root, slots 1 to
 * 3 are the three edit-box bindings, and slots 4 to 8 are the id-tagged views. Each child is
 * registered as contained and observed as a local field, with bits 0x1, 0x2 and 0x4, while
 * invalidateAll uses 0x8 as the "all" bit. Invalidation, pending checks, lifecycle owner and
 * binding passes are all forwarded to the three children, so the whole form refreshes as one unit.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ChangePassowordLayoutBindingImpl extends ChangePassowordLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine entries: the root, three includes and five id views. Because the same layout name
        // appears three times, only the slot numbers 1 to 3 tell the three include instances
        // apart.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"editbox_form_design", "editbox_form_design", "editbox_form_design"},
            new int[] {1, 2, 3},
            new int[] {R.layout.editbox_form_design,
                        R.layout.editbox_form_design,
                        R.layout.editbox_form_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelImg, 4);
        sViewsWithIds.put(R.id.cancelTxt, 5);
        sViewsWithIds.put(R.id.subTitleTxt, 6);
        sViewsWithIds.put(R.id.submitTxt, 7);
        sViewsWithIds.put(R.id.topView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChangePassowordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePassowordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per edit-box binding. Their ids 0, 1 and 2
        // are the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[1]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[2]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[3]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Registers this binding as the container of each child edit-box binding, tying their
        // rebinding to this parent.
        setContainedBinding(this.editBox);
        setContainedBinding(this.newPasswordBox);
        setContainedBinding(this.reNewPasswordBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone. Any pending child bits 0x1, 0x2 or 0x4 are dropped, since a
                // full pass covers them anyway.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so all three boxes rebind in the next pass.
        editBox.invalidateAll();
        newPasswordBox.invalidateAll();
        reNewPasswordBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order, and the first one with work ends the check. The
        // result is false only when this binding and all three children are clean.
        if (editBox.hasPendingBindings()) {
            return true;
        }
        if (newPasswordBox.hasPendingBindings()) {
            return true;
        }
        if (reNewPasswordBox.hasPendingBindings()) {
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
        // Forwards the owner to every child, so lifecycle-aware data in each box follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        editBox.setLifecycleOwner(lifecycleOwner);
        newPasswordBox.setLifecycleOwner(lifecycleOwner);
        reNewPasswordBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects the child. Any id outside 0 to 2 falls through to false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangeReNewPasswordBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts. With flags at 0, a BR._all change here gives 0x1 and returns true. Any
     * other field id leaves the flags alone and returns false.
     */
    private boolean onChangeEditBox(com.obvotra.user.databinding.EditboxFormDesignBinding EditBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2. For example, flags at 0x1 become 0x3 after a BR._all change in the
     * new-password box.
     */
    private boolean onChangeNewPasswordBox(com.obvotra.user.databinding.EditboxFormDesignBinding NewPasswordBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4. After all three children report BR._all, the flags are 0x7.
     */
    private boolean onChangeReNewPasswordBox(com.obvotra.user.databinding.EditboxFormDesignBinding ReNewPasswordBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so bits set during the pass by the
        // handlers above stay pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three children run on every pass, in slot order, whichever bits were set.
        executeBindingsOn(editBox);
        executeBindingsOn(newPasswordBox);
        executeBindingsOn(reNewPasswordBox);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editBox
        flag 1 (0x2L): newPasswordBox
        flag 2 (0x4L): reNewPasswordBox
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
