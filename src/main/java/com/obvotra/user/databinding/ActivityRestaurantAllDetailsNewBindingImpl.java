/*
 * Builds the concrete binding for activity_restaurant_all_details_new. It describes where each
 * view lives in a 59-slot array, lets ViewDataBinding.mapBindings fill that array from the
 * inflated tree, and passes the views to the superclass constructor. The included layouts
 * item_list_rating and open_dialogs get their own child bindings. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are all forwarded to both children. No variables or
 * observable fields are bound at this level, so a rebind only runs the children's pending
 * bindings, and mDirtyFlags, read and written under synchronized blocks, records whether one is
 * due.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRestaurantAllDetailsNewBindingImpl extends ActivityRestaurantAllDetailsNewBinding {

    /**
     * For each slot that hosts an include, lists the layout name, the slot that receives the child
     * binding and the layout id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids found in the tree to array slots. Views without an entry, slots 0 to 4, are
     * not located through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 matches the count given to mapBindings and covers slots 0 to 58. Slot 0 is the root,
        // 1 and 2 are include hosts, 3 and 4 are the included bindings, and 5 to 58 are id-mapped
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The view in slot 1 (ratingArea) hosts item_list_rating; its binding goes to slot 3 and
        // is kept as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"item_list_rating"},
            new int[] {3},
            new int[] {com.obvotra.user.R.layout.item_list_rating});
        // Likewise, slot 2 (dialogsLayout) hosts open_dialogs, whose binding goes to slot 4 and
        // becomes mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"open_dialogs"},
            new int[] {4},
            new int[] {com.obvotra.user.R.layout.open_dialogs});
        // The slot numbers here must agree with the indices the private constructor casts. For
        // example, R.id.VegNovegFilterArea maps to 35, and bindings[35] is the first view passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.swipe_refresh_layout, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.app_bar_layout, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.backCardArea, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.bannerArea, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.bannerViewPager, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.bannerCirclePageIndicator, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.main_layout, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.resNameView, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.restNametxt, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.restcusineNameTxt, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.ratingCntTxt, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.ratingdecTxt, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.deliveryValTxt, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.deliveryLBLTxt, 19);
        sViewsWithIds.put(com.obvotra.user.R.id.minView, 20);
        sViewsWithIds.put(com.obvotra.user.R.id.minOrderArea, 21);
        sViewsWithIds.put(com.obvotra.user.R.id.minOrderValTxt, 22);
        sViewsWithIds.put(com.obvotra.user.R.id.minOrderLBLTxt, 23);
        sViewsWithIds.put(com.obvotra.user.R.id.offerArea, 24);
        sViewsWithIds.put(com.obvotra.user.R.id.offerMsgTxt, 25);
        sViewsWithIds.put(com.obvotra.user.R.id.safetylayout, 26);
        sViewsWithIds.put(com.obvotra.user.R.id.safetyImage, 27);
        sViewsWithIds.put(com.obvotra.user.R.id.resSsafetydetailTxt, 28);
        sViewsWithIds.put(com.obvotra.user.R.id.resSsafetymeasureTxt, 29);
        sViewsWithIds.put(com.obvotra.user.R.id.arrowImage, 30);
        sViewsWithIds.put(com.obvotra.user.R.id.storeStatusArea, 31);
        sViewsWithIds.put(com.obvotra.user.R.id.storeStatusHTxt, 32);
        sViewsWithIds.put(com.obvotra.user.R.id.storeStatusTxt, 33);
        sViewsWithIds.put(com.obvotra.user.R.id.reCommTxt, 34);
        sViewsWithIds.put(com.obvotra.user.R.id.VegNovegFilterArea, 35);
        sViewsWithIds.put(com.obvotra.user.R.id.foodTypetxt, 36);
        sViewsWithIds.put(com.obvotra.user.R.id.vegNonVegSwitch, 37);
        sViewsWithIds.put(com.obvotra.user.R.id.resRecomMenuRecyclerview, 38);
        sViewsWithIds.put(com.obvotra.user.R.id.toolbar, 39);
        sViewsWithIds.put(com.obvotra.user.R.id.header, 40);
        sViewsWithIds.put(com.obvotra.user.R.id.backArrowImgView, 41);
        sViewsWithIds.put(com.obvotra.user.R.id.titleTxtView, 42);
        sViewsWithIds.put(com.obvotra.user.R.id.infoImage, 43);
        sViewsWithIds.put(com.obvotra.user.R.id.likeButton, 44);
        sViewsWithIds.put(com.obvotra.user.R.id.rightFoodImgView, 45);
        sViewsWithIds.put(com.obvotra.user.R.id.menuArea, 46);
        sViewsWithIds.put(com.obvotra.user.R.id.menuRecyclerview, 47);
        sViewsWithIds.put(com.obvotra.user.R.id.resMenuRecyclerview, 48);
        sViewsWithIds.put(com.obvotra.user.R.id.blankView, 49);
        sViewsWithIds.put(com.obvotra.user.R.id.mProgressBar, 50);
        sViewsWithIds.put(com.obvotra.user.R.id.bottomCartView, 51);
        sViewsWithIds.put(com.obvotra.user.R.id.cartFoodImgView, 52);
        sViewsWithIds.put(com.obvotra.user.R.id.viewCartTxt, 53);
        sViewsWithIds.put(com.obvotra.user.R.id.itemNpricecartTxt, 54);
        sViewsWithIds.put(com.obvotra.user.R.id.fabMenuLayout, 55);
        sViewsWithIds.put(com.obvotra.user.R.id.menubackView, 56);
        sViewsWithIds.put(com.obvotra.user.R.id.menuContainer, 57);
        sViewsWithIds.put(com.obvotra.user.R.id.dialogsLayoutArea, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the item_list_rating include from slot 3; it is reached only through the
     * forwarding calls below.
     */
    @NonNull
    private final com.obvotra.user.databinding.ItemListRatingBinding mboundView1;
    /**
     * Child binding for the open_dialogs include from slot 4, handled the same way.
     */
    @NonNull
    private final com.obvotra.user.databinding.OpenDialogsBinding mboundView2;

    /**
     * mapBindings walks root once and fills a 59-entry array using sIncludes and sViewsWithIds;
     * the private constructor then consumes that array.
     */
    public ActivityRestaurantAllDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The array is taken as a parameter because Java requires the super call first, and the views
     * must already be located by then.
     */
    private ActivityRestaurantAllDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then one cast slot per superclass parameter, in
        // parameter order rather than slot order. For example, the second argument, appBarLayout,
        // is bindings[6] because R.id.app_bar_layout maps to 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.view.LoopingCirclePageIndicator) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (com.andremion.counterfab.CounterFab) bindings[52]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.view.MTextView) bindings[54]
            , (com.like.LikeButton) bindings[44]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.view.View) bindings[56]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.view.MTextView) bindings[42]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (com.view.MSwitchButton) bindings[37]
            , (com.view.MTextView) bindings[53]
            );
        // Slots 0, 1 and 2 have no id entry, so mapBindings found them by tag. The tag is cleared
        // once the view is captured, here and for the root and ratingArea below.
        this.dialogsLayout.setTag(null);
        // The root is kept privately; callers reach it through getRoot().
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvotra.user.databinding.ItemListRatingBinding) bindings[3];
        // Makes this binding the child's container, so rebind requests from the child are routed
        // through this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.obvotra.user.databinding.OpenDialogsBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.ratingArea.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding
        // find it again for the same view.
        setRootTag(root);
        // Marks this binding and both children dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value means a rebind is pending. The field
                // starts with every bit set, and this call narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated after the lock is released, so their own locking never runs
        // while this monitor is held.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        // Asks the base class to schedule executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Reports true when this binding's flag is set or either child still has work. Right after
     * construction mDirtyFlags is 0x1, so it returns true before checking the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing; the value is ignored and true is returned for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwarded so both included layouts share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor registers zero local fields, so false is returned for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs during the base class's rebind pass. The flags are read and reset under the lock, then
     * each child's pending bindings are executed; this level updates no views of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings as part of this pass, keeping both includes in step
        // with this binding.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
