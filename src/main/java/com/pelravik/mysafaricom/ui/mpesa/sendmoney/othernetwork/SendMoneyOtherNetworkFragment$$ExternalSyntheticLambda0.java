/*
 * Forwards a click to the fragment it was built with by calling the fragment's static dispatch
 * method with an array holding that fragment and the clicked view, two fixed int keys, and the
 * current clock time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.view.View;

public final class SendMoneyOtherNetworkFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SendMoneyOtherNetworkFragment f$0;

    public SendMoneyOtherNetworkFragment$$ExternalSyntheticLambda0(SendMoneyOtherNetworkFragment fragment) {
        this.f$0 = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // secondaryCounter is never assigned in this class, so it stays 0, next is 65 and
        // primaryCounter becomes 65.
        int next = secondaryCounter + 65;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The click is routed through the fragment's indexed dispatcher
        SendMoneyOtherNetworkFragment.dispatch(new Object[]{f$0, view}, -691049316, 691049316,
                (int) System.currentTimeMillis());
        int after = secondaryCounter + 83;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
