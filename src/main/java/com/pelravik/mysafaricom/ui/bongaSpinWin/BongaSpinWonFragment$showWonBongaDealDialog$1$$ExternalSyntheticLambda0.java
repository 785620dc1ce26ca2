/*
 * Click listener for a view in the won-deal dialog that holds a fragment and a ViewDataBinding,
 * both fixed at construction, and hands them with the clicked view to
 * BongaSpinWonDialogAction.onFragmentBindingClick.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private ViewDataBinding f$0;
    /**
     * The constructor takes the fragment first and the binding second, yet the delegate below
     * receives fragment, binding, then view.
     */
    private BongaSpinWonFragment f$1;

    public BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0(BongaSpinWonFragment bongaSpinWonFragment, ViewDataBinding viewDataBinding) {
        this.f$1 = bongaSpinWonFragment;
        this.f$0 = viewDataBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BongaSpinWonDialogAction.onFragmentBindingClick(this.f$1, this.f$0, view);
        int i3 = flowCounter + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
