/*
 * Connects one fragment layout's views to typed binding fields. A static table maps layout IDs to
 * slots in a 30-element array, mapBindings fills that array from the inflated root, and the
 * private constructor passes each slot, cast to its widget type, to the superclass. A dirty-flag
 * field records pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without writing any value into a view. The view model can be stored through
 * setVariable or its setter, but executeBindings never reads it.
 */
package com.norvanor.lexiaotu9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu9.R;
import com.norvanor.lexiaotu9.fragment.hwj.MemoViewModel;
import com.norvanor.lexiaotu9.view.ColorProgressKtView;

public class FragmentHsjBindingImpl extends FragmentHsjBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout ID to its slot in the bindings array. Slots 0 and 1 are not listed here,
     * because the constructor takes them directly as the root and an inner ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending rebind work, where 0 means nothing is pending. The constructor starts it
     * at -1 and then invalidateAll sets it to 2.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.include, 2);
        sparseIntArray.put(R.id.constraintLayout2, 3);
        sparseIntArray.put(R.id.imgBtn_sm, 4);
        sparseIntArray.put(R.id.nestedScrollView2, 5);
        sparseIntArray.put(R.id.appCompatImageView9, 6);
        sparseIntArray.put(R.id.colorprogress, 7);
        sparseIntArray.put(R.id.textView88, 8);
        sparseIntArray.put(R.id.tv_nc, 9);
        sparseIntArray.put(R.id.btn_anzhuang, 10);
        sparseIntArray.put(R.id.tv_qxzaz, 11);
        sparseIntArray.put(R.id.btn_cswj, 12);
        sparseIntArray.put(R.id.linearLayout2, 13);
        sparseIntArray.put(R.id.textView8, 14);
        sparseIntArray.put(R.id.btn_jswj, 15);
        sparseIntArray.put(R.id.textView9, 16);
        sparseIntArray.put(R.id.item_rj, 17);
        sparseIntArray.put(R.id.tv_rjnum, 18);
        sparseIntArray.put(R.id.item_tp, 19);
        sparseIntArray.put(R.id.appCompatImageView1, 20);
        sparseIntArray.put(R.id.tv_tpnum, 21);
        sparseIntArray.put(R.id.item_sp, 22);
        sparseIntArray.put(R.id.appCompatImageView6, 23);
        sparseIntArray.put(R.id.tv_spnum, 24);
        sparseIntArray.put(R.id.item_lxr, 25);
        sparseIntArray.put(R.id.appCompatImageView8, 26);
        sparseIntArray.put(R.id.tv_lxrnum, 27);
        sparseIntArray.put(R.id.imgBtn_smxz, 28);
        sparseIntArray.put(R.id.adfram, 29);
    }

    public FragmentHsjBindingImpl(DataBindingComponent component, View root) {
        // 30 is the array size, covering slots 0 through 29, and 29 is the highest index in
        // sViewsWithIds.
        this(component, root, mapBindings(component, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentHsjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the first view
        // passed comes from slot 29. The 0 declares no observable fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[29], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[23], (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[6], (LinearLayout) bindings[10], (LinearLayout) bindings[12], (LinearLayout) bindings[15], (ColorProgressKtView) bindings[7], (ConstraintLayout) bindings[3], (AppCompatImageButton) bindings[4], (LinearLayout) bindings[28], (View) bindings[2], (LinearLayout) bindings[25], (LinearLayout) bindings[17], (LinearLayout) bindings[22], (LinearLayout) bindings[19], (LinearLayout) bindings[13], (NestedScrollView) bindings[5], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[27], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[18], (TextView) bindings[24], (TextView) bindings[21]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag means the view no longer carries a tag value once it has been bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing them, so the -1 set in the constructor becomes
            // exactly 2.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any ID other than 10 is rejected and false is returned, so the caller learns the
        // variable does not belong to this layout.
        if (10 != variableId) {
            variableSet = false;
        } else {
            setFraghsjVm((MemoViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setFraghsjVm(MemoViewModel FraghsjVm) {
        // Stores the model without setting a dirty flag or requesting a rebind, so assigning it
        // triggers no view update.
        this.mFraghsjVm = FraghsjVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
