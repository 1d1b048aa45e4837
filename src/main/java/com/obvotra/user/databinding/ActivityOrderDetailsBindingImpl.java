/*
 * Concrete binding for the order-details layout. A static table gives each view a slot number, and
 * the public constructor walks the inflated tree once with mapBindings to fill a 66-slot array.
 * The private constructor then passes those slots to the base-class fields. Three included layouts
 * (toolbar, tip layout and comment edit box) have their own bindings. This class registers them as
 * children, forwards the lifecycle owner to them and runs their bindings in executeBindings. No
 * variables are stored, so rebinding here is only delegation to the includes, driven by the
 * mDirtyFlags bitmask that onFieldChange and invalidateAll change under the object's lock.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.BR;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    /**
     * For each parent slot, this table lists which layout is included inside it and which slot
     * receives that include's binding. For example, setIncludes(0, {"design_toolbar_general"},
     * {3}, ...) means the toolbar included in slot 0, the root RelativeLayout, is bound into
     * bindings[3]. It is sized 66 to match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers. Views with ids occupy slots 6 to 65, while slots 0
     * to 2 hold id-less containers and slots 3 to 5 hold the include bindings. For example,
     * R.id.container maps to 6, so bindings[6] becomes the container field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {com.obvotra.user.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"design_tip_layout"},
            new int[] {4},
            new int[] {com.obvotra.user.R.layout.design_tip_layout});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {com.obvotra.user.R.layout.editbox_form_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.container, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.restaurantImgView, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.runnerImgView, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.resturantAddressHTxt, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.resturantAddressTxt, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.ratingBar, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.view, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.deliverystatusTxt, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.orderNoHTxt, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.orderNoVTxt, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.eTakeAwayOrderTxt, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.photoArea, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.proofImgHTxt, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.iv_proof_img, 19);
        sViewsWithIds.put(com.obvotra.user.R.id.orderDateVTxt, 20);
        sViewsWithIds.put(com.obvotra.user.R.id.sourceLocCardArea, 21);
        sViewsWithIds.put(com.obvotra.user.R.id.destAddressHTxt, 22);
        sViewsWithIds.put(com.obvotra.user.R.id.srcArea, 23);
        sViewsWithIds.put(com.obvotra.user.R.id.pickupLocArea, 24);
        sViewsWithIds.put(com.obvotra.user.R.id.deliveryaddressTxt, 25);
        sViewsWithIds.put(com.obvotra.user.R.id.eTakeAwayCardArea, 26);
        sViewsWithIds.put(com.obvotra.user.R.id.eTakeAwayHTxt, 27);
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpArea, 28);
        sViewsWithIds.put(com.obvotra.user.R.id.takeAwayPickupLocArea, 29);
        sViewsWithIds.put(com.obvotra.user.R.id.takeAwayPickedUpaddressTxt, 30);
        sViewsWithIds.put(com.obvotra.user.R.id.takawayOrderStatusArea, 31);
        sViewsWithIds.put(com.obvotra.user.R.id.takawayOrderStatusTxt, 32);
        sViewsWithIds.put(com.obvotra.user.R.id.billArea, 33);
        sViewsWithIds.put(com.obvotra.user.R.id.billTitleTxt, 34);
        sViewsWithIds.put(com.obvotra.user.R.id.billDetails, 35);
        sViewsWithIds.put(com.obvotra.user.R.id.chargeArea, 36);
        sViewsWithIds.put(com.obvotra.user.R.id.chargesHTxt, 37);
        sViewsWithIds.put(com.obvotra.user.R.id.chargeDetailArea, 38);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentModesArea, 39);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentModesHTxt, 40);
        sViewsWithIds.put(com.obvotra.user.R.id.paymentModesData, 41);
        sViewsWithIds.put(com.obvotra.user.R.id.tipCardArea, 42);
        sViewsWithIds.put(com.obvotra.user.R.id.iv_giveTip, 43);
        sViewsWithIds.put(com.obvotra.user.R.id.tipTitleText, 44);
        sViewsWithIds.put(com.obvotra.user.R.id.tipDescHintTitleText, 45);
        sViewsWithIds.put(com.obvotra.user.R.id.iv_tip_help, 46);
        sViewsWithIds.put(com.obvotra.user.R.id.tipDescTitleText, 47);
        sViewsWithIds.put(com.obvotra.user.R.id.giveTipArea, 48);
        sViewsWithIds.put(com.obvotra.user.R.id.viewPreferenceArea, 49);
        sViewsWithIds.put(com.obvotra.user.R.id.viewPreferenceTxtView, 50);
        sViewsWithIds.put(com.obvotra.user.R.id.viewPrescriptionArea, 51);
        sViewsWithIds.put(com.obvotra.user.R.id.viewPrescTxtView, 52);
        sViewsWithIds.put(com.obvotra.user.R.id.rateCardDriverArea, 53);
        sViewsWithIds.put(com.obvotra.user.R.id.ufxratingDriverHTxt, 54);
        sViewsWithIds.put(com.obvotra.user.R.id.ufxratingBar, 55);
        sViewsWithIds.put(com.obvotra.user.R.id.commentArea, 56);
        sViewsWithIds.put(com.obvotra.user.R.id.reteBtn, 57);
        sViewsWithIds.put(com.obvotra.user.R.id.cancelReasonTxt, 58);
        sViewsWithIds.put(com.obvotra.user.R.id.deliveryCancelDetails, 59);
        sViewsWithIds.put(com.obvotra.user.R.id.cancelArea, 60);
        sViewsWithIds.put(com.obvotra.user.R.id.deliverycanclestatusTxt, 61);
        sViewsWithIds.put(com.obvotra.user.R.id.oredrstatusTxt, 62);
        sViewsWithIds.put(com.obvotra.user.R.id.reorderBtn, 63);
        sViewsWithIds.put(com.obvotra.user.R.id.loading, 64);
        sViewsWithIds.put(com.obvotra.user.R.id.errorView, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the id-less LinearLayouts in slots 1 and 2, which hold the
     * tip include and the comment-box include respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the tip layout from slot 4. The base class has no public field for it, so only
     * this class can reach it. It is not one of the two observed local fields, so a change inside
     * it sets no dirty bit here.
     */
    @NonNull
    private final com.obvotra.user.databinding.DesignTipLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Passes the same owner down to all three includes, so any lifecycle-aware observers inside
     * them follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        commentBox.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable is stored, and the method reports true for every id passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * mapBindings walks root once and uses sIncludes and sViewsWithIds to place each view or
     * include binding into a 66-slot array. The private constructor then unpacks that array.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 observable slots: slot 0 watches toolbarInclude and slot 1 watches commentBox,
     * matching the cases in onFieldChange. Each argument is read from a fixed slot; for example,
     * bindings[33] is billArea because R.id.billArea maps to 33. Changing a number in
     * sViewsWithIds without changing this list would wire the wrong view or fail the cast.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[60]
            , (com.view.MTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (com.view.MTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[56]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[59]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[61]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[16]
            , (com.view.ErrorView) bindings[65]
            , (com.view.ButtonX) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.ProgressBar) bindings[64]
            , (com.view.MTextView) bindings[20]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[62]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (com.view.MTextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[11]
            , (com.view.ButtonX) bindings[63]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.ButtonX) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (com.view.MTextView) bindings[45]
            , (com.view.MTextView) bindings[47]
            , (com.view.MTextView) bindings[44]
            , (com.obvotra.user.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[55]
            , (com.view.MTextView) bindings[54]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[49]
            , (com.view.MTextView) bindings[50]
            , (com.view.MTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            );
        // Registers commentBox as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.commentBox);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this id-less view, so the tag does not stay
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tip binding in slot 4 is kept privately but registered as a contained binding in the
        // same way as the public includes.
        this.mboundView11 = (com.obvotra.user.databinding.DesignTipLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view, so DataBindingUtil.getBinding and later bind calls
        // on the same root return this instance.
        setRootTag(root);
        // Must come last, because invalidateAll calls into toolbarInclude, mboundView11 and
        // commentBox, and those are only assigned above. It also schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 2, the whole-layout bit, is left set, and
                // bits 0 and 1 are dropped. Each include is then invalidated and a rebind is
                // requested.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        mboundView11.invalidateAll();
        commentBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the same lock that writers use, then each
        // include in turn. It returns true at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (commentBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed include changed: 0 is the toolbar and 1 is the comment
        // box. Any other id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.obvotra.user.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 1 :
                return onChangeCommentBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.obvotra.user.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only BR._all, which means the whole included binding changed, sets bit 0x1 and returns
        // true to request a rebind. Property-specific ids are left to the include's own binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentBox(com.obvotra.user.databinding.EditboxFormDesignBinding CommentBox, int fieldId) {
        // Same rule as for the toolbar, but the comment box sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost. mDirtyFlags starts as
        // all ones until the constructor's invalidateAll sets it to 0x4. This pass binds no views
        // of its own and only runs the includes' pending bindings in order: toolbar, tip, then
        // comment box.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(mboundView11);
        executeBindingsOn(commentBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): commentBox
        flag 2 (0x4L): null
    flag mapping end*/
}
