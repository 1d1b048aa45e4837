/*
 * Binds the food rating screen's view tree. It locates 44 view slots, hands most of them to the
 * parent binding's fields and drives four included edit-box bindings. Construction maps the views,
 * registers the includes as children, tags the root and marks everything dirty. From then on a
 * 64-bit dirty word, read and written under the instance lock, records which include reported a
 * change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each do their
 * own step and then fan out to the same four includes, always in the order txtTellUs,
 * txtTellUsRestaurant, resCommentBox, driverCommentBox.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;
import com.obvotra.user.R;

public class ActivityFoodRatingBindingImpl extends ActivityFoodRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 44 slots. Each setIncludes call below says that the view in
        // slot N (1 to 4) holds one include of editbox_form_design_nw, and that the include's
        // binding lands in slot N + 5 (6 to 9). For example, slot 1 maps to slot 6 and slot 4 maps
        // to slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_nw"},
            new int[] {6},
            new int[] {com.obvotra.user.R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design_nw"},
            new int[] {7},
            new int[] {com.obvotra.user.R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design_nw"},
            new int[] {8},
            new int[] {com.obvotra.user.R.layout.editbox_form_design_nw});
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design_nw"},
            new int[] {9},
            new int[] {com.obvotra.user.R.layout.editbox_form_design_nw});
        // Views located by id take slot 5 (the toolbar, kept as a plain View) and slots 10 to 43.
        // Together with slots 0 to 4 and the includes at 6 to 9, every index below 44 is used
        // exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 5);
        sViewsWithIds.put(R.id.orderNoTxt, 10);
        sViewsWithIds.put(R.id.driverFeedbackRatingArea, 11);
        sViewsWithIds.put(R.id.llBannerArea, 12);
        sViewsWithIds.put(R.id.txtRateBy, 13);
        sViewsWithIds.put(R.id.llQuestionArea, 14);
        sViewsWithIds.put(R.id.llratingArea, 15);
        sViewsWithIds.put(R.id.llDriverNameRating1, 16);
        sViewsWithIds.put(R.id.providerNameTxt, 17);
        sViewsWithIds.put(R.id.ratingBarDriver, 18);
        sViewsWithIds.put(R.id.llStarEmojiArea, 19);
        sViewsWithIds.put(R.id.ivStarEmoji_1, 20);
        sViewsWithIds.put(R.id.ivStarEmoji_2, 21);
        sViewsWithIds.put(R.id.ivStarEmoji_3, 22);
        sViewsWithIds.put(R.id.ivStarEmoji_4, 23);
        sViewsWithIds.put(R.id.ivStarEmoji_5, 24);
        sViewsWithIds.put(R.id.dataContainer, 25);
        sViewsWithIds.put(R.id.thanksNoteTxt, 26);
        sViewsWithIds.put(R.id.llStoreRating, 27);
        sViewsWithIds.put(R.id.restaurantNameTxt, 28);
        sViewsWithIds.put(R.id.ratingBarRestaurant, 29);
        sViewsWithIds.put(R.id.llStarEmojiRestaurantArea, 30);
        sViewsWithIds.put(R.id.ivStarEmoji_R1, 31);
        sViewsWithIds.put(R.id.ivStarEmoji_R2, 32);
        sViewsWithIds.put(R.id.ivStarEmoji_R3, 33);
        sViewsWithIds.put(R.id.ivStarEmoji_R4, 34);
        sViewsWithIds.put(R.id.ivStarEmoji_R5, 35);
        sViewsWithIds.put(R.id.ratingBtn, 36);
        sViewsWithIds.put(R.id.disableArea, 37);
        sViewsWithIds.put(R.id.ratingResNameTxt, 38);
        sViewsWithIds.put(R.id.ratingBarRes, 39);
        sViewsWithIds.put(R.id.ratingDriverNameTxt, 40);
        sViewsWithIds.put(R.id.ratingBarDriverOld, 41);
        sViewsWithIds.put(R.id.ratingBtnOld, 42);
        sViewsWithIds.put(R.id.disableArea1, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 2 are not passed to the parent constructor, so they are held here. Slot 2 is
     * also the container of the include bound at slot 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks the root once with mapBindings to fill a 44-entry array, then delegates so that all
     * fields can be final.
     */
    public ActivityFoodRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityFoodRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included edit-box binding, matching
        // onFieldChange ids 0 to 3. The remaining arguments are slot entries cast to the parent's
        // field types.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[43]
            , (android.widget.LinearLayout) bindings[4]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[17]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[18]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[41]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[39]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[29]
            , (com.view.ButtonX) bindings[36]
            , (com.view.ButtonX) bindings[42]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[38]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[26]
            , (android.view.View) bindings[5]
            , (com.view.MTextView) bindings[13]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[6]
            , (com.obvotra.user.databinding.EditboxFormDesignNwBinding) bindings[7]
            );
        // Views captured from their tag get that tag reset to null once they sit in the array.
        this.driverAreaRating.setTag(null);
        // Must come after super, which assigns the field. This links the include to this binding
        // so its rebind requests are routed through the parent.
        setContainedBinding(this.driverCommentBox);
        this.llDriverNameRating2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.resCommentBox);
        this.restaurantDriverRatingArea.setTag(null);
        setContainedBinding(this.txtTellUs);
        setContainedBinding(this.txtTellUsRestaurant);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Runs last, so every field and include is in place before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with bit 4 (0x10), the all-invalid bit. It then invalidates each
     * include and schedules a single rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the startup value of all ones is reduced to
                // 0x10 here.
                mDirtyFlags = 0x10L;
        }
        txtTellUs.invalidateAll();
        txtTellUsRestaurant.invalidateAll();
        resCommentBox.invalidateAll();
        driverCommentBox.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of the four includes still has
     * work. Checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (txtTellUs.hasPendingBindings()) {
            return true;
        }
        if (txtTellUsRestaurant.hasPendingBindings()) {
            return true;
        }
        if (resCommentBox.hasPendingBindings()) {
            return true;
        }
        if (driverCommentBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the same owner to all four includes so they observe lifecycle-aware data with the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txtTellUs.setLifecycleOwner(lifecycleOwner);
        txtTellUsRestaurant.setLifecycleOwner(lifecycleOwner);
        resCommentBox.setLifecycleOwner(lifecycleOwner);
        driverCommentBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 each map to one include handler. Any other id falls through and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResCommentBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeTxtTellUsRestaurant((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangeTxtTellUs((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 3 :
                return onChangeDriverCommentBox((com.obvotra.user.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It ORs in 0x1 and returns true so a rebind
     * follows. Any specific field id returns false and leaves the flags untouched.
     */
    private boolean onChangeResCommentBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding ResCommentBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2.
     */
    private boolean onChangeTxtTellUsRestaurant(com.obvotra.user.databinding.EditboxFormDesignNwBinding txtTellUsRestaurant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4. For example, with flags at 0x10, a BR._all change from txtTellUs
     * yields 0x14.
     */
    private boolean onChangeTxtTellUs(com.obvotra.user.databinding.EditboxFormDesignNwBinding txtTellUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeDriverCommentBox(com.obvotra.user.databinding.EditboxFormDesignNwBinding driverCommentBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and the clearing happen together under the lock. A change arriving while the
     * includes run therefore sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes each include's pending bindings, in the same order that invalidateAll used.
        executeBindingsOn(txtTellUs);
        executeBindingsOn(txtTellUsRestaurant);
        executeBindingsOn(resCommentBox);
        executeBindingsOn(driverCommentBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resCommentBox
        flag 1 (0x2L): txtTellUsRestaurant
        flag 2 (0x4L): txtTellUs
        flag 3 (0x8L): driverCommentBox
        flag 4 (0x10L): null
    flag mapping end*/
}
