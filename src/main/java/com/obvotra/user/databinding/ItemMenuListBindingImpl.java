/*
 * Concrete binding for item_menu_list that finds every view once through mapBindings and passes
 * the views to ItemMenuListBinding in that constructor's order. A static table gives each view id
 * a slot in a 35-element array whose slot 0 holds the root. For example, R.id.addBtn maps to 33,
 * so bindings[33] becomes the addBtn field. The layout has no variables or observed fields, so the
 * dirty-flag methods only track whether a rebind is pending.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class ItemMenuListBindingImpl extends ItemMenuListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values run from 1 through 34, and each must match the bindings index that the private
        // constructor reads for that view. Changing one number without changing the matching cast
        // hands a field the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tagArea, 1);
        sViewsWithIds.put(R.id.tagTxt, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.top_area, 4);
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.mLinearLayout, 6);
        sViewsWithIds.put(R.id.expandTempImg, 7);
        sViewsWithIds.put(R.id.expandDetailArea, 8);
        sViewsWithIds.put(R.id.presImageEx, 9);
        sViewsWithIds.put(R.id.vegImageEx, 10);
        sViewsWithIds.put(R.id.nonVegImageEx, 11);
        sViewsWithIds.put(R.id.titleEx, 12);
        sViewsWithIds.put(R.id.storeTitleEx, 13);
        sViewsWithIds.put(R.id.descEx, 14);
        sViewsWithIds.put(R.id.priceEx, 15);
        sViewsWithIds.put(R.id.offerPriceEx, 16);
        sViewsWithIds.put(R.id.addlayoutEx, 17);
        sViewsWithIds.put(R.id.addBtnEx, 18);
        sViewsWithIds.put(R.id.mainDetailArea, 19);
        sViewsWithIds.put(R.id.presImage, 20);
        sViewsWithIds.put(R.id.vegImage, 21);
        sViewsWithIds.put(R.id.nonVegImage, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.storeTitle, 24);
        sViewsWithIds.put(R.id.desc, 25);
        sViewsWithIds.put(R.id.expandImgArea, 26);
        sViewsWithIds.put(R.id.searchExpandImg, 27);
        sViewsWithIds.put(R.id.expandImg, 28);
        sViewsWithIds.put(R.id.addBtnArea, 29);
        sViewsWithIds.put(R.id.price, 30);
        sViewsWithIds.put(R.id.offerPrice, 31);
        sViewsWithIds.put(R.id.addlayout, 32);
        sViewsWithIds.put(R.id.addBtn, 33);
        sViewsWithIds.put(R.id.bottomLine, 34);
    }

    public ItemMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 is the 34 mapped ids plus slot 0 for the root, which makes the array just
        // large enough for the highest index, 34, used by bottomLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which agrees with onFieldChange handling no field ids.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clears the root's tag after mapping. setRootTag then records this binding on root so
        // that a later bind on the same view can find it, and invalidateAll schedules the first
        // pass.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty with the single bit 0x1L and then asks ViewDataBinding
                // to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // pending rebind set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id; this class has no variable fields to store into.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }








    @Override
    protected void executeBindings() {
        // Takes and resets the flags inside one lock, so an invalidation that arrives during this
        // pass sets mDirtyFlags again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
