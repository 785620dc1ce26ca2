/*
 * Click listener that passes its fragment and the clicked view to
 * TransactionCompletedFragment.onShareClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;
    /**
     * Held for the listener's whole life and handed to the handler as its first argument.
     */
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda1(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is read here but never assigned, so it stays 0: i1 is 39, i2 is 1 and the
        // division below is skipped.
        int i1 = counter + 39;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment.onShareClicked(fragment, view);
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
    }
}
