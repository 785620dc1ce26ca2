/*
 * Routes each click through WithdrawAgentFragment.invokeByKey rather than a direct call, handing
 * over the captured fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters stepped on every click; some states throw.
    private static int trailCounter = 1;
    private static int leadCounter;
    private WithdrawAgentFragment fragment;

    public WithdrawAgentFragment$$ExternalSyntheticLambda2(WithdrawAgentFragment withdrawAgentFragment) {
        this.fragment = withdrawAgentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = leadCounter + 47;
        trailCounter = i1 % 128;
        int i2 = i1 % 2;
        // The fragment and view travel packed in an Object array, followed by two fixed int keys
        // and the current time cast to int.
        WithdrawAgentFragment.invokeByKey(new Object[]{this.fragment, view}, 1789657759, -1789657749, (int) System.currentTimeMillis());
        // leadCounter is never written here and stays 0, so i3 is 17, which is odd.
        int i3 = leadCounter + 17;
        trailCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
