/*
 * Connects an inflated dialog_ai_prompt view tree to the fields of DialogAiPromptBinding.
 * Construction maps 22 slots, passes 21 views on, clears the root's tag, stores the binding on the
 * root view and marks it dirty. No view here has a bound value and there is no included layout, so
 * the single dirty bit in mDirtyFlags only records that a pass is due, and executeBindings just
 * clears it.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class DialogAiPromptBindingImpl extends DialogAiPromptBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Fills slots 1 through 21; slot 0 is the root, which gives 22 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.contactArea, 2);
        sViewsWithIds.put(R.id.headerTxt, 3);
        sViewsWithIds.put(R.id.closeDialogIV, 4);
        sViewsWithIds.put(R.id.innateViewArea, 5);
        sViewsWithIds.put(R.id.titleTxt, 6);
        sViewsWithIds.put(R.id.messageTxt, 7);
        sViewsWithIds.put(R.id.hintHTxt, 8);
        sViewsWithIds.put(R.id.hintVTxt, 9);
        sViewsWithIds.put(R.id.nestedScroll, 10);
        sViewsWithIds.put(R.id.rvPrompt, 11);
        sViewsWithIds.put(R.id.bottomArea, 12);
        sViewsWithIds.put(R.id.micKeyBoardArea, 13);
        sViewsWithIds.put(R.id.sendVoiceIV, 14);
        sViewsWithIds.put(R.id.sendVoiceLottie, 15);
        sViewsWithIds.put(R.id.keyboardIV, 16);
        sViewsWithIds.put(R.id.textBoxArea, 17);
        sViewsWithIds.put(R.id.promptInput, 18);
        sViewsWithIds.put(R.id.voiceIV, 19);
        sViewsWithIds.put(R.id.sendMessageIV, 20);
        sViewsWithIds.put(R.id.sendMessageStopIV, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root's tree once and returns the 22-slot array that the private
     * constructor reads.
     */
    public DialogAiPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogAiPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. Views go in the superclass's parameter order: loading is slot 1 but the
        // 9th view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.TextViewX) bindings[3]
            , (com.view.TextViewX) bindings[8]
            , (com.view.TextViewX) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[1]
            , (com.view.TextViewX) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.TextViewX) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found by its binding tag, and clearing the tag leaves it as a plain view.
        this.mboundView0.setTag(null);
        // Lets a later bind on this root return this binding.
        setRootTag(root);
        // Runs last, after every field is set, and schedules the first pass.
        invalidateAll();
    }

    /**
     * With only one flag, invalidating means setting bit 0x1; requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while bit 0x1 is still set, that is, between an invalidation and the next pass.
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
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, no change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeros the flags under the lock. Nothing follows because no view has an
        // expression to evaluate.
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
