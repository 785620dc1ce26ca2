/*
 * Bridges a view click to ReceivedRequestsFragment.handleViewClick, passing the captured fragment
 * together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class ReceivedRequestsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * The fragment that clicks are forwarded to; the listener keeps it reachable for as long as a
     * view holds this listener.
     */
    private ReceivedRequestsFragment fragment;

    public ReceivedRequestsFragment$$ExternalSyntheticLambda1(ReceivedRequestsFragment receivedRequestsFragment) {
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ReceivedRequestsFragment.handleViewClick(this.fragment, view);
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
    }
}
