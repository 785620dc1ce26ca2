/*
 * Click listener that passes its fragment and the clicked view to
 * TransactionCompletedFragment.onViewReceiptClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int flag = 1;
    private static int counter;
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda5(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flag + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment.onViewReceiptClicked(fragment, view);
        // flag is only read here and stays 1, so i3 is 2, counter becomes 2 and the odd-value
        // branch below is skipped on every click.
        int i3 = flag + 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }
}
