/*
 * Forwards a click to WithdrawAgentCompletionFragment.dispatch with the captured fragment and the
 * clicked view packed into an Object array. It also passes a fixed pair of integer keys and the
 * current time.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentCompletionFragment$$ExternalSyntheticLambda1  implements View.OnClickListener {
    // Rolling counters updated on every click
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private WithdrawAgentCompletionFragment fragment;

    public WithdrawAgentCompletionFragment$$ExternalSyntheticLambda1(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        this.fragment = withdrawAgentCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // primaryCounter is never assigned here and keeps its default 0, so step is always 23 and
        // secondaryCounter becomes 23. The odd step skips the first branch and ends at the
        // dispatch call below.
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment, view}, 1980462749, -1980462749, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Casting System.currentTimeMillis to int keeps only the low 32 bits, so this argument can
        // be negative.
        WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment, view}, 1980462749, -1980462749, (int) System.currentTimeMillis());
    }
}
