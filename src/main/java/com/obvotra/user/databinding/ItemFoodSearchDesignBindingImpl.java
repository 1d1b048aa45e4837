/*
 * Binds the food-search item layout to its abstract binding by finding thirteen id'd views plus
 * the root and handing them to the superclass constructor. The layout has no variables or observed
 * fields, so the rebind cycle only sets and clears a dirty flag. The public constructor maps the
 * views first; the private one then casts each array slot to its field type.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemFoodSearchDesignBindingImpl extends ItemFoodSearchDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the root takes slot 0, so no id
        // maps there and the array size passed below is 14, that is, 13 ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tempView, 2);
        sViewsWithIds.put(R.id.viewArea, 3);
        sViewsWithIds.put(R.id.presImage, 4);
        sViewsWithIds.put(R.id.vegImageView, 5);
        sViewsWithIds.put(R.id.nonvegImageView, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.offerPrice, 10);
        sViewsWithIds.put(R.id.rightImgView, 11);
        sViewsWithIds.put(R.id.itemImage, 12);
        sViewsWithIds.put(R.id.expandImg, 13);
    }

    public ItemFoodSearchDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFoodSearchDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: desc comes from slot 8
        // while name comes from slot 7. The 0 is the local field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no variables; any non-zero value makes
                // hasPendingBindings return true.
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
            // Resetting to zero under the same lock as invalidateAll ends the pending state that
            // hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
