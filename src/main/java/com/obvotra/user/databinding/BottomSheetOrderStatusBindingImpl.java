/*
 * Concrete binding for the order-status bottom sheet. A static table gives each view id an index.
 * mapBindings walks the inflated tree once and fills a 54-slot array by those indexes, and the
 * private constructor casts each slot to its view class before passing it to the base class. No
 * variables or observed fields are handled, so the rebind cycle binds nothing. invalidateAll marks
 * the binding dirty and requests a rebind, executeBindings only clears the dirty flags, and
 * hasPendingBindings reports whether that clear has happened yet.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetOrderStatusBindingImpl extends BottomSheetOrderStatusBinding  {

    /**
     * null, so no included layout is mapped to a nested binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view resource ids, values are slots in the bindings array; slot 0 is kept for the
     * root, so the ids take 1 to 53 and the array size given to mapBindings is 54.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id R.id.orderScrollView lands in bindings[1], which the
        // constructor casts to NestedScrollView for the orderScrollView field.
        sViewsWithIds.put(com.obvotra.user.R.id.orderScrollView, 1);
        sViewsWithIds.put(com.obvotra.user.R.id.etaArea, 2);
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpTimeTxtView, 3);
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpTimeAbbrTxtView, 4);
        sViewsWithIds.put(com.obvotra.user.R.id.pickedUpTxtView, 5);
        sViewsWithIds.put(com.obvotra.user.R.id.ivCurrentLoc, 6);
        sViewsWithIds.put(com.obvotra.user.R.id.contentArea, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.mStatusProgressBar, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.orderStatusMainArea, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.orderStatusDetailArea, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.currentStatusTxt, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.driverDetailArea, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.callView, 13);
        sViewsWithIds.put(com.obvotra.user.R.id.chatView, 14);
        sViewsWithIds.put(com.obvotra.user.R.id.itemCountTxt, 15);
        sViewsWithIds.put(com.obvotra.user.R.id.itemPriceHTxt, 16);
        sViewsWithIds.put(com.obvotra.user.R.id.itemPriceTxt, 17);
        sViewsWithIds.put(com.obvotra.user.R.id.currentStatusTimeTxt, 18);
        sViewsWithIds.put(com.obvotra.user.R.id.currentStatusDateTxt, 19);
        sViewsWithIds.put(com.obvotra.user.R.id.statusLine, 20);
        sViewsWithIds.put(com.obvotra.user.R.id.imgArea, 21);
        sViewsWithIds.put(com.obvotra.user.R.id.imgDriver, 22);
        sViewsWithIds.put(com.obvotra.user.R.id.driverNametxt, 23);
        sViewsWithIds.put(com.obvotra.user.R.id.driverRating, 24);
        sViewsWithIds.put(com.obvotra.user.R.id.rating, 25);
        sViewsWithIds.put(com.obvotra.user.R.id.contactArea, 26);
        sViewsWithIds.put(com.obvotra.user.R.id.imgChatOld, 27);
        sViewsWithIds.put(com.obvotra.user.R.id.imgCallOld, 28);
        sViewsWithIds.put(com.obvotra.user.R.id.takeAwayArea, 29);
        sViewsWithIds.put(com.obvotra.user.R.id.takeAwayDetailTxt, 30);
        sViewsWithIds.put(com.obvotra.user.R.id.takeAwayPickedUpLocTxt, 31);
        // Ids written with underscores still reach camel-case fields: slot 32 here is passed as
        // the ivLocImg argument in the constructor.
        sViewsWithIds.put(com.obvotra.user.R.id.iv_loc_img, 32);
        sViewsWithIds.put(com.obvotra.user.R.id.navigateBtn, 33);
        sViewsWithIds.put(com.obvotra.user.R.id.contactLessDeliveryArea, 34);
        sViewsWithIds.put(com.obvotra.user.R.id.contactLessDeliveryTxt, 35);
        sViewsWithIds.put(com.obvotra.user.R.id.contactLessDeliveryHelpTxt, 36);
        sViewsWithIds.put(com.obvotra.user.R.id.bottomStatusRecyclerView, 37);
        sViewsWithIds.put(com.obvotra.user.R.id.shadowHeaderView, 38);
        sViewsWithIds.put(com.obvotra.user.R.id.finaldelArea, 39);
        sViewsWithIds.put(com.obvotra.user.R.id.delTitleTxtView, 40);
        sViewsWithIds.put(com.obvotra.user.R.id.delMsgTxtView, 41);
        sViewsWithIds.put(com.obvotra.user.R.id.iv_preferenceImg, 42);
        sViewsWithIds.put(com.obvotra.user.R.id.vieDetailsArea, 43);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_help, 44);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_help_txt, 45);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_cancelArea, 46);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_cancel, 47);
        sViewsWithIds.put(com.obvotra.user.R.id.btnMainConfirmarea, 48);
        sViewsWithIds.put(com.obvotra.user.R.id.btnConfirmarea, 49);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_confirm, 50);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_confirm_txt, 51);
        sViewsWithIds.put(com.obvotra.user.R.id.btnRatingArea, 52);
        sViewsWithIds.put(com.obvotra.user.R.id.btn_rating_txt, 53);
    }
    /**
     * The root RelativeLayout from slot 0; it has no public field and is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomSheetOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor because the super call needs the
        // filled array; 54 must be the highest index plus one, or writing slot 53 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private BottomSheetOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each position must match the base constructor's parameter order and each index must
        // match the table. A wrong index casts a view to the wrong class and throws
        // ClassCastException at inflation, or silently wires a same-typed view to the wrong field.
        // Example: bindings[47] holds the btn_cancel view and goes to btnCancel as an MTextView.
        // The 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.view.MTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (com.view.MTextView) bindings[50]
            , (com.view.MTextView) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (com.view.MTextView) bindings[44]
            , (com.view.MTextView) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (com.view.MTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[41]
            , (com.view.MTextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.view.SelectableRoundedImageView) bindings[22]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.CircularImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.ProgressBar) bindings[8]
            , (com.view.MTextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the inflated layout gave the root, once mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Sets the first dirty state so a rebind pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all touch; 0x1 is the only bit set here.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so repeated calls
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until executeBindings zeroes it; the field starts with
            // all bits set, then invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored: the value is ignored, null included, and true is returned for
        // any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change should arrive, and returning false tells the base
        // class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock so an invalidateAll on another thread is not
        // lost; nothing is applied to views afterwards, so they keep whatever state callers set on
        // them directly.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
