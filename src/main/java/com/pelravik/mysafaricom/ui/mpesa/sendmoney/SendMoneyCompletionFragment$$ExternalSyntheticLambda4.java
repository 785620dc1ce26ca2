/*
 * Passes each view click to SendMoneyCompletionFragment.onTertiaryClick, along with the stored
 * fragment and the clicked view, and updates two static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int seedCounter = 1;
    private static int branchCounter;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates mirror the compiled control flow.
        int unused = 2 % 2;
        // From branchCounter 0, a first click stores 7 in seedCounter, and after the handler
        // returns it stores 7 + 115 = 122 in branchCounter.
        int next = branchCounter + 7;
        seedCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment.onTertiaryClick(fragment, view);
        int after = seedCounter + 115;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda4(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
