/*
 * Passes each view click to SendMoneyCompletionFragment.onSecondaryClick, along with the fragment
 * held since construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates mirror the compiled control flow.
        int unused = 2 % 2;
        // seedCounter starts at 1, so a first click stores 110 in branchCounter; after the handler
        // returns, 110 + 33 = 143 wraps to 15 in seedCounter.
        int next = seedCounter + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment.onSecondaryClick(fragment, view);
        int after = branchCounter + 33;
        seedCounter = after % 128;
        int afterParity = after % 2;
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda2(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
