/*
 * Binds the booking fragment layout by finding each of its views once and handing them to the
 * FragmentBookingLayoutBinding constructor. The public constructor asks mapBindings to walk the
 * inflated tree and fill an 81-slot array, using sViewsWithIds to tell which view id goes in which
 * slot. The private constructor then casts every slot and passes it up, keeping only the root
 * LinearLayout itself. No variables or observable fields are bound, so the remaining methods only
 * manage mDirtyFlags: invalidateAll sets a bit and schedules a rebind, hasPendingBindings reports
 * whether a bit is set, and executeBindings clears them.
 */
package com.obvotra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvotra.user.R;

public class FragmentBookingLayoutBindingImpl extends FragmentBookingLayoutBinding  {

    /**
     * Null because there are no included layouts, so mapBindings creates no nested bindings and
     * every slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, so the slots here run from 1 to 80 and the array needs 81 entries. A view
        // whose id is not listed gets no slot and cannot be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id bookingArea lands in slot 1, and the private constructor casts
        // bindings[1] to LinearLayout as its second view argument.
        sViewsWithIds.put(R.id.bookingArea, 1);
        sViewsWithIds.put(R.id.headerArea, 2);
        sViewsWithIds.put(R.id.historyNoHTxt, 3);
        sViewsWithIds.put(R.id.historyNoVTxt, 4);
        sViewsWithIds.put(R.id.statusArea, 5);
        sViewsWithIds.put(R.id.statusVTxt, 6);
        sViewsWithIds.put(R.id.contentArea, 7);
        sViewsWithIds.put(R.id.videoImageView, 8);
        sViewsWithIds.put(R.id.selectedTypeNameTxt, 9);
        sViewsWithIds.put(R.id.scheduleHArea, 10);
        sViewsWithIds.put(R.id.scheduleHTxt, 11);
        sViewsWithIds.put(R.id.packageTxt, 12);
        sViewsWithIds.put(R.id.driverDataArea, 13);
        sViewsWithIds.put(R.id.driverImageView, 14);
        sViewsWithIds.put(R.id.driverNameTxt, 15);
        sViewsWithIds.put(R.id.driverRatingView, 16);
        sViewsWithIds.put(R.id.driverRatingImg, 17);
        sViewsWithIds.put(R.id.driverRatingVTxt, 18);
        sViewsWithIds.put(R.id.noneUfxMultiArea, 19);
        sViewsWithIds.put(R.id.sourcearea, 20);
        sViewsWithIds.put(R.id.srcimage, 21);
        // aboveLine takes slot 22, which is why the first view argument to super is bindings[22];
        // the arguments follow the superclass parameter order, not slot order.
        sViewsWithIds.put(R.id.aboveLine, 22);
        sViewsWithIds.put(R.id.pickupLocArea, 23);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 24);
        sViewsWithIds.put(R.id.sourceAddressTxt, 25);
        sViewsWithIds.put(R.id.destarea, 26);
        sViewsWithIds.put(R.id.squareImgView, 27);
        sViewsWithIds.put(R.id.imagedest, 28);
        sViewsWithIds.put(R.id.interCityaboveLine, 29);
        sViewsWithIds.put(R.id.dropoffLocArea, 30);
        sViewsWithIds.put(R.id.destAddressHTxt, 31);
        sViewsWithIds.put(R.id.destAddressTxt, 32);
        sViewsWithIds.put(R.id.interCityDropOffLayout, 33);
        sViewsWithIds.put(R.id.interCityImagedest, 34);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 35);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 36);
        sViewsWithIds.put(R.id.buddyCarHTxt, 37);
        sViewsWithIds.put(R.id.noneUfxMultiBtnArea, 38);
        sViewsWithIds.put(R.id.reBookingarea, 39);
        sViewsWithIds.put(R.id.btn_type_rebooking, 40);
        sViewsWithIds.put(R.id.reScheduleArea, 41);
        sViewsWithIds.put(R.id.btn_type_reschedule, 42);
        sViewsWithIds.put(R.id.cancelArea, 43);
        sViewsWithIds.put(R.id.btn_type_cancel, 44);
        sViewsWithIds.put(R.id.viewCancelReasonArea, 45);
        sViewsWithIds.put(R.id.btn_type_view_cancel_reason, 46);
        sViewsWithIds.put(R.id.scheduleDetailsBtn, 47);
        sViewsWithIds.put(R.id.viewCarDetailsTxt, 48);
        sViewsWithIds.put(R.id.ufxMultiArea, 49);
        sViewsWithIds.put(R.id.providerImgView, 50);
        sViewsWithIds.put(R.id.ratingBar, 51);
        sViewsWithIds.put(R.id.providerNameTxt, 52);
        sViewsWithIds.put(R.id.ratingview, 53);
        sViewsWithIds.put(R.id.ratingImg, 54);
        sViewsWithIds.put(R.id.driverRating, 55);
        sViewsWithIds.put(R.id.location, 56);
        sViewsWithIds.put(R.id.sAddressTxt, 57);
        sViewsWithIds.put(R.id.prescriptionTxt, 58);
        sViewsWithIds.put(R.id.ufxMultiBtnArea, 59);
        sViewsWithIds.put(R.id.reScheduleBtnArea, 60);
        sViewsWithIds.put(R.id.reScheduleBtn, 61);
        sViewsWithIds.put(R.id.cancelBookingBtnArea, 62);
        sViewsWithIds.put(R.id.cancelBookingBtn, 63);
        sViewsWithIds.put(R.id.reBookingBtnArea, 64);
        sViewsWithIds.put(R.id.reBookingBtn, 65);
        sViewsWithIds.put(R.id.viewCancelReasonBtnArea, 66);
        sViewsWithIds.put(R.id.viewCancelReasonBtn, 67);
        sViewsWithIds.put(R.id.liveTrackBtnArea, 68);
        sViewsWithIds.put(R.id.liveTrackBtn, 69);
        sViewsWithIds.put(R.id.viewDetailsBtnArea, 70);
        sViewsWithIds.put(R.id.viewDetailsBtn, 71);
        sViewsWithIds.put(R.id.viewRequestedServiceBtnArea, 72);
        sViewsWithIds.put(R.id.viewRequestedServiceBtn, 73);
        sViewsWithIds.put(R.id.viewAdditionalChargesBtnArea, 74);
        sViewsWithIds.put(R.id.viewAdditionalChargesBtn, 75);
        sViewsWithIds.put(R.id.dateTxt, 76);
        sViewsWithIds.put(R.id.timeTxt, 77);
        sViewsWithIds.put(R.id.totalVtxt, 78);
        sViewsWithIds.put(R.id.totalHtxt, 79);
        // 80 is the highest slot, one below the size 81 passed to mapBindings, so adding a view
        // here means raising that size too.
        sViewsWithIds.put(R.id.timeTxtHorizontal, 80);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings scans root once and returns the filled slot array, which the private constructor
     * consumes; the 81 must stay one above the largest slot number in sViewsWithIds.
     */
    public FragmentBookingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 after root tells the base class that this binding watches no observable fields, which
     * is why onFieldChange declines every change. Each cast must match the real class of the view
     * in that slot, or a ClassCastException is thrown here during construction.
     */
    private FragmentBookingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.DividerView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[44]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[42]
            , (com.view.MTextView) bindings[46]
            , (com.view.MTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (com.view.MTextView) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[76]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.SelectableRoundedImageView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.view.DividerView) bindings[29]
            , (com.view.MTextView) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[58]
            , (com.view.SelectableRoundedImageView) bindings[50]
            , (com.view.MTextView) bindings[52]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.MTextView) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (com.view.MTextView) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (com.view.MTextView) bindings[57]
            , (com.view.MTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[77]
            , (com.view.MTextView) bindings[80]
            , (com.view.MTextView) bindings[79]
            , (com.view.MTextView) bindings[78]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[75]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[45]
            , (com.view.MTextView) bindings[67]
            , (android.widget.LinearLayout) bindings[66]
            , (com.view.MTextView) bindings[48]
            , (com.view.MTextView) bindings[71]
            , (android.widget.LinearLayout) bindings[70]
            , (com.view.MTextView) bindings[73]
            , (android.widget.LinearLayout) bindings[72]
            );
        // Slot 0 is the root view, which has no entry in sViewsWithIds and is kept in this class
        // instead of being passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // Field initializers have already run by this point, because they run right after super
        // returns, so this replaces the all-ones start value with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * With nothing else to track, a single bit is enough. The lock is the same one that
     * hasPendingBindings and executeBindings take, so the 64-bit value is never read half-written
     * from another thread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from an invalidateAll call until executeBindings next runs and zeroes the
     * flags.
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
     * No variable is held, so the id and value are never stored, and the method returns true for
     * any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
        }

    /**
     * The constructor registered zero watched fields, so there is nothing to invalidate here and
     * every change is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags under the lock and resets them to zero. No view is written, so the only
     * visible effect is that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
