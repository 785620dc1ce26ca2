/*
 * Hands each click on to FibrePaymentFragment.onSecondClick with the fragment given at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowMirror;
    private static int flowState = 1;
    private FibrePaymentFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        FibrePaymentFragment.onSecondClick(this.fragment, view);
        // flowState is never assigned in this class, so it stays 1, i1 is 78 and i2 is 0, and the
        // division by zero below is not reached.
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
    }

    public SecondClickListener(FibrePaymentFragment fibrePaymentFragment) {
        this.fragment = fibrePaymentFragment;
    }
}
