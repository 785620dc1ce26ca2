/*
 * Adapts a ReceivedRequestsFragment to the ListenerTypes.Callback interface, so whoever fires
 * onCallback ends up in the fragment's static handleCallback with the instance captured at
 * construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import o.ListenerTypes;

public final class ReceivedRequestsFragment$$ExternalSyntheticLambda0 implements ListenerTypes.Callback {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and passed unchanged to the handler on every call.
     */
    private ReceivedRequestsFragment fragment;

    public ReceivedRequestsFragment$$ExternalSyntheticLambda0(ReceivedRequestsFragment receivedRequestsFragment) {
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final void onCallback() {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ReceivedRequestsFragment.handleCallback(this.fragment);
        int i4 = flowSeed + 111;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
