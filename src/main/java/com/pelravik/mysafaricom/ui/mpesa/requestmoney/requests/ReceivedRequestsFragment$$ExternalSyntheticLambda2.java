/*
 * Click listener that forwards each click, with its view, to
 * ReceivedRequestsFragment.handleButtonClick for the fragment it was built with.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class ReceivedRequestsFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private ReceivedRequestsFragment fragment;

    public ReceivedRequestsFragment$$ExternalSyntheticLambda2(ReceivedRequestsFragment receivedRequestsFragment) {
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The handler is static, so the fragment has to be passed explicitly as its first
        // argument.
        ReceivedRequestsFragment.handleButtonClick(this.fragment, view);
        int i4 = flowState + 87;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
