/*
 * Forwards clicks to WithdrawAgentFragment.onSecondaryClick for the fragment given to the
 * constructor, choosing a branch by the parity of a class-wide counter.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters stepped on every click; some states throw.
    private static int trailCounter = 1;
    private static int leadCounter;
    private WithdrawAgentFragment fragment;

    public WithdrawAgentFragment$$ExternalSyntheticLambda1(WithdrawAgentFragment withdrawAgentFragment) {
        this.fragment = withdrawAgentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // leadCounter is only read in this class and stays 0, so i1 is 47, which is odd, on every
        // click, and control reaches the call after this block.
        int i1 = leadCounter + 47;
        trailCounter = i1 % 128;
        if (i1 % 2 == 0) {
            WithdrawAgentFragment.onSecondaryClick(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        WithdrawAgentFragment.onSecondaryClick(this.fragment, view);
        int i2 = leadCounter + 109;
        trailCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
