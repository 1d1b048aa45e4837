/*
 * Creates the concrete binding for dialog_safety_tools. One traversal of the inflated tree
 * collects views into a 21-slot array, indexed by the static id table. The slots are then cast and
 * passed to the abstract parent's constructor. After construction only a single dirty flag is
 * tracked. No variables or observable fields exist, so setVariable, onFieldChange and
 * executeBindings never touch a view, and a rebind only clears the pending flag.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class DialogSafetyToolsBindingImpl extends DialogSafetyToolsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 belongs to the root, so the twenty ids fill slots
        // 1 to 20. For example, R.id.callPoliceArea maps to 3, and bindings[3] becomes the first
        // view argument to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitleTxt, 1);
        sViewsWithIds.put(R.id.headerTitleTxt, 2);
        sViewsWithIds.put(R.id.callPoliceArea, 3);
        sViewsWithIds.put(R.id.callPoliceTxt, 4);
        sViewsWithIds.put(R.id.emeContactArea, 5);
        sViewsWithIds.put(R.id.emeContactTxt, 6);
        sViewsWithIds.put(R.id.safetyToolkitArea, 7);
        sViewsWithIds.put(R.id.recordAudioArea, 8);
        sViewsWithIds.put(R.id.recordAudioTxt, 9);
        sViewsWithIds.put(R.id.startRecordAudioArea, 10);
        sViewsWithIds.put(R.id.waitingView, 11);
        sViewsWithIds.put(R.id.recordTimeTxt, 12);
        sViewsWithIds.put(R.id.stopArea, 13);
        sViewsWithIds.put(R.id.stopTxt, 14);
        sViewsWithIds.put(R.id.startRecordAudioTxt, 15);
        sViewsWithIds.put(R.id.dividerView, 16);
        sViewsWithIds.put(R.id.shareTripArea, 17);
        sViewsWithIds.put(R.id.shareTripTxt, 18);
        sViewsWithIds.put(R.id.liveChatArea, 19);
        sViewsWithIds.put(R.id.liveChatTxt, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSafetyToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: twenty mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSafetyToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. Casts follow the
        // parent's parameter order, not slot order: bindings[16] comes third as dividerView, and
        // bindings[1] comes second to last as topTitleTxt.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (android.widget.Chronometer) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag held the layout marker used while mapping. It is cleared before
        // setRootTag stores this binding on the root, which is where DataBindingUtil.getBinding
        // looks it up later.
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
            // Reads and resets the flag in one locked step, so hasPendingBindings is false until
            // the next invalidateAll; no view is updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
