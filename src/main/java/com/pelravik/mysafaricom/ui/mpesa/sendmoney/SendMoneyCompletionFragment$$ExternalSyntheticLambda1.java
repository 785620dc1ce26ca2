/*
 * Passes each view click to SendMoneyCompletionFragment.onActionClick, along with the fragment
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Both counters are static, so every instance of this listener shares them and updates them.
     */
    private static int branchCounter;
    private static int seedCounter = 1;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // Starting from branchCounter 0, the first click gives next 27 and stores 27 in
        // seedCounter; the modulo keeps the stored value within 0 to 127.
        int next = branchCounter + 27;
        seedCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment.onActionClick(fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda1(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
