/*
 * Forwards a click to WithdrawAgentCompletionFragment.dispatch, passing the captured fragment and
 * the clicked view in an Object array. It adds this listener's own fixed pair of integer keys and
 * the current time, truncated to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentCompletionFragment$$ExternalSyntheticLambda3  implements View.OnClickListener {
    // Rolling counters updated on every click
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private WithdrawAgentCompletionFragment fragment;

    public WithdrawAgentCompletionFragment$$ExternalSyntheticLambda3(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        this.fragment = withdrawAgentCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // primaryCounter is never written in this class and stays at 1, so step is 34, which is
        // even, and only the dispatch call after the branch runs.
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment, view}, 368086787, -368086782, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment, view}, 368086787, -368086782, (int) System.currentTimeMillis());
        int nextStep = primaryCounter + 3;
        // nextStep is 4 for primaryCounter 1, so secondaryCounter ends each click at 4.
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
