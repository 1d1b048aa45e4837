/*
 * Builds the concrete binding for uber_x_driver_detail_dialog. A static table gives sixteen views
 * with ids slots 1 to 16, mapBindings collects them and the root into a 17-slot array, and the
 * private constructor casts each slot to its field type and passes it to the superclass. The
 * layout has no variables or observed fields, so the only state is the dirty flag, which the
 * constructor sets and executeBindings clears.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class UberXDriverDetailDialogBindingImpl extends UberXDriverDetailDialogBinding {

    /**
     * Null means there are no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root RelativeLayout, so ids start at 1 and the size passed to mapBindings
        // is 16 + 1 = 17.
        sViewsWithIds.put(R.id.bottomarea, 1);
        sViewsWithIds.put(R.id.requestBtnArea, 2);
        sViewsWithIds.put(R.id.nextBtn, 3);
        sViewsWithIds.put(R.id.driverDTxt, 4);
        sViewsWithIds.put(R.id.closeImg, 5);
        sViewsWithIds.put(R.id.headerArea, 6);
        sViewsWithIds.put(R.id.milesTxt, 7);
        sViewsWithIds.put(R.id.milesawayTxt, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.reviewTxt, 10);
        sViewsWithIds.put(R.id.nameTxt, 11);
        sViewsWithIds.put(R.id.priceTxt, 12);
        sViewsWithIds.put(R.id.minHourTxtView, 13);
        sViewsWithIds.put(R.id.descTxt, 14);
        sViewsWithIds.put(R.id.driverImgView, 15);
        sViewsWithIds.put(R.id.descHTxt, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public UberXDriverDetailDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UberXDriverDetailDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from the map above, while argument positions follow the superclass's
        // alphabetical parameters. For example, closeImg is slot 5 and the second field, so
        // bindings[5] sits second.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[11]
            , (com.view.ButtonX) bindings[3]
            , (com.view.MTextView) bindings[12]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[10]
            );
        // The root RelativeLayout from slot 0 is kept privately because it has no public field;
        // its tag is cleared before setRootTag records this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1L, replacing the all-ones initial value, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Shares its lock with executeBindings, so setting and clearing the flag never
                // interleave.
                mDirtyFlags = 1L;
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
        // No variables are declared here, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (count 0), so no change notification ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag under the lock is the whole pass; afterwards hasPendingBindings returns
        // false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
