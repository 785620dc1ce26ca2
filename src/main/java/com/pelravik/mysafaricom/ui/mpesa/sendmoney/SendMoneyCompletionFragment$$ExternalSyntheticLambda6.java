/*
 * Passes each view click to SendMoneyCompletionFragment.invokeClickHandler, with the fragment and
 * view in an Object array, two fixed int arguments and the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // From branchCounter 0, next is 33 and seedCounter becomes 33; the modulo keeps each
        // stored counter within 0 to 127.
        int next = branchCounter + 33;
        seedCounter = next % 128;
        int parity = next % 2;
        SendMoneyCompletionFragment.invokeClickHandler(new Object[]{fragment, view}, 748128220,
                -748128220, (int) System.currentTimeMillis());
        // This is evaluated after the handler returns; 33 + 17 gives 50 for branchCounter.
        int after = seedCounter + 17;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda6(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
