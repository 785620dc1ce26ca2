/*
 * Click listener that forwards the clicked view, together with the fragment it was built with, to
 * TransactionCompletedFragment.onDoneClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int flag = 1;
    private static int counter;
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda0(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Only this class writes counter, and it never does, so counter stays 0: i1 is 9, i2 is 1
        // and the throw below is not reached.
        int i1 = counter + 9;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment.onDoneClicked(fragment, view);
        if (i2 == 0) {
            throw null;
        }
    }
}
