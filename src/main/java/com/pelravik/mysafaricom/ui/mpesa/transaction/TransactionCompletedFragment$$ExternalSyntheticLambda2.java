/*
 * Click listener that hands its fragment and the clicked view to
 * TransactionCompletedFragment.onSaveFavouriteClicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.view.View;

public final class TransactionCompletedFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;
    private TransactionCompletedFragment fragment;

    public TransactionCompletedFragment$$ExternalSyntheticLambda2(TransactionCompletedFragment transactionCompletedFragment) {
        this.fragment = transactionCompletedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flag is never assigned in this class, so it stays 1: each click sets counter to 118 here
        // and to 70 after the handler returns, and neither value feeds a branch.
        int i1 = flag + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedFragment.onSaveFavouriteClicked(fragment, view);
        int i3 = flag + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
