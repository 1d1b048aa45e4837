/*
 * Concrete binding for item_pickup_now. The constructor walks the inflated tree once with
 * mapBindings, using the static id-to-index table to place each view in an array, then hands the
 * array entries to the parent constructor. This class stores no variables and observes no fields.
 * As a result, the dirty-flag cycle updates no views: invalidateAll sets a flag and schedules a
 * rebind, and executeBindings clears it. The flag only controls what hasPendingBindings reports.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemPickupNowBindingImpl extends ItemPickupNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so the 17 ids use 1 to 17 and the array size passed below is 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomViewTitle, 1);
        sViewsWithIds.put(R.id.closeImg, 2);
        sViewsWithIds.put(R.id.nowArea, 3);
        sViewsWithIds.put(R.id.nowTxt, 4);
        sViewsWithIds.put(R.id.nowSubTxt, 5);
        sViewsWithIds.put(R.id.nowRadioBtn, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.laterArea, 8);
        sViewsWithIds.put(R.id.laterTxt, 9);
        sViewsWithIds.put(R.id.laterSubTxt, 10);
        sViewsWithIds.put(R.id.laterRadioBtn, 11);
        sViewsWithIds.put(R.id.contactListRecyclerView, 12);
        sViewsWithIds.put(R.id.addContactArea, 13);
        sViewsWithIds.put(R.id.addContactTxt, 14);
        sViewsWithIds.put(R.id.addContactHTxt, 15);
        sViewsWithIds.put(R.id.cancelBtn, 16);
        sViewsWithIds.put(R.id.doneBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPickupNowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root for the ids in sViewsWithIds and returns an 18-element array,
        // indices 0 to 17; sIncludes is null, so no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPickupNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. addContactArea comes from bindings[13]
        // because R.id.addContactArea maps to 13, and nowTxt comes from bindings[4]. A wrong index
        // here would pass the wrong view or throw ClassCastException. Zero local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[1]
            , (com.view.ButtonX) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[7]
            , (com.view.ButtonX) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            );
        // Index 0 has no id entry in the table and holds the root RelativeLayout, which is kept
        // privately rather than as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it; setRootTag then ties this binding
        // to root so a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag rather than OR-ing into it, replacing the field's initial
                // all-ones value during construction.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; sIncludes is null, so there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flag under the same lock that invalidateAll uses. A concurrent
        // invalidate therefore lands either before and is cleared, or after and stays pending. No
        // view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
