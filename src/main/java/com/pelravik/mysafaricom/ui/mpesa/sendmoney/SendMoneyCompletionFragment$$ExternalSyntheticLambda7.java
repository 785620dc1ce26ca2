/*
 * Passes each view click to SendMoneyCompletionFragment.invokeClickHandler, sending the stored
 * fragment and the clicked view in an Object array together with two fixed ints and the current
 * time.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

public final class SendMoneyCompletionFragment$$ExternalSyntheticLambda7 implements View.OnClickListener {
    private static int branchCounter;
    private static int seedCounter = 1;
    /**
     * Assigned once in the constructor and read on each click.
     */
    private SendMoneyCompletionFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter updates and the odd branch mirror the compiled control flow.
        int unused = 2 % 2;
        // From branchCounter 0, a first click computes 69 and stores it in seedCounter; 69 is odd,
        // so control skips the block and reaches the single call at the end.
        int next = branchCounter + 69;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            SendMoneyCompletionFragment.invokeClickHandler(new Object[]{fragment, view}, 754383779,
                    -754383770, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        SendMoneyCompletionFragment.invokeClickHandler(new Object[]{fragment, view}, 754383779, -754383770,
                (int) System.currentTimeMillis());
    }

    public SendMoneyCompletionFragment$$ExternalSyntheticLambda7(SendMoneyCompletionFragment fragment) {
        this.fragment = fragment;
    }
}
