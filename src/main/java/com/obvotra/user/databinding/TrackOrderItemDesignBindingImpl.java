/*
 * Builds the concrete binding for track_order_item_design. A static table gives each of twenty
 * views with an id a slot from 1 to 20, mapBindings gathers them together with the root in slot 0
 * into a 21-slot array, and the private constructor casts each slot to the field it feeds. With no
 * variables or observed fields, the dirty flag is the only mutable state: the constructor sets it,
 * requestRebind schedules executeBindings, and that pass only clears it.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class TrackOrderItemDesignBindingImpl extends TrackOrderItemDesignBinding {

    /**
     * Null means there are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is left for the root, which is why the size passed to mapBindings below is 20 + 1
        // = 21.
        sViewsWithIds.put(R.id.timeLineContainer, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.imgContainerView, 3);
        sViewsWithIds.put(R.id.statusImgView, 4);
        sViewsWithIds.put(R.id.bottomView, 5);
        sViewsWithIds.put(R.id.detailsArea, 6);
        sViewsWithIds.put(R.id.containerView, 7);
        sViewsWithIds.put(R.id.titleTxtView, 8);
        sViewsWithIds.put(R.id.callView, 9);
        sViewsWithIds.put(R.id.chatView, 10);
        sViewsWithIds.put(R.id.statusTimerArea, 11);
        sViewsWithIds.put(R.id.timeTxtView, 12);
        sViewsWithIds.put(R.id.amPmTxtView, 13);
        sViewsWithIds.put(R.id.contentTxtView, 14);
        sViewsWithIds.put(R.id.viewDetailsArea, 15);
        sViewsWithIds.put(R.id.btnViewDetails, 16);
        sViewsWithIds.put(R.id.infoImg, 17);
        sViewsWithIds.put(R.id.paymentArea, 18);
        sViewsWithIds.put(R.id.btnPayment, 19);
        sViewsWithIds.put(R.id.dividerView, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public TrackOrderItemDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TrackOrderItemDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must stay paired with sViewsWithIds while positions follow the superclass's
        // alphabetical parameters. amPmTxtView is slot 13, so bindings[13] is the first view
        // argument. A wrong index throws ClassCastException only if the types differ; otherwise it
        // quietly wires the wrong view.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[13]
            , (android.view.View) bindings[5]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The root RelativeLayout sits in slot 0 and has no public field, so it is kept here; its
        // tag is cleared before setRootTag records this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1L and schedules a first pass, so hasPendingBindings is true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to read and clear the
                // flag, so the two never interleave.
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
        // No variables are declared for this layout, so the value is ignored and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a change notification never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock ends the pending state; there are no bound expressions, so
        // nothing else runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
