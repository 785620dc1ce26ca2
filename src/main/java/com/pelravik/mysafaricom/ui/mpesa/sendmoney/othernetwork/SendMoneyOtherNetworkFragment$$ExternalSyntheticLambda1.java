/*
 * Forwards each click to the fragment's static requestClicked method, passing the fragment
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.view.View;

public final class SendMoneyOtherNetworkFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SendMoneyOtherNetworkFragment f$0;

    public SendMoneyOtherNetworkFragment$$ExternalSyntheticLambda1(SendMoneyOtherNetworkFragment fragment) {
        this.f$0 = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // primaryCounter starts at 1, so the first click gives next 22, which is even, so the else
        // branch runs and secondaryCounter becomes 22.
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            SendMoneyOtherNetworkFragment.requestClicked(this.f$0, view);
            int trap = 17 / 0;
        } else {
            SendMoneyOtherNetworkFragment.requestClicked(this.f$0, view);
        }
        int after = secondaryCounter + 33;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
