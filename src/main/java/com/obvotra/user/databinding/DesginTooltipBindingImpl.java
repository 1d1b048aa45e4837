/*
 * Concrete binding for desgin_tooltip. mapBindings walks the inflated tree into a 16-slot array,
 * placing views by the slot numbers in sViewsWithIds. The private constructor then casts each slot
 * into the abstract class's fields. The dirty-flag methods follow the rebind cycle, but
 * executeBindings only clears the flags and writes nothing to any view. setVariable stores
 * nothing, and onFieldChange ignores every change.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.R;

public class DesginTooltipBindingImpl extends DesginTooltipBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.amountTxt maps to
        // 8, and the constructor reads bindings[8] as amountTxt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImg, 1);
        sViewsWithIds.put(R.id.imgArea, 2);
        sViewsWithIds.put(R.id.headerImg, 3);
        sViewsWithIds.put(R.id.videoIcon, 4);
        sViewsWithIds.put(R.id.mainContentArea, 5);
        sViewsWithIds.put(R.id.titleArea, 6);
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.amountTxt, 8);
        sViewsWithIds.put(R.id.imgAreaBottom, 9);
        sViewsWithIds.put(R.id.headerImgBottom, 10);
        sViewsWithIds.put(R.id.videoIconBottom, 11);
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.msgTxt, 14);
        sViewsWithIds.put(R.id.okTxt, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DesginTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 holds the root and slots 1 to 15 hold the ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DesginTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The arguments follow the
        // parent constructor's parameter order, not slot order, so amountTxt comes from slot 8 and
        // closeImg from slot 1.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.WKWebView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.view.ButtonX) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The plain tag is cleared once mapping has read it. setRootTag then stores this binding
        // on the root so later lookups from the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with a single bit.
                // hasPendingBindings treats any non-zero value as pending.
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
        // Every id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent invalidateAll from being lost. It
        // either lands before the swap or leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
