/*
 * Connects the add-address screen's view tree to typed fields. A static include table places five
 * copies of the editbox_form_design_nw layout in binding slots, and an id map assigns view ids to
 * slots 8 to 21. The public constructor walks the root into a 22-entry array, and the private one
 * hands each entry to the base class. Bits in mDirtyFlags record which included box needs a
 * rebind: change callbacks set them, and executeBindings clears them and runs each box's bindings.
 * Invalidation, pending-work checks and the lifecycle owner are passed on to all five boxes.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    /**
     * For each parent slot, lists the child slots that hold included layouts, so mapBindings
     * builds a nested binding for those slots instead of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives, for each listed view id, the slot where mapBindings stores that view. The earlier
     * slots are already taken: 0 is the root, 1 and 2 are the two containers, and 3 to 7 are the
     * included boxes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the slot count passed to mapBindings, because slots 0 to 21 are
        // all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The LinearLayout in slot 1 holds four includes of the same form layout, placed in slots
        // 3, 5, 6 and 7 in array order.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw"},
            new int[] {3, 5, 6, 7},
            new int[] {R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw,
                R.layout.editbox_form_design_nw, R.layout.editbox_form_design_nw});
        // The container in slot 2, later exposed as personNameArea, holds the fifth include in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_nw"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design_nw});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 8);
        sViewsWithIds.put(R.id.mapFragmentContainer, 9);
        sViewsWithIds.put(R.id.pinImgView, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
        sViewsWithIds.put(R.id.content_add_address, 12);
        sViewsWithIds.put(R.id.titleTxt, 13);
        sViewsWithIds.put(R.id.locArea, 14);
        sViewsWithIds.put(R.id.locAddrTxtView, 15);
        sViewsWithIds.put(R.id.editLocation, 16);
        sViewsWithIds.put(R.id.detailAddressHeaderTextView, 17);
        sViewsWithIds.put(R.id.detailAddressArea, 18);
        sViewsWithIds.put(R.id.detailAddressEditText, 19);
        sViewsWithIds.put(R.id.btn_type2, 20);
        sViewsWithIds.put(R.id.backImgView, 21);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks root once to build the slot array, then delegates so that every final field can be
     * assigned from that array.
     */
    public ActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included box, matching ids 0 to 4
        // in onFieldChange. The other arguments are positional, so each slot index must line up
        // with the matching base constructor parameter.
        super(bindingComponent, root, 5
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.view.ButtonX) bindings[20]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.editBox.MaterialEditText) bindings[19]
            , (com.view.MTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[6]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.view.MTextView) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Marks each included binding as contained by this one, so its rebind requests are driven
        // through this binding.
        setContainedBinding(this.StoreBox);
        setContainedBinding(this.addrtypeBox);
        setContainedBinding(this.buildingBox);
        setContainedBinding(this.landmarkBox);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.personNameArea.setTag(null);
        setContainedBinding(this.personNameBox);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-refresh bit. Assigning it, rather than OR-ing it in,
                // replaces the all-ones starting value and any earlier bits.
                mDirtyFlags = 0x20L;
        }
        // Each box keeps its own dirty state, so each one is invalidated before the single rebind
        // request.
        buildingBox.invalidateAll();
        personNameBox.invalidateAll();
        StoreBox.invalidateAll();
        landmarkBox.invalidateAll();
        addrtypeBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as every write, because Java does not guarantee that a plain
        // long is read atomically.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included box counts as pending here, and the checks stop at the
        // first true.
        if (buildingBox.hasPendingBindings()) {
            return true;
        }
        if (personNameBox.hasPendingBindings()) {
            return true;
        }
        if (StoreBox.hasPendingBindings()) {
            return true;
        }
        if (landmarkBox.hasPendingBindings()) {
            return true;
        }
        if (addrtypeBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding keeps no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each box, so that observers in the included layouts follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        buildingBox.setLifecycleOwner(lifecycleOwner);
        personNameBox.setLifecycleOwner(lifecycleOwner);
        StoreBox.setLifecycleOwner(lifecycleOwner);
        landmarkBox.setLifecycleOwner(lifecycleOwner);
        addrtypeBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 stand for buildingBox, StoreBox, personNameBox, addrtypeBox and landmarkBox,
        // in that order. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeStoreBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangePersonNameBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 3 :
                return onChangeAddrtypeBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 4 :
                return onChangeLandmarkBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuildingBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding BuildingBox, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit; narrower field ids return false. For
        // example, flags of 0x20 become 0x21 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding StoreBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonNameBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding PersonNameBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddrtypeBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding AddrtypeBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandmarkBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding LandmarkBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is flag 4. For example, flags of 0x0 become 0x10, after which
                    // hasPendingBindings returns true.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the boxes run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view values are set here; the only work is running each box's pending bindings.
        executeBindingsOn(buildingBox);
        executeBindingsOn(personNameBox);
        executeBindingsOn(StoreBox);
        executeBindingsOn(landmarkBox);
        executeBindingsOn(addrtypeBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildingBox
        flag 1 (0x2L): StoreBox
        flag 2 (0x4L): personNameBox
        flag 3 (0x8L): addrtypeBox
        flag 4 (0x10L): landmarkBox
        flag 5 (0x20L): null
    flag mapping end*/
}
