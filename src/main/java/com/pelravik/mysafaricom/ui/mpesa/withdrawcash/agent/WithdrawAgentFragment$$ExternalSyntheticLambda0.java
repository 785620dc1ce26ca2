/*
 * Forwards each click to WithdrawAgentFragment.onPrimaryClick with the fragment captured at
 * construction; two class-wide counters advance around the call but never decide whether it runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters stepped on every click.
    private static int trailCounter;
    private static int leadCounter = 1;
    private WithdrawAgentFragment fragment;

    public WithdrawAgentFragment$$ExternalSyntheticLambda0(WithdrawAgentFragment withdrawAgentFragment) {
        this.fragment = withdrawAgentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial leadCounter of 1, i1 is 116 and trailCounter becomes 116; i3 is then
        // 145, so leadCounter becomes 17 before the next click.
        int i1 = leadCounter + 115;
        trailCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragment.onPrimaryClick(this.fragment, view);
        int i3 = trailCounter + 29;
        leadCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
