/*
 * Binds one car list row whose root is a LinearLayout and exposes six child views found by id. The
 * public constructor walks the inflated view tree once with mapBindings into a seven-slot array.
 * The private constructor hands those views to the parent class, tags the root and schedules a
 * first bind. No variables or observed fields are held, so a rebind only clears the dirty flags
 * that invalidateAll, hasPendingBindings and executeBindings share under this object's lock.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class ItemCarListBindingImpl extends ItemCarListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * take 1 through 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioImg, 1);
        sViewsWithIds.put(R.id.carNameTxt, 2);
        sViewsWithIds.put(R.id.carDescTxt, 3);
        sViewsWithIds.put(R.id.docsImg, 4);
        sViewsWithIds.put(R.id.editImg, 5);
        sViewsWithIds.put(R.id.deleteImg, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // every bit set: the whole layout starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is slot 0 for the root plus the six ids above; it must be at least one more
        // than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. The casts follow the parent constructor's parameter order, not the slot numbers,
        // so bindings[3] comes first.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag the root carried while the tree was being mapped, once its view
        // has been captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the row counts as pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true; 0x1 is the only bit
                // this class sets.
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
        // Nothing is stored because no variable field exists here, so any id is answered with
        // true.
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
            // Reading and zeroing happen in one synchronized block, so an invalidateAll from
            // another thread is either seen here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
