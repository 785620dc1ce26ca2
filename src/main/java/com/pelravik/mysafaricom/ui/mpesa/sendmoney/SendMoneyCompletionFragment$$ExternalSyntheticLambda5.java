/*
 * Passes each view click to SendMoneyCompletionFragment.invokeClickHandler, packing the fragment
 * and view into an Object array alongside two fixed ints and the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // A first click from branchCounter 0 stores 3 in seedCounter.
        int next = branchCounter + 3;
        seedCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment.invokeClickHandler(new Object[]{fragment, view}, 1516264444,
                -1516264441, (int) System.currentTimeMillis());
        // This runs only after the handler returns; from seedCounter 3 it stores 3 + 39 = 42 in
        // branchCounter.
        int after = seedCounter + 39;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 63 / 0;
        }
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda5(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
