/*
 * Forwards a click to the fragment's static handleAddToFavouritesClick with the fragment captured
 * at construction and the clicked view. The static counters are shared by every instance of this
 * listener and are derived from primaryCounter, which starts at 1.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.View;

public final class WithdrawAgentCompletionFragment$$ExternalSyntheticLambda2  implements View.OnClickListener {
    // Rolling counters updated on every click
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private WithdrawAgentCompletionFragment fragment;

    public WithdrawAgentCompletionFragment$$ExternalSyntheticLambda2(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        this.fragment = withdrawAgentCompletionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With primaryCounter at 1, step is 108, which is even, so control skips the first branch
        // and reaches the handler call that follows it.
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            WithdrawAgentCompletionFragment.handleAddToFavouritesClick(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        WithdrawAgentCompletionFragment.handleAddToFavouritesClick(this.fragment, view);
        int nextStep = primaryCounter + 67;
        // nextStep is 68 for primaryCounter 1, so secondaryCounter ends each click at 68.
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 28 / 0;
        }
    }
}
