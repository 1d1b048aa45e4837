/*
 * Builds the binding for dialog_taxi_bid_offer: the static table maps each view id to a slot, the
 * public constructor fills a 20-slot array from the view tree, and the private constructor hands
 * those slots to the superclass fields. Construction ends with invalidateAll, which sets the dirty
 * flag and asks for a rebind; executeBindings later clears the flag. The layout has no expressions
 * or variables, so the binding pass changes no view, and the flag only drives hasPendingBindings.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class DialogTaxiBidOfferBindingImpl extends DialogTaxiBidOfferBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array passed to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds headerText; later slots follow in the same way up to slot 19.
        sViewsWithIds.put(R.id.headerText, 1);
        sViewsWithIds.put(R.id.radarDrawArea, 2);
        sViewsWithIds.put(R.id.llRadarDraw, 3);
        sViewsWithIds.put(R.id.rippleBackground, 4);
        sViewsWithIds.put(R.id.rotationCircle, 5);
        sViewsWithIds.put(R.id.rvTaxiBidDriverList, 6);
        sViewsWithIds.put(R.id.findingTxt, 7);
        sViewsWithIds.put(R.id.offerArea, 8);
        sViewsWithIds.put(R.id.enterYoreFareHTxt, 9);
        sViewsWithIds.put(R.id.ivFareHelp, 10);
        sViewsWithIds.put(R.id.offerMinus, 11);
        sViewsWithIds.put(R.id.yoreOfferEdit, 12);
        sViewsWithIds.put(R.id.offerPlus, 13);
        sViewsWithIds.put(R.id.noteMsgTxt, 14);
        sViewsWithIds.put(R.id.currencyTxt, 15);
        sViewsWithIds.put(R.id.noteLbl, 16);
        sViewsWithIds.put(R.id.offerNoteTxt, 17);
        sViewsWithIds.put(R.id.sendToDriverBtn, 18);
        sViewsWithIds.put(R.id.cancelBtnTxt, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTaxiBidOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots: slot 0 is the root LinearLayout and slots 1 to 19 come from
        // the id map, so the size must stay one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogTaxiBidOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cancelBtnTxt is first
        // but comes from slot 19, while headerText, in slot 1, is fifth.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (com.view.MTextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.selbenor.RippleBackground23) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.view.ButtonX) bindings[18]
            , (com.view.AutoFitEditText) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on the root for use during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value, including the all-ones start value, with one set
                // bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this object's flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock invalidateAll uses; clearing them is the
        // only work, since no expression is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
