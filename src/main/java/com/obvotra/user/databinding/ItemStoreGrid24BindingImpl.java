/*
 * Builds the concrete binding for item_store_grid_24. A static table maps each view id to a slot,
 * mapBindings walks the inflated tree to fill 27 slots, and the private constructor casts each
 * slot to the type the parent class expects. The layout declares no variables or observables, so
 * the dirty flag only records that a rebind was requested. executeBindings clears that flag and
 * writes nothing to the views. The public constructor is the only way in and takes a root that is
 * already inflated.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemStoreGrid24BindingImpl extends ItemStoreGrid24Binding {

    /**
     * No included layout carries its own binding, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * use 1 through 26, and mapBindings is asked for 27 slots. For example, R.id.imgView maps to
     * 4, so bindings[4] is cast to ShapeableImageView and passed on as imgView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restaurantAdptrLayout, 1);
        sViewsWithIds.put(R.id.topll, 2);
        sViewsWithIds.put(R.id.imgArea, 3);
        sViewsWithIds.put(R.id.imgView, 4);
        sViewsWithIds.put(R.id.favImage, 5);
        sViewsWithIds.put(R.id.likeButton, 6);
        sViewsWithIds.put(R.id.safetyArea, 7);
        sViewsWithIds.put(R.id.safetyImage, 8);
        sViewsWithIds.put(R.id.restaurantNameTxt, 9);
        sViewsWithIds.put(R.id.ratingArea, 10);
        sViewsWithIds.put(R.id.ratingImg, 11);
        sViewsWithIds.put(R.id.restaurantRateTxt, 12);
        sViewsWithIds.put(R.id.RestCuisineTXT, 13);
        sViewsWithIds.put(R.id.offerArea, 14);
        sViewsWithIds.put(R.id.offerImage, 15);
        sViewsWithIds.put(R.id.offerTxt, 16);
        sViewsWithIds.put(R.id.deliveryTimeTxt, 17);
        sViewsWithIds.put(R.id.deliveryLBLTimeTxt, 18);
        sViewsWithIds.put(R.id.perpersonlayout, 19);
        sViewsWithIds.put(R.id.pricePerPersonTxt, 20);
        sViewsWithIds.put(R.id.minOrderTxt, 21);
        sViewsWithIds.put(R.id.minOrderLBLTxt, 22);
        sViewsWithIds.put(R.id.resStatusTxt, 23);
        sViewsWithIds.put(R.id.safetylayout, 24);
        // The view with this id lands in slot 25, which the constructor passes as safetyImage1.
        sViewsWithIds.put(R.id.safetyImage_, 25);
        sViewsWithIds.put(R.id.resSsafetyTxt, 26);
    }

    public ItemStoreGrid24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views before the private constructor runs, so the parent's final fields can all
        // be set in one super call. The 27 must be at least the highest slot plus one, or a put
        // into the array would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemStoreGrid24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: RestCuisineTXT
        // comes first from slot 13, and mainArea is eighth from slot 0. Passing 0 means no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.like.LikeButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tag that mapBindings used to recognise the root, so the view's tag is free
        // again.
        this.mainArea.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables whose changes would need
                // separate tracking.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now. Further calls
        // made before it runs do not queue a second pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId without storing the value, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so an invalidateAll on another
        // thread is not lost between the read and the reset. The copied value is not used
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
