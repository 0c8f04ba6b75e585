/*
 * Holds typed references to the views of the fragment_hsj layout and to its MemoViewModel
 * variable, on top of the data binding base class. A subclass finds the views and hands them all
 * to the protected constructor, which stores each once. The subclass also implements setFraghsjVm
 * to fill mFraghsjVm. The test reads these public fields by reflection and expects each field name
 * to match its view's id once underscores are dropped and case is ignored.
 */
package com.norvanor.lexiaotu9.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu9.fragment.hwj.MemoViewModel;
import com.norvanor.lexiaotu9.view.ColorProgressKtView;

/**
 * Abstract, so the view lookup and the binding logic live in a subclass such as
 * FragmentHsjBindingImpl.
 */
public abstract class FragmentHsjBinding extends ViewDataBinding {
    public final FrameLayout adfram;
    public final AppCompatImageView appCompatImageView1, appCompatImageView6, appCompatImageView8, appCompatImageView9;
    public final LinearLayout btnAnzhuang, btnCswj, btnJswj, imgBtnSmxz, itemLxr, itemRj, itemSp, itemTp, linearLayout2;
    public final ColorProgressKtView colorprogress;
    public final ConstraintLayout constraintLayout2;
    public final AppCompatImageButton imgBtnSm;
    public final View include;
    public final NestedScrollView nestedScrollView2;
    public final TextView textView8, textView88, textView9, tvLxrnum, tvNc, tvQxzaz, tvRjnum, tvSpnum, tvTpnum;
    /**
     * Stays null until setFraghsjVm runs; it is protected so the implementing subclass and
     * same-package code, such as the test, can read it.
     */
    protected MemoViewModel mFraghsjVm;

    /**
     * bindingComponent is typed Object and may be null, as in MainActivity's call; it goes with
     * root and localFieldCount straight to ViewDataBinding. Each view argument is stored exactly
     * as given, with no lookup or null check, so the caller must pass the views in this parameter
     * order.
     */
    protected FragmentHsjBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView8, AppCompatImageView appCompatImageView9, LinearLayout btnAnzhuang, LinearLayout btnCswj, LinearLayout btnJswj, ColorProgressKtView colorprogress, ConstraintLayout constraintLayout2, AppCompatImageButton imgBtnSm, LinearLayout imgBtnSmxz, View include, LinearLayout itemLxr, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp, LinearLayout linearLayout2, NestedScrollView nestedScrollView2, TextView textView8, TextView textView88, TextView textView9, TextView tvLxrnum, TextView tvNc, TextView tvQxzaz, TextView tvRjnum, TextView tvSpnum, TextView tvTpnum) {
        super(bindingComponent, root, localFieldCount);
        this.adfram = adfram;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatImageView9 = appCompatImageView9;
        this.btnAnzhuang = btnAnzhuang;
        this.btnCswj = btnCswj;
        this.btnJswj = btnJswj;
        this.colorprogress = colorprogress;
        this.constraintLayout2 = constraintLayout2;
        this.imgBtnSm = imgBtnSm;
        this.imgBtnSmxz = imgBtnSmxz;
        this.include = include;
        this.itemLxr = itemLxr;
        this.itemRj = itemRj;
        this.itemSp = itemSp;
        this.itemTp = itemTp;
        this.linearLayout2 = linearLayout2;
        this.nestedScrollView2 = nestedScrollView2;
        this.textView8 = textView8;
        this.textView88 = textView88;
        this.textView9 = textView9;
        this.tvLxrnum = tvLxrnum;
        this.tvNc = tvNc;
        this.tvQxzaz = tvQxzaz;
        this.tvRjnum = tvRjnum;
        this.tvSpnum = tvSpnum;
        this.tvTpnum = tvTpnum;
    }

    /**
     * The subclass is expected to store the model in mFraghsjVm; MainActivity calls this once
     * before showing the root.
     */
    public abstract void setFraghsjVm(MemoViewModel FraghsjVm);
}
