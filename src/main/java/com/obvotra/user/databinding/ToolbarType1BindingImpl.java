/*
 * Builds the concrete toolbar binding: a static table assigns each view that has an id a slot,
 * mapBindings collects the views into a four-slot array, and the private constructor hands the
 * slots to the superclass fields. The layout declares no variables, so the dirty flag is the only
 * state, and a rebind just clears it.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ToolbarType1BindingImpl extends ToolbarType1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root AppBarLayout, so ids start at 1, and the array size passed
        // to mapBindings below is the highest slot plus one, 3 + 1 = 4.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolBackIV, 2);
        sViewsWithIds.put(R.id.toolTitleTxt, 3);
    }

    public ToolbarType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Arguments follow the
        // superclass parameter order, so toolBackIV takes bindings[2] although toolBar holds slot
        // 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding against the root view.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; 1L replaces the all-ones value the
                // field initializer set just after super() returned.
                mDirtyFlags = 1L;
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
        // No variables exist for this layout, so nothing is stored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flag under one lock makes hasPendingBindings report false after
        // this pass; there are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
