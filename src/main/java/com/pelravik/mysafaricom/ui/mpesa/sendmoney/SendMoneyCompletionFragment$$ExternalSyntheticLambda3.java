/*
 * Passes each view click to SendMoneyCompletionFragment.invokeClickHandler, wrapping the fragment
 * and view in an Object array and adding two fixed int arguments and the current time.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    /**
     * Set only by the constructor, so every click passes this same fragment.
     */
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // With seedCounter at its starting value of 1, next is 24 and branchCounter becomes 24.
        int next = seedCounter + 23;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            SendMoneyCompletionFragment.invokeClickHandler(new Object[]{fragment, view}, -1391812353,
                    1391812357, (int) System.currentTimeMillis());
            throw null;
        }
        // The int cast keeps only the low 32 bits of System.currentTimeMillis(), so the value
        // passed can wrap to a negative number.
        SendMoneyCompletionFragment.invokeClickHandler(new Object[]{fragment, view}, -1391812353, 1391812357,
                (int) System.currentTimeMillis());
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda3(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
