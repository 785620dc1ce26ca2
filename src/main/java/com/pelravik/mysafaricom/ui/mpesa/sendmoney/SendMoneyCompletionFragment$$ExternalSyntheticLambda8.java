/*
 * Passes each view click to SendMoneyCompletionFragment.onExtraClick, along with the fragment
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {
    private static int seedCounter = 1;
    private static int branchCounter;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // From branchCounter 0, a first click gives 87, which is stored in seedCounter as 87
        // modulo 128.
        int next = branchCounter + 87;
        seedCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment.onExtraClick(fragment, view);
        if (parity == 0) {
            throw null;
        }
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda8(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
