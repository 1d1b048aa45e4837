/*
 * Resolves the 26 id'd views of the orders item plus its root LinearLayout and passes them to the
 * abstract parent in its parameter order. mapBindings fills a 27-slot array indexed by
 * sViewsWithIds. The constructor casts each slot, tags the root with this binding and marks it
 * dirty. The invalidate, pending-check and execute methods share mDirtyFlags under the instance
 * lock. The layout has no variables or observables, so executeBindings only clears that flag.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemListOrdersBindingImpl extends ItemListOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 26 in layout order. Slot 0 belongs to the root, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataArea, 1);
        sViewsWithIds.put(R.id.orderNoHTxtView, 2);
        sViewsWithIds.put(R.id.orderNoTxtView, 3);
        sViewsWithIds.put(R.id.statusArea, 4);
        sViewsWithIds.put(R.id.orderStatus, 5);
        sViewsWithIds.put(R.id.contentArea, 6);
        sViewsWithIds.put(R.id.typeArea, 7);
        sViewsWithIds.put(R.id.serviceNameTxt, 8);
        sViewsWithIds.put(R.id.serviceArea, 9);
        sViewsWithIds.put(R.id.OrderHotelImage, 10);
        sViewsWithIds.put(R.id.orderHotelName, 11);
        sViewsWithIds.put(R.id.location, 12);
        sViewsWithIds.put(R.id.orderHotelAddress, 13);
        sViewsWithIds.put(R.id.ongoingBtnArea, 14);
        sViewsWithIds.put(R.id.TrackOrderBtnArea, 15);
        // Underscored ids become camel-case fields: btn_trackOrder in slot 16 becomes
        // btnTrackOrder in the parent.
        sViewsWithIds.put(R.id.btn_trackOrder, 16);
        sViewsWithIds.put(R.id.vieDetailsArea, 17);
        sViewsWithIds.put(R.id.btn_viewDetails, 18);
        sViewsWithIds.put(R.id.helpArea, 19);
        sViewsWithIds.put(R.id.btn_help, 20);
        sViewsWithIds.put(R.id.RatingArea, 21);
        sViewsWithIds.put(R.id.btn_Rating, 22);
        sViewsWithIds.put(R.id.orderDateVTxt, 23);
        sViewsWithIds.put(R.id.orderTimeVTxt, 24);
        sViewsWithIds.put(R.id.totalVtxt, 25);
        sViewsWithIds.put(R.id.totalHtxt, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The -1 starting value sets all bits, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ItemListOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is 26 mapped ids plus the root; this count and the map must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemListOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent's parameter order. For example, slot 10
        // (OrderHotelImage) is first, and slot 16 (btn_trackOrder) is the third MTextView, which
        // becomes btnTrackOrder. The local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.view.SelectableRoundedImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on this root find the same binding; invalidateAll then queues the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block so the monitor is not held while the rebind is
        // scheduled.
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
            // Returns true for any id without storing a value, because there are no variables to
            // hold.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent invalidateAll from being lost;
            // hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
}
