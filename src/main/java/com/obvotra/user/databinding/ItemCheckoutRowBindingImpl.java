/*
 * Binds the checkout row layout. One walk of the view tree fills an eight-slot array, with the
 * root LinearLayout at 0 and seven id'd views at 1 to 7. The private constructor passes those
 * views to the parent class in its parameter order. No variables or observed fields are declared,
 * so the only state is mDirtyFlags: invalidateAll raises it, hasPendingBindings reads it and
 * executeBindings clears it, each under this object's lock.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class ItemCheckoutRowBindingImpl extends ItemCheckoutRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 7; changing one means changing the matching bindings index in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuImage, 1);
        sViewsWithIds.put(R.id.itemNameTxtView, 2);
        sViewsWithIds.put(R.id.cancelImg, 3);
        sViewsWithIds.put(R.id.itemMenuNameTxtView, 4);
        sViewsWithIds.put(R.id.itemstrikePriceTxtView, 5);
        sViewsWithIds.put(R.id.itemPriceTxtView, 6);
        sViewsWithIds.put(R.id.QTYNumberTxtView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // every bit set: the whole layout starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckoutRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root at slot 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered: QTYNumberTxtView, the first parameter, comes from slot 7, and
        // menuImage, the last parameter, comes from slot 1.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the row pending with bit 0x1 until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock, so a flag set by invalidateAll on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so any id and value are accepted and discarded.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change arrives that needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset are one locked step, so a later invalidateAll sets the
            // flag again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
