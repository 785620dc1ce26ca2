/*
 * Click listener that passes its fragment and the clicked view to
 * TransactionCompletedFragment.onBackClicked on either branch.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda6(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flag starts at 1 and stays odd, so flag + 123 is even and the else branch runs. Then
        // counter + 125 is odd, and reducing modulo 128 keeps that parity, so flag stays odd and
        // the throw below is skipped.
        int i1 = flag + 123;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            TransactionCompletedFragment.onBackClicked(fragment, view);
            int i2 = 34 / 0;
        } else {
            TransactionCompletedFragment.onBackClicked(fragment, view);
        }
        int i2 = counter + 125;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
