/*
 * Turns a click on a view into a call to the fragment's static handleBalanceClick, passing the
 * fragment captured at construction and the clicked view. On each click the class also rewrites
 * its static counters from primaryCounter, before and after the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentCompletionFragment$$ExternalSyntheticLambda0  implements View.OnClickListener {
    // Rolling counters updated on every click
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The fragment is set once in the constructor and passed to the handler on every click.
     */
    private WithdrawAgentCompletionFragment fragment;

    public WithdrawAgentCompletionFragment$$ExternalSyntheticLambda0(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        this.fragment = withdrawAgentCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
        int parity = step % 2;
        WithdrawAgentCompletionFragment.handleBalanceClick(this.fragment, view);
        // primaryCounter is never written in this class, so it stays at 1: step is 42 and nextStep
        // is 104, which leaves secondaryCounter at 104 after each click.
        int nextStep = primaryCounter + 103;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
