/*
 * Maps the inflated tree of the same layout into a 23-entry array and passes the cast views to the
 * superclass in its parameter order. A static table gives each of 22 id-tagged views a slot from 1
 * to 22, and slot 0 is the root LinearLayout. The layout has no includes, no variables and no
 * observed fields. The only dirty flag records that a full rebind is pending, and executeBindings
 * just clears it.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EnterMultiDeliveryDetailDynamicLayoutBindingImpl extends EnterMultiDeliveryDetailDynamicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags, so mapBindings creates no child bindings.
        sIncludes = null;
        // Slots follow the ids in listed order; for example arrowImageView gets slot 14, the
        // constructor's fourth argument is bindings[14], and the superclass stores it as
        // arrowImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.singleLineTextArea, 1);
        sViewsWithIds.put(com.obvotra.user.R.id.SingleTitle, 2);
        sViewsWithIds.put(com.obvotra.user.R.id.mobileNoArea, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.countrySelectArea, 4);
        sViewsWithIds.put(com.obvotra.user.R.id.countryimage, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.countryBox, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.countrydropimage, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.view_Country, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.textField, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.selectHArea, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.SelectTitle, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.selectArea, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.selectBox, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.arrowImageView, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.textfield_new, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.textfield_tittle_new, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.textfield_area_new, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.textfield_box_new, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.add_edit_button, 19);
        sViewsWithIds.put(com.obvotra.user.R.id.multiLineTextArea, 20);
        sViewsWithIds.put(com.obvotra.user.R.id.multiLineTitle, 21);
        sViewsWithIds.put(com.obvotra.user.R.id.multiLineText, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EnterMultiDeliveryDetailDynamicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the 22 id slots, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private EnterMultiDeliveryDetailDynamicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.view.TextViewX) bindings[11]
            , (com.view.TextViewX) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (com.view.TextViewX) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.TextViewX) bindings[21]
            , (android.widget.FrameLayout) bindings[12]
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.editBox.MaterialEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (com.view.TextViewX) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.TextViewX) bindings[16]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding marker is cleared here; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and it means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing it and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock ends the pending state; this layout has no
            // expressions to apply after that.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
