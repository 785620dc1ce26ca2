/*
 * Click listener for the redemption dialog's copy action. It hands the captured fragment, the
 * dialog binding and the clicked view to onCopyClick, which runs the voucher-code copy between
 * ClickTracker.enter and exit.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private BongaDealsDetailFragment fragment;
    /**
     * The dialog binding is passed on unchanged with every click, and the copy reads the voucher
     * code text from it.
     */
    private ViewDataBinding binding;

    public BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda0(BongaDealsDetailFragment bongaDealsDetailFragment, ViewDataBinding viewDataBinding) {
        this.fragment = bongaDealsDetailFragment;
        this.binding = viewDataBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // This reads state and writes seed, the reverse of the first listener, so the two counters
        // swap roles here.
        int step = state + 85;
        seed = step % 128;
        int parity = step % 2;
        BongaDealsDetailFragment$createRedemptionDialog$1.onCopyClick(this.fragment, this.binding, view);
        int nextStep = seed + 81;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
