/*
 * Binds the carousel item layout, whose RelativeLayout root holds an included zoomable image
 * layout in slot 1 and a play icon in slot 2. It tracks one observable field, the included
 * binding, so invalidation, pending checks, the lifecycle owner and rebinding are each passed on
 * to that child. The two levels meet in mDirtyFlags: bit 0x1 is raised when the child reports a
 * change and bit 0x2 by invalidateAll. executeBindings clears both bits and then runs the child's
 * bindings.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ItemCarouselImageBindingImpl extends ItemCarouselImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots in all; setIncludes(0, ...) places the include inside the view in
        // slot 0, the root, and puts its binding, built from zoomable_image_view, in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"zoomable_image_view"}
            , new int[] {1}
            , new int[] {com.obvotra.user.R.layout.zoomable_image_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 follows the include's slot 1.
        sViewsWithIds.put(R.id.playIcon, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // every bit set: the whole layout starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCarouselImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root, the included binding and the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarouselImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.obvotra.user.databinding.ZoomableImageViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.imgViewCarousel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept apart from 0x1, which onChangeImgViewCarousel uses.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh reaches the zoomable image views.
        imgViewCarousel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's own pending work counts, so this returns true while either level is dirty.
        if (imgViewCarousel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout observes with the same lifecycle.
        imgViewCarousel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding, as reserved by the local field count of 1.
            case 0 :
                return onChangeImgViewCarousel((com.obvotra.user.databinding.ZoomableImageViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgViewCarousel(com.obvotra.user.databinding.ZoomableImageViewBinding ImgViewCarousel, int fieldId) {
        // Only a change of the whole child (BR._all) sets bit 0x1 and returns true; any other
        // field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(imgViewCarousel);
    }
}
