/*
 * Concrete binding for the filter dialog layout that finds its views once and has no variables or
 * observed fields to update. The static table gives each view id a slot in the array that
 * mapBindings fills while walking the view tree. The private constructor then hands those slots to
 * the parent as typed fields. Dirty flags track pending work: invalidateAll sets them and requests
 * a rebind, and executeBindings only clears them.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class DeliverAllDialogFilterBindingImpl extends DeliverAllDialogFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root RelativeLayout, so ids start at 1; for example, R.id.applyRatingBtn
        // maps to slot 18, which the constructor passes on as applyRatingBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleArea, 1);
        sViewsWithIds.put(R.id.closeTxt, 2);
        sViewsWithIds.put(R.id.TitleTxt, 3);
        sViewsWithIds.put(R.id.menuTitle, 4);
        sViewsWithIds.put(R.id.resetTxt, 5);
        sViewsWithIds.put(R.id.offerarea, 6);
        sViewsWithIds.put(R.id.offerArea, 7);
        sViewsWithIds.put(R.id.offerTxtView, 8);
        sViewsWithIds.put(R.id.offerchkBox, 9);
        sViewsWithIds.put(R.id.offerview, 10);
        sViewsWithIds.put(R.id.favArea, 11);
        sViewsWithIds.put(R.id.favTxtView, 12);
        sViewsWithIds.put(R.id.favchkBox, 13);
        sViewsWithIds.put(R.id.favview, 14);
        sViewsWithIds.put(R.id.spertaor, 15);
        sViewsWithIds.put(R.id.firstArea, 16);
        sViewsWithIds.put(R.id.detailsArea, 17);
        sViewsWithIds.put(R.id.applyRatingBtn, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DeliverAllDialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots: the root at 0 and the 18 mapped ids at 1 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DeliverAllDialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so TitleTxt
        // comes from slot 3 while closeTxt comes from slot 2. The 0 means there are no observable
        // local fields.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[3]
            , (com.view.ButtonX) bindings[18]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.view.View) bindings[10]
            , (com.view.MTextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view, so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock so that a concurrent invalidateAll is not
            // lost; with no bound expressions, nothing else reads the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
