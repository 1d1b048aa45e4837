/*
 * Fills the chat screen binding from an inflated tree and keeps two nested bindings, one for an
 * included toolbar and one for an included zoomable image, in step with this one. mapBindings
 * builds a 22-slot array in which slots 2 and 3 hold child bindings and the other slots hold
 * views, and the private constructor casts and forwards them. Invalidation, pending checks,
 * lifecycle owners and binding execution each run on this binding and then on both children.
 * Change reports from the children arrive through onFieldChange, and each child sets its own bit
 * in mDirtyFlags.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class FragmentChatDataBindingImpl extends FragmentChatDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 22 matches the slot count passed to mapBindings. Each setIncludes call gives the
        // slot of the containing view, the include name, the slot the child binding goes to, and
        // its layout: the toolbar sits under slot 0 (the root) and goes into slot 2, and the
        // zoomable image sits under slot 1 and goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.obvotra.user.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"zoomable_image_view"},
            new int[] {3},
            new int[] {com.obvotra.user.R.layout.zoomable_image_view});
        // Ids start at slot 4 because slots 0 to 3 are taken by the two containers and the two
        // child bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatParentLayout, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.mainArea, 6);
        sViewsWithIds.put(R.id.detailArea, 7);
        sViewsWithIds.put(R.id.userImgView, 8);
        sViewsWithIds.put(R.id.userNameTxt, 9);
        sViewsWithIds.put(R.id.ratingArea, 10);
        sViewsWithIds.put(R.id.ratingImg, 11);
        sViewsWithIds.put(R.id.driverRating, 12);
        sViewsWithIds.put(R.id.catTypeText, 13);
        sViewsWithIds.put(R.id.shadowHeaderView, 14);
        sViewsWithIds.put(R.id.chatCategoryRecyclerView, 15);
        sViewsWithIds.put(R.id.mediaImg, 16);
        sViewsWithIds.put(R.id.input, 17);
        sViewsWithIds.put(R.id.msgBtn, 18);
        sViewsWithIds.put(R.id.carouselViewArea, 19);
        sViewsWithIds.put(R.id.loading, 20);
        sViewsWithIds.put(R.id.closeImg, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentChatDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local fields, id 0 for fullImage and id 1 for
        // toolbarInclude, matching how onFieldChange decodes them.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[19]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[12]
            , (com.obvotra.user.databinding.ZoomableImageViewBinding) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[17]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[9]
            );
        // Makes this binding the parent of fullImage, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.fullImage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the LinearLayout that hosts the included zoomable image.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Must come after the assignments above, because invalidateAll dereferences toolbarInclude
        // and fullImage, which super has already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, leaving 0x1 and 0x2 for change reports from
                // fullImage and toolbarInclude.
                mDirtyFlags = 0x4l;
        }
        // Both children are invalidated as well, so a single call refreshes the whole screen,
        // including the included layouts.
        toolbarInclude.invalidateAll();
        fullImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding's own flags are clear, and pending work
        // in either child still counts as pending here.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (fullImage.hasPendingBindings()) {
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
        // Passes the same owner to both children so that they share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        fullImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFullImage((com.obvotra.user.databinding.ZoomableImageViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.obvotra.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to fullImage reported as BR._all sets bit 0x1, and a specific field id is
     * ignored. Example: flags of 0x4 after invalidateAll become 0x5.
     */
    private boolean onChangeFullImage(com.obvotra.user.databinding.ZoomableImageViewBinding FullImage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. Starting from 0, flags read 0x3 once both children have reported.
     */
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so a report that arrives during the run sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in order, toolbar first, and each applies its own pending bindings;
        // this binding itself writes to no view.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(fullImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
