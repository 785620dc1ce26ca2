/*
 * Hands each click on to FibrePaymentFragment.onFirstClick with the fragment given at construction
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.view.View;

public final class FirstClickListener implements View.OnClickListener {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowState = 1;
    private static int flowMirror;
    private FibrePaymentFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowMirror is never assigned in this class, so it stays 0, and flowState becomes 89 here
        // and 33 after the call.
        int i1 = flowMirror + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FibrePaymentFragment.onFirstClick(this.fragment, view);
        int i3 = flowMirror + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public FirstClickListener(FibrePaymentFragment fibrePaymentFragment) {
        this.fragment = fibrePaymentFragment;
    }
}
