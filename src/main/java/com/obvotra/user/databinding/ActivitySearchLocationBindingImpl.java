/*
 * Connects the search-location screen's layout to typed view references. A static table gives each
 * view id a slot, mapBindings walks the root view to fill a 57-slot array, and the private
 * constructor casts those slots and passes them to the superclass constructor in that
 * constructor's parameter order. No variables or observable fields are bound, so the dirty-flag
 * methods only record whether a rebind was requested. executeBindings clears that record without
 * touching any view. Construction ends by tagging the root and calling invalidateAll, which
 * schedules one rebind pass.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class ActivitySearchLocationBindingImpl extends ActivitySearchLocationBinding  {

    /**
     * There are no included layouts, so mapBindings treats every mapped slot as a plain view
     * rather than a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, leaving slot 0 for the root, which
     * bindings[0] supplies. Every index here must be unique and below the 57 passed to
     * mapBindings. Adding a view means adding an entry here, raising that count and casting the
     * new slot in the constructor call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerArea, 1);
        sViewsWithIds.put(R.id.contentArea, 2);
        sViewsWithIds.put(R.id.headerview, 3);
        sViewsWithIds.put(R.id.searchLocArea, 4);
        sViewsWithIds.put(R.id.searchImg, 5);
        sViewsWithIds.put(R.id.backImg, 6);
        sViewsWithIds.put(R.id.searchTxt, 7);
        sViewsWithIds.put(R.id.imageCancel, 8);
        sViewsWithIds.put(R.id.loaderView, 9);
        sViewsWithIds.put(R.id.stopOverSubPointsArea, 10);
        sViewsWithIds.put(R.id.stopOverPointsSubRecyclerView, 11);
        sViewsWithIds.put(R.id.stopoverAddBtn, 12);
        sViewsWithIds.put(R.id.dataArea, 13);
        sViewsWithIds.put(R.id.placesarea, 14);
        sViewsWithIds.put(R.id.placesInfoArea, 15);
        sViewsWithIds.put(R.id.placearea, 16);
        sViewsWithIds.put(R.id.locPlacesTxt, 17);
        sViewsWithIds.put(R.id.homeWorkArea, 18);
        sViewsWithIds.put(R.id.homeImgBack, 19);
        sViewsWithIds.put(R.id.homeroundImage, 20);
        sViewsWithIds.put(R.id.homeLocArea, 21);
        sViewsWithIds.put(R.id.homePlaceTxt, 22);
        sViewsWithIds.put(R.id.homePlaceHTxt, 23);
        sViewsWithIds.put(R.id.homeActionImgView, 24);
        sViewsWithIds.put(R.id.workImgBack, 25);
        sViewsWithIds.put(R.id.workroundImage, 26);
        sViewsWithIds.put(R.id.workLocArea, 27);
        sViewsWithIds.put(R.id.workPlaceTxt, 28);
        sViewsWithIds.put(R.id.workPlaceHTxt, 29);
        sViewsWithIds.put(R.id.workActionImgView, 30);
        sViewsWithIds.put(R.id.myLocationarea, 31);
        sViewsWithIds.put(R.id.currentLocBack, 32);
        sViewsWithIds.put(R.id.currentLocImage, 33);
        sViewsWithIds.put(R.id.mylocHTxtView, 34);
        sViewsWithIds.put(R.id.mapLocArea, 35);
        sViewsWithIds.put(R.id.maproundBack, 36);
        sViewsWithIds.put(R.id.maproundImage, 37);
        sViewsWithIds.put(R.id.mapLocTxt, 38);
        sViewsWithIds.put(R.id.destinationLaterArea, 39);
        sViewsWithIds.put(R.id.destLaterRoundImage, 40);
        sViewsWithIds.put(R.id.destHTxtView, 41);
        sViewsWithIds.put(R.id.recentLocationArea, 42);
        sViewsWithIds.put(R.id.recentLocHTxtView, 43);
        sViewsWithIds.put(R.id.recentScrollView, 44);
        sViewsWithIds.put(R.id.sourceLocationView, 45);
        sViewsWithIds.put(R.id.destLocationView, 46);
        sViewsWithIds.put(R.id.placesRecyclerView, 47);
        sViewsWithIds.put(R.id.googleimagearea, 48);
        sViewsWithIds.put(R.id.noPlacedata, 49);
        sViewsWithIds.put(R.id.stopOverPointsArea, 50);
        sViewsWithIds.put(R.id.stopOverPointsRecyclerView, 51);
        sViewsWithIds.put(R.id.stopOverDetailsArea, 52);
        sViewsWithIds.put(R.id.stopOverPointsInfoTxt, 53);
        sViewsWithIds.put(R.id.stopOverPointsSubInfoTxt, 54);
        sViewsWithIds.put(R.id.btn_type2, 55);
        sViewsWithIds.put(R.id.contactListArea, 56);
    }

    public ActivitySearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the root slot plus the 56 id entries. For example, R.id.btn_type2 maps to 55, so
        // bindings[55] holds that view and is cast to ButtonX below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order, so each cast
     * must match the field it lands in. The 0 means no observable fields are tracked.
     */
    private ActivitySearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.ButtonX) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.view.MyScrollView) bindings[13]
            , (com.view.TextViewX) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.TextViewX) bindings[23]
            , (com.view.TextViewX) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[9]
            , (com.view.TextViewX) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.TextViewX) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.TextViewX) bindings[34]
            , (com.view.TextViewX) bindings[49]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.TextViewX) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ScrollView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (com.view.TextViewX) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.view.TextViewX) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (com.view.TextViewX) bindings[29]
            , (com.view.TextViewX) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            );
        // Clears the tag on activitySearchLocation, then setRootTag records this binding on root
        // so it can be looked up from the view later.
        this.activitySearchLocation.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind pass.
        invalidateAll();
    }

    /**
     * Sets the single flag 0x1 under the same lock that guards hasPendingBindings and
     * executeBindings, then requestRebind schedules a pass that will clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings resets the flags to zero. The initial
     * all-ones value also reads as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted and true is returned without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields exist, so a change notification never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock. With no expressions to evaluate, the snapshot is
     * not read and no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
