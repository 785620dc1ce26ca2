/*
 * Click listener that keeps a fragment and a data binding and passes both, with the clicked view,
 * to the static onCopyClick of BaseLipaNaBongaFragment$showWonBongaDealDialog$1.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * These counters are static, so every instance of this listener advances the same pair, and
     * their values are used only in the modulo steps below.
     */
    private static int branchSeed = 1;
    private static int branchCounter;
    private BaseLipaNaBongaFragment fragment;
    private ViewDataBinding binding;

    public BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0(BaseLipaNaBongaFragment fragment, ViewDataBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from branchSeed 1, the first click gives step 98, so branchCounter becomes 98,
        // and nextStep 205 leaves branchSeed at 77.
        int step = branchSeed + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        BaseLipaNaBongaFragment$showWonBongaDealDialog$1.onCopyClick(this.fragment, this.binding, view);
        int nextStep = branchCounter + 107;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
