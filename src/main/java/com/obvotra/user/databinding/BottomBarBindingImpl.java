/*
 * Connects the bottom bar layout's views to BottomBarBinding. A static table assigns 33 view ids
 * to slots 1 to 33, and the public constructor has mapBindings fill a 34-slot array by walking the
 * root view. The private constructor casts each slot and passes it in the base class's
 * alphabetical parameter order, while the root view in slot 0 is kept in a private field. A
 * dirty-flag word, guarded by synchronizing on the binding, records one pending rebind that
 * executeBindings clears without changing any view.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class BottomBarBindingImpl extends BottomBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not the field names: R.id.home_img, the one id with an
        // underscore, goes to slot 6 and ends up in the homeImg field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smoothBottomBar, 1);
        sViewsWithIds.put(R.id.bottomArea, 2);
        sViewsWithIds.put(R.id.shadowHeaderView, 3);
        sViewsWithIds.put(R.id.mainArea, 4);
        sViewsWithIds.put(R.id.homeArea, 5);
        sViewsWithIds.put(R.id.home_img, 6);
        sViewsWithIds.put(R.id.homeTxt, 7);
        sViewsWithIds.put(R.id.servicesArea, 8);
        sViewsWithIds.put(R.id.servicesImg, 9);
        sViewsWithIds.put(R.id.servicesTxt, 10);
        sViewsWithIds.put(R.id.rentItemPostListArea, 11);
        sViewsWithIds.put(R.id.postImg, 12);
        sViewsWithIds.put(R.id.postText, 13);
        sViewsWithIds.put(R.id.historyArea, 14);
        sViewsWithIds.put(R.id.bookingImg, 15);
        sViewsWithIds.put(R.id.historyTxt, 16);
        sViewsWithIds.put(R.id.walletArea, 17);
        sViewsWithIds.put(R.id.walletImg, 18);
        sViewsWithIds.put(R.id.walletTxt, 19);
        sViewsWithIds.put(R.id.profileArea, 20);
        sViewsWithIds.put(R.id.profileImg, 21);
        sViewsWithIds.put(R.id.profileTxt, 22);
        sViewsWithIds.put(R.id.bottomMapArea, 23);
        sViewsWithIds.put(R.id.bottomNavBar, 24);
        sViewsWithIds.put(R.id.listArea, 25);
        sViewsWithIds.put(R.id.listImg, 26);
        sViewsWithIds.put(R.id.listTxt, 27);
        sViewsWithIds.put(R.id.profileMapArea, 28);
        sViewsWithIds.put(R.id.profileMapImg, 29);
        sViewsWithIds.put(R.id.profileMapTxt, 30);
        sViewsWithIds.put(R.id.mapTrackArea, 31);
        sViewsWithIds.put(R.id.mapTrackImg, 32);
        sViewsWithIds.put(R.id.mapTrackTxt, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is slot 0 for the root plus the highest table slot, 33; adding an id to the table
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private BottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order decides the argument order. bookingImg comes first, so
        // bindings[15], filled from R.id.bookingImg, is passed first, and smoothBottomBar from
        // slot 1 is passed thirtieth. A view whose class differs from its cast, such as a
        // non-RelativeLayout in slot 23, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.view.MTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.view.MTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.view.MTextView) bindings[30]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (android.view.View) bindings[3]
            , (com.view.bottombar.SmoothBottomBar) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.view.MTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, which lets later lookups of a binding for that
        // root find this instance.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true from
        // construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value, including the all-ones starting value, with one
                // bit; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag cleared by executeBindings on
        // another thread is seen here.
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
        // Returning false reports that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under one lock. A concurrent invalidateAll therefore either
        // lands before and is consumed here, or lands after and leaves a fresh pending flag.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
