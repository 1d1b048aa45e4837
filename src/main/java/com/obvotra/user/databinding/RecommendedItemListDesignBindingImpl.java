/*
 * Maps a recommended-item row layout onto RecommendedItemListDesignBinding. Thirteen view ids
 * (texts, images, the add controls, a tag area and a RelativeLayout whose id is parent) get slots
 * 1 to 13, and mapBindings puts the root LinearLayout in slot 0. The private constructor casts
 * every slot to the type the base class expects and then asks for a first rebind. No variables or
 * observables are bound, so the dirty bit only records whether executeBindings, which only clears
 * it, still has to run.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class RecommendedItemListDesignBindingImpl extends RecommendedItemListDesignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Slots must stay unique and match the casts below: for example R.id.parent is slot 7 and
        // is cast to RelativeLayout, and it is separate from the root in slot 0. mapBindings is
        // sized 14, one past the highest slot, 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addBtn, 1);
        sViewsWithIds.put(R.id.addlayout, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.itemImageView, 4);
        sViewsWithIds.put(R.id.nonVegImage, 5);
        sViewsWithIds.put(R.id.offerPrice, 6);
        sViewsWithIds.put(R.id.parent, 7);
        sViewsWithIds.put(R.id.presImage, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.tagArea, 10);
        sViewsWithIds.put(R.id.tagTxt, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.vegImage, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecommendedItemListDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's tree once and returns its views indexed by slot. The private
        // constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecommendedItemListDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order. Each cast must match
        // the real view class found at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        // Slot 0 is the row's root. Its tag is cleared, and setRootTag ties this binding to root
        // for later lookups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the only flag bit. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, the all-ones start value included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so nothing is stored and true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observables, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is taken and reset in one lock, so a concurrent invalidateAll is either
            // handled here or left pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
