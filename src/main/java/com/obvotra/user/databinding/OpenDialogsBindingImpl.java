/*
 * Concrete binding for open_dialogs that finds every identified view once and tracks whether a
 * rebind is pending. The constructor walks the root's tree into a 20-slot array keyed by the
 * static id table and casts each slot into the matching OpenDialogsBinding field. It then tags the
 * root and marks itself dirty. No fields are observed, so the mDirtyFlags long, guarded by
 * synchronized(this), is the only state that invalidateAll, hasPendingBindings and executeBindings
 * share.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class OpenDialogsBindingImpl extends OpenDialogsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 through 19; for example, R.id.closeBtn lands in
        // bindings[19].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingDesignCardView, 1);
        sViewsWithIds.put(R.id.ratingViewww, 2);
        sViewsWithIds.put(R.id.restaurantRateTxt, 3);
        sViewsWithIds.put(R.id.ratingheade11rTxt, 4);
        sViewsWithIds.put(R.id.ratingDialogCloseBtn, 5);
        sViewsWithIds.put(R.id.ratingDialogRecycView, 6);
        sViewsWithIds.put(R.id.informationDesignCardView, 7);
        sViewsWithIds.put(R.id.infoInnerLayout, 8);
        sViewsWithIds.put(R.id.titleDailogTxt, 9);
        sViewsWithIds.put(R.id.addressDailogTxt, 10);
        sViewsWithIds.put(R.id.openingHourTxt, 11);
        sViewsWithIds.put(R.id.oldTimeSlotsArea, 12);
        sViewsWithIds.put(R.id.timeHTxt, 13);
        sViewsWithIds.put(R.id.timeVTxt, 14);
        sViewsWithIds.put(R.id.timeSatTxt, 15);
        sViewsWithIds.put(R.id.timeVSatTxt, 16);
        sViewsWithIds.put(R.id.newTimeSlotsArea, 17);
        sViewsWithIds.put(R.id.openingHrArea, 18);
        sViewsWithIds.put(R.id.closeBtn, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public OpenDialogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is one slot for the root plus the 19 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OpenDialogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable objects are tracked. Each array
        // slot is cast to the type the superclass parameter expects.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[10]
            , (com.view.ButtonX) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        // This call runs outside the lock, so scheduling the rebind does not hold this binding's
        // monitor.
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
        // Returns false because the local field count is 0, so no observed change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. An invalidateAll that arrives after the
        // clear sets bit 0 again and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
