/*
 * Binds a layout whose three containers each include the editbox_form_design layout, keeping one
 * child binding per include. Invalidation, the lifecycle owner and pending-binding checks are all
 * forwarded to those three children. The constructor maps the inflated tree into a 14-slot array,
 * hands the cast views to the superclass with three observable local fields, and requests a first
 * rebind. A whole-binding change reported by a child sets its bit in mDirtyFlags. executeBindings
 * clears the flags under the lock and then runs each child's pending bindings.
 */
package com.obvotra.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.BR;

public class EmergencyContaxctLayoutBindingImpl extends EmergencyContaxctLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count given to mapBindings; each setIncludes call names a
        // container slot (1, 2 or 3) and the slot that receives its child binding, so container 1
        // fills slot 4, container 2 fills slot 6 and container 3 fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {com.obvotra.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {com.obvotra.user.R.layout.editbox_form_design});
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {com.obvotra.user.R.layout.editbox_form_design});
        // Slots 7 to 13 hold id-tagged views outside the includes, while slots 0 to 3 hold the
        // root and the three include containers and slots 4 to 6 the child bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvotra.user.R.id.topView, 7);
        sViewsWithIds.put(com.obvotra.user.R.id.img, 8);
        sViewsWithIds.put(com.obvotra.user.R.id.subTitleTxt, 9);
        sViewsWithIds.put(com.obvotra.user.R.id.countryimage, 10);
        sViewsWithIds.put(com.obvotra.user.R.id.countrydropimage, 11);
        sViewsWithIds.put(com.obvotra.user.R.id.cancelTxt, 12);
        sViewsWithIds.put(com.obvotra.user.R.id.submitTxt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public EmergencyContaxctLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-entry array indexed by the slot numbers
        // set up in the static block; the private constructor then casts each entry by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmergencyContaxctLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields this binding can observe, one per included child,
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.view.MTextView) bindings[12]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[4]
            , (com.obvotra.user.databinding.EditboxFormDesignBinding) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // setContainedBinding links each child to this binding, so a rebind the child asks for is
        // routed through this one.
        setContainedBinding(this.countryBox);
        // Clears the binding marker tag that mapBindings used to find the view, leaving the tag
        // free for other use.
        this.countrySelectArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.nameBox);
        setContainedBinding(this.phoneBox);
        setRootTag(root);
        // Marks everything dirty so the first pass runs every child's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bits 0 to 2 in favour of flag 3, the
                // full-invalidation flag; each child is then invalidated on its own.
                mDirtyFlags = 0x8L;
        }
        nameBox.invalidateAll();
        countryBox.invalidateAll();
        phoneBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; the children are then asked
            // in turn and the first with work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nameBox.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (phoneBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without storing it and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding too, so all three share it with this one.
        super.setLifecycleOwner(lifecycleOwner);
        nameBox.setLifecycleOwner(lifecycleOwner);
        countryBox.setLifecycleOwner(lifecycleOwner);
        phoneBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id: 0 is the country box, 1 the phone box, 2 the name box; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangePhoneBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangeNameBox((com.obvotra.user.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole included binding
    private boolean onChangeCountryBox(com.obvotra.user.databinding.EditboxFormDesignBinding CountryBox, int fieldId) {
        // Only a whole-binding change sets bit 0 (0x1) and returns true, asking for a rebind; a
        // specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneBox(com.obvotra.user.databinding.EditboxFormDesignBinding PhoneBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule with bit 1 (0x2); for example a phone change after invalidateAll
                    // leaves the flags at 0x8 | 0x2 = 0xA until the next executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameBox(com.obvotra.user.databinding.EditboxFormDesignBinding NameBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) stands for the name box.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in name, country, phone order.
        executeBindingsOn(nameBox);
        executeBindingsOn(countryBox);
        executeBindingsOn(phoneBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CountryBox
        flag 1 (0x2L): PhoneBox
        flag 2 (0x4L): NameBox
        flag 3 (0x8L): null
    flag mapping end*/
}
