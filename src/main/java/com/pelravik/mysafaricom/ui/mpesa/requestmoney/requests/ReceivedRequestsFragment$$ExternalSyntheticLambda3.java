/*
 * Click listener that routes each click to the static ReceivedRequestsFragment.handleItemClick,
 * giving it the fragment captured at construction and the view that was clicked.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class ReceivedRequestsFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private ReceivedRequestsFragment fragment;

    public ReceivedRequestsFragment$$ExternalSyntheticLambda3(ReceivedRequestsFragment receivedRequestsFragment) {
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The view argument is passed through as received, with no null check in this listener.
        ReceivedRequestsFragment.handleItemClick(this.fragment, view);
        int i4 = flowState + 69;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
    }
}
