/*
 * Concrete binding for item_store_list_24. A static table gives each view id a slot, mapBindings
 * fills 27 slots from the inflated tree in one walk, and the private constructor casts every slot
 * to the parent's field types. No variables or observables exist, so the dirty flag only tracks
 * whether a rebind was requested. executeBindings resets that flag and changes no view.
 * Construction must start from the public constructor with an inflated root.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemStoreList24BindingImpl extends ItemStoreList24Binding {

    /**
     * Null because no included layout brings its own binding for mapBindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot. Slot 0 belongs to the root, and ids take 1 to 26, which gives
     * the 27 slots requested later. For example, R.id.timerImage maps to 16, so bindings[16]
     * becomes the last constructor argument, timerImage.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cast to LinearLayout below. The view with this id in the layout must be a
        // LinearLayout, or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.restaurantAdptrLayout, 1);
        sViewsWithIds.put(R.id.imgArea, 2);
        sViewsWithIds.put(R.id.imgView, 3);
        sViewsWithIds.put(R.id.favImage, 4);
        sViewsWithIds.put(R.id.likeButton, 5);
        sViewsWithIds.put(R.id.safetyArea, 6);
        sViewsWithIds.put(R.id.safetyImage, 7);
        sViewsWithIds.put(R.id.restaurantNameTxt, 8);
        sViewsWithIds.put(R.id.ratingArea, 9);
        sViewsWithIds.put(R.id.ratingImg, 10);
        sViewsWithIds.put(R.id.restaurantRateTxt, 11);
        sViewsWithIds.put(R.id.RestCuisineTXT, 12);
        sViewsWithIds.put(R.id.offerArea, 13);
        sViewsWithIds.put(R.id.offerImage, 14);
        sViewsWithIds.put(R.id.offerTxt, 15);
        sViewsWithIds.put(R.id.timerImage, 16);
        sViewsWithIds.put(R.id.deliveryTimeTxt, 17);
        sViewsWithIds.put(R.id.deliveryLBLTimeTxt, 18);
        sViewsWithIds.put(R.id.perpersonlayout, 19);
        sViewsWithIds.put(R.id.pricePerPersonTxt, 20);
        sViewsWithIds.put(R.id.minOrderTxt, 21);
        sViewsWithIds.put(R.id.minOrderLBLTxt, 22);
        sViewsWithIds.put(R.id.resStatusTxt, 23);
        sViewsWithIds.put(R.id.safetylayout, 24);
        sViewsWithIds.put(R.id.safetyImage_, 25);
        sViewsWithIds.put(R.id.resSsafetyTxt, 26);
    }

    public ItemStoreList24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all views first so the parent's final fields can be set in a single super call.
        // The size 27 must cover slot 26, the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemStoreList24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: RestCuisineTXT comes
        // first from slot 12, and mainArea is eighth from slot 0. The 0 means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Clears the tag mapBindings used to identify the root, leaving the tag free for other
        // uses.
        this.mainArea.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with bit 0, then schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now. Calls made before
        // it runs do not add another pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is requested and executeBindings has not yet reset
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change ever reaches here to demand a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags as one step under the lock, so a concurrent invalidateAll is
        // not lost. The local copy is not used afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
