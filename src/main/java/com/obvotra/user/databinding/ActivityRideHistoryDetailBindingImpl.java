/*
 * Concrete binding for the ride-history detail layout. It walks the inflated tree once, places
 * each id-bearing view into a slot of a 37-element array and passes those slots to the abstract
 * parent's constructor. It also wires the included toolbar_type_1 binding in as a child. From then
 * on, a lock-guarded bitmask records pending work: a change reported by the toolbar sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings clears the mask and forwards the binding pass to
 * the toolbar. No expressions of this layout's own read the mask.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.BR;

public class ActivityRideHistoryDetailBindingImpl extends ActivityRideHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 37 to match the slot array mapBindings fills. Slot 0 (the root) contains the
        // toolbar_type_1 include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_type_1"},
            new int[] {1},
            new int[] {com.obvotra.user.R.layout.toolbar_type_1});
        // Maps each view id to its slot index, 2 through 36. For example, R.id.bookingHoursTxt
        // maps to 9, so bindings[9] becomes the first view argument, bookingHoursTxt, in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.containArea, 2);
        sViewsWithIds.put(com.obvotra.user.R.id.vehicleTypeImg, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.vehicleTypeTxt, 4);
        sViewsWithIds.put(com.obvotra.user.R.id.personSizeArea, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.personSizeTxt, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.totalFareTxt, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.serviceNameTxt, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.bookingHoursTxt, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.reserveStatusHTxt, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.reserveStatusVTxt, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.detailsHTxt, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.dateTimeHTxt, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.dateTxt, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.timeTxt, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.viewCarDetailsTxt, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.pickupHTxt, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.pickupVTxt, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.returnTripLine, 19);
        sViewsWithIds.put(com.obvotra.user.R.id.dropOffHTxt, 20);
        sViewsWithIds.put(com.obvotra.user.R.id.dropOffVTxt, 21);
        sViewsWithIds.put(com.obvotra.user.R.id.returnTripArea, 22);
        sViewsWithIds.put(com.obvotra.user.R.id.returnTripHTxt, 23);
        sViewsWithIds.put(com.obvotra.user.R.id.returnTripVTxt, 24);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentModeImg, 25);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentModeHTxt, 26);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentModeVTxt, 27);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentDiv, 28);
        sViewsWithIds.put(com.obvotra.user.R.id.reserveTripArea, 29);
        sViewsWithIds.put(com.obvotra.user.R.id.reserveTripHTxt, 30);
        sViewsWithIds.put(com.obvotra.user.R.id.reserveTripVTxt, 31);
        sViewsWithIds.put(com.obvotra.user.R.id.reserveTripSubTxt, 32);
        sViewsWithIds.put(com.obvotra.user.R.id.cancelTripBtn, 33);
        sViewsWithIds.put(com.obvotra.user.R.id.rescheduleTripBtn, 34);
        sViewsWithIds.put(com.obvotra.user.R.id.loading, 35);
        sViewsWithIds.put(com.obvotra.user.R.id.errorView, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRideHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings does the single tree walk that fills the array before the private
        // constructor runs, because a Java constructor cannot compute a value and then delegate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityRideHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observed field, index 0, which is the toolbar
        // include handled in onFieldChange. The casts follow the slot numbers fixed in the static
        // block, so changing an index there without changing it here hands the wrong view to a
        // field.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[9]
            , (com.view.ButtonX) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[21]
            , (com.view.ErrorView) bindings[36]
            , (android.widget.ProgressBar) bindings[35]
            , (android.view.View) bindings[28]
            , (com.view.MTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.view.ButtonX) bindings[34]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.view.View) bindings[19]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[15]
            , (com.obvotra.user.databinding.ToolbarType1Binding) bindings[1]
            , (com.view.MTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[16]
            );
        // Slot 0 is the root RelativeLayout; clearing its tag removes the marker the walk relies
        // on, so that tag is not left on the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange with local
        // field 0 and it follows this binding's lifecycle.
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding, so a later bind on the same view can find it instead of
        // walking the tree again.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 toolbar flag is dropped; that is
                // harmless because the toolbar is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writers use, so a flag set on another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included toolbar counts as pending for this binding too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes data against the same lifecycle as this
        // binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include; any other id falls through to false.
                return onChangeToolbarInclude((com.obvotra.user.databinding.ToolbarType1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.ToolbarType1Binding ToolbarInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property
        // returns false and sets no flag.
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
            // Snapshot and clear under the lock, so a change arriving after this point sets a
            // fresh flag and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included toolbar as part of this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
