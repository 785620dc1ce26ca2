/*
 * Click listener that passes its fragment and the clicked view to
 * TransactionCompletedFragment.onCloseClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int flag = 1;
    private static int counter;
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda3(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned here, so i1 is always 79 and i3 always 55: flag ends each
        // click at 55, and no branch depends on either value.
        int i1 = counter + 79;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment.onCloseClicked(fragment, view);
        int i3 = counter + 55;
        flag = i3 % 128;
        int i4 = i3 % 2;
    }
}
