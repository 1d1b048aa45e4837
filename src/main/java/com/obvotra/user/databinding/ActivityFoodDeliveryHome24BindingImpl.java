/*
 * Wires the views of one screen layout into the fields of its base binding class and treats three
 * included layouts as child bindings: the no-location view, the footer list and the item rating.
 * The constructor has mapBindings fill one array of 35 slots from the view tree and then passes
 * each slot to the base constructor. Dirty bits record when a child binding reports a change. The
 * invalidate, pending-check, lifecycle and execute methods each act on this binding first and then
 * on the three children. No data variables are bound here, so executing bindings only runs the
 * children's own bindings.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;

public class ActivityFoodDeliveryHome24BindingImpl extends ActivityFoodDeliveryHome24Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 here and in mapBindings is the size of the bindings array. setIncludes(1, ...)
        // says that the include inside the view at slot 1 fills slot 4 with the listed layout's
        // binding; slots 2 and 3 likewise fill slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"deliver_all_no_location_view"},
            new int[] {4},
            new int[] {com.obvotra.user.R.layout.deliver_all_no_location_view});
        sIncludes.setIncludes(2, 
            new String[] {"footer_list"},
            new int[] {5},
            new int[] {com.obvotra.user.R.layout.footer_list});
        sIncludes.setIncludes(3, 
            new String[] {"item_list_rating"},
            new int[] {6},
            new int[] {com.obvotra.user.R.layout.item_list_rating});
        // Views that carry only an id, with no binding tag, are placed at these fixed slots (7 to
        // 34). The base constructor casts by these slot numbers, so an entry here must match its
        // slot there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.swipeRefresh, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.coordinatorArea, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.appBarLayout, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.collapsingToolbar, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.rvBanner, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.cuisineArea, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.cuisinesTxt, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.rvCuisinesList, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.storeCounterArea, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.noOfServiceTxt, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.filterImage, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.filterTxtView, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.listArea, 19);
        sViewsWithIds.put(com.obvotra.user.R.id.noDataTxt, 20);
        sViewsWithIds.put(com.obvotra.user.R.id.rvDataList, 21);
        sViewsWithIds.put(com.obvotra.user.R.id.rvSeeAllDataList, 22);
        sViewsWithIds.put(com.obvotra.user.R.id.loadingData, 23);
        sViewsWithIds.put(com.obvotra.user.R.id.topArea, 24);
        sViewsWithIds.put(com.obvotra.user.R.id.backImgView, 25);
        sViewsWithIds.put(com.obvotra.user.R.id.headerAddressTxt, 26);
        sViewsWithIds.put(com.obvotra.user.R.id.viewBg, 27);
        sViewsWithIds.put(com.obvotra.user.R.id.topSearchFilterArea, 28);
        sViewsWithIds.put(com.obvotra.user.R.id.searchArea, 29);
        sViewsWithIds.put(com.obvotra.user.R.id.searchTxtView, 30);
        sViewsWithIds.put(com.obvotra.user.R.id.filterArea, 31);
        sViewsWithIds.put(com.obvotra.user.R.id.cartFabIcon, 32);
        sViewsWithIds.put(com.obvotra.user.R.id.errorView, 33);
        sViewsWithIds.put(com.obvotra.user.R.id.loading, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The slot 1 and slot 2 containers (mboundView1 and mboundView2) hold the no-location and
     * footer includes. They are kept only in this class because the base class has no public field
     * for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root's view tree once and returns the filled array. Slot 0 is the root
     * layout itself.
     */
    public ActivityFoodDeliveryHome24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 given to the base class is the number of local fields watched, one per child binding.
     * This count must stay in step with the ids 0 to 2 that onFieldChange handles.
     */
    private ActivityFoodDeliveryHome24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (com.andremion.counterfab.CounterFab) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.ErrorView) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (com.obvotra.user.databinding.FooterListBinding) bindings[5]
            , (com.view.MTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[23]
            , (com.view.MTextView) bindings[20]
            , (com.obvotra.user.databinding.DeliverAllNoLocationViewBinding) bindings[4]
            , (com.view.MTextView) bindings[16]
            , (com.obvotra.user.databinding.ItemListRatingBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.zenvitor.files.KmRecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zenvitor.files.MySwipeRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.view.View) bindings[27]
            );
        // Clearing the tags removes the binding markers the layout left on these views once they
        // have been mapped to slots.
        this.bottomRatingArea.setTag(null);
        // Registering each included binding as contained lets its change notifications reach
        // onFieldChange. Without this, the dirty bits for that child would never be set.
        setContainedBinding(this.footerInclude);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noLocationView);
        setContainedBinding(this.ratingArea);
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets a later bind or lookup on the same view return
        // this instance instead of building a new one.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, so the child bindings run before the
        // first frame is drawn.
        invalidateAll();
    }

    /**
     * Sets only bit 3 (0x8), which is not tied to any child, and then invalidates each child in
     * turn. For example, right after this call mDirtyFlags is 8 and hasPendingBindings returns
     * true until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        noLocationView.invalidateAll();
        footerInclude.invalidateAll();
        ratingArea.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are non-zero or any child still has
     * unapplied bindings. Only the read of its own bits is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noLocationView.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (ratingArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to every child, so observable data inside the included layouts follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noLocationView.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        ratingArea.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends each change to a handler based on the local field id: 0 for the no-location view, 1
     * for the footer, 2 for the rating area. Any other id returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoLocationView((com.obvotra.user.databinding.DeliverAllNoLocationViewBinding) object, fieldId);
            case 1 :
                return onChangeFooterInclude((com.obvotra.user.databinding.FooterListBinding) object, fieldId);
            case 2 :
                return onChangeRatingArea((com.obvotra.user.databinding.ItemListRatingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole child changed, sets bit 0 and returns true.
     * Notifications for a single field are ignored here and return false.
     */
    private boolean onChangeNoLocationView(com.obvotra.user.databinding.DeliverAllNoLocationViewBinding NoLocationView, int fieldId) {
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
     * Same rule as the no-location handler, using bit 1 (0x2) for the footer include.
     */
    private boolean onChangeFooterInclude(com.obvotra.user.databinding.FooterListBinding FooterInclude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, using bit 2 (0x4) for the rating include.
     */
    private boolean onChangeRatingArea(com.obvotra.user.databinding.ItemListRatingBinding RatingArea, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the bits inside the lock, so a change that arrives while this method runs
     * sets fresh bits for the next pass. It then runs each child's pending bindings in the order
     * no-location, footer, rating.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(noLocationView);
        executeBindingsOn(footerInclude);
        executeBindingsOn(ratingArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noLocationView
        flag 1 (0x2L): footerInclude
        flag 2 (0x4L): ratingArea
        flag 3 (0x8L): null
    flag mapping end*/
}
