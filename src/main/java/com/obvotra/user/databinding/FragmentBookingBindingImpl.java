/*
 * Binds the booking fragment's views, with a SwipeRefreshLayout as the root, to typed references
 * and no data variables or observed fields. The constructor maps the inflated tree into eight
 * slots and passes them up to FragmentBookingBinding. It then tags the root and schedules a first
 * rebind. The only state is mDirtyFlags, which invalidateAll sets and executeBindings clears, each
 * under the object's lock.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvotra.user.R;
import com.view.ErrorView;
import com.view.MTextView;

public class FragmentBookingBindingImpl extends FragmentBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so these start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterFragImg, 1);
        sViewsWithIds.put(R.id.filterArea, 2);
        sViewsWithIds.put(R.id.filterTxt, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.myActivityRV, 5);
        sViewsWithIds.put(R.id.noDataTxt, 6);
        sViewsWithIds.put(R.id.errorView, 7);
    }

    public FragmentBookingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven ids above; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, matching onFieldChange
        // returning false. Each cast depends on its slot number: index 0 is the SwipeRefreshLayout
        // root, 1 to 7 follow sViewsWithIds.
        super(bindingComponent, root, 0
            , (ErrorView) bindings[7]
            , (LinearLayout) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (MTextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[4]
            , (MTextView) bindings[6]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding pending; requestRebind schedules executeBindings.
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
        // Stores nothing and returns true for every variableId.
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
        // Copies and zeroes the flags in one locked step, so an invalidateAll arriving afterwards
        // stays set for the next pass; no view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
