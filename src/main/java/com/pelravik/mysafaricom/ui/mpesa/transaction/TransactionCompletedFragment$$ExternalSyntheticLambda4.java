/*
 * Click listener that calls no named handler. It packs its fragment and the clicked view into an
 * Object array and passes the array to TransactionCompletedFragment.dispatch.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int flag = 1;
    private static int counter;
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda4(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned, so i1 is 87 and odd and the else branch runs. Later i2 is 13,
        // so the second division is skipped too.
        int i1 = counter + 87;
        flag = i1 % 128;
        if (i1 % 2 == 0) {
            TransactionCompletedFragment.dispatch(new Object[]{fragment, view}, 163770269, -163770269,
                    (int) System.currentTimeMillis());
            int i2 = 21 / 0;
        } else {
            // The last argument is the current time in milliseconds cast to int, which can wrap to
            // a negative value.
            TransactionCompletedFragment.dispatch(new Object[]{fragment, view}, 163770269, -163770269,
                    (int) System.currentTimeMillis());
        }
        int i2 = counter + 13;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
    }
}
