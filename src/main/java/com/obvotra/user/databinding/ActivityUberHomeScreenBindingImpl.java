/*
 * Fills the home screen binding from a 12-slot view array, where three included layouts arrive as
 * bindings rather than views. Those three bindings are the observed local fields: a whole-binding
 * change notice from one sets its own flag bit, 0x1, 0x2 or 0x4, and invalidateAll sets 0x8.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to all three in
 * the same order, UFX service list, top home area, then ride-delivery area.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;

public class ActivityUberHomeScreenBindingImpl extends ActivityUberHomeScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, holds activity_ufx_services_23pro, whose binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"activity_ufx_services_23pro"},
            new int[] {2},
            new int[] {com.obvotra.user.R.layout.activity_ufx_services_23pro});
        // Slot 1, topUIUXArea, holds two includes, filling slots 3 and 4 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"home_screen_26", "home_screen_26_ride_delivery"},
            new int[] {3, 4},
            new int[] {com.obvotra.user.R.layout.home_screen_26,
                        com.obvotra.user.R.layout.home_screen_26_ride_delivery});
        // Ids cover slots 5 to 11; slots 0 and 1 are located by layout tags, which the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.topHomeBgGradientArea, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.homeMainArea, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.dataArea, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.swipeRefresh, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.rvDynamicHomeList, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.dialogArea, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.aiChat, 11);
    }

    public ActivityUberHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUberHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields; the casts follow base parameter order, so bindings[0]
        // becomes screenRootArea and bindings[1] becomes topUIUXArea.
        super(bindingComponent, root, 3
            , (com.obvotra.user.databinding.ActivityUfxServices23proBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zenvitor.files.MySwipeRefreshLayout) bindings[8]
            , (com.obvotra.user.databinding.HomeScreen26Binding) bindings[3]
            , (com.obvotra.user.databinding.HomeScreen26RideDeliveryBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each included binding is marked as contained so its rebind requests run through this
        // binding.
        setContainedBinding(this.UFXServiceListArea);
        this.screenRootArea.setTag(null);
        setContainedBinding(this.topHome26Area);
        setContainedBinding(this.topHome26RideDeliveryArea);
        this.topUIUXArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated too, so each runs its own full pass.
        UFXServiceListArea.invalidateAll();
        topHome26Area.invalidateAll();
        topHome26RideDeliveryArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After the own flags, returns on the first included binding with work pending.
        if (UFXServiceListArea.hasPendingBindings()) {
            return true;
        }
        if (topHome26Area.hasPendingBindings()) {
            return true;
        }
        if (topHome26RideDeliveryArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        UFXServiceListArea.setLifecycleOwner(lifecycleOwner);
        topHome26Area.setLifecycleOwner(lifecycleOwner);
        topHome26RideDeliveryArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping below: 0 is the ride-delivery area, 1 the top
        // home area, 2 the UFX service list; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopHome26RideDeliveryArea((com.obvotra.user.databinding.HomeScreen26RideDeliveryBinding) object, fieldId);
            case 1 :
                return onChangeTopHome26Area((com.obvotra.user.databinding.HomeScreen26Binding) object, fieldId);
            case 2 :
                return onChangeUFXServiceListArea((com.obvotra.user.databinding.ActivityUfxServices23proBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopHome26RideDeliveryArea(com.obvotra.user.databinding.HomeScreen26RideDeliveryBinding TopHome26RideDeliveryArea, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the library this binding is dirty, so it schedules a rebind; single-field
            // notices return false and leave the flags alone.
            return true;
        }
        return false;
    }
    private boolean onChangeTopHome26Area(com.obvotra.user.databinding.HomeScreen26Binding TopHome26Area, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as above with bit 0x2, so each included binding keeps its own bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUFXServiceListArea(com.obvotra.user.databinding.ActivityUfxServices23proBinding UFXServiceListArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Read and zeroed under one lock; a notice arriving during the pass sets a bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // No views here take bound values, so the pass only runs each included binding's pending
        // work.
        executeBindingsOn(UFXServiceListArea);
        executeBindingsOn(topHome26Area);
        executeBindingsOn(topHome26RideDeliveryArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topHome26RideDeliveryArea
        flag 1 (0x2L): topHome26Area
        flag 2 (0x4L): UFXServiceListArea
        flag 3 (0x8L): null
    flag mapping end*/
}
