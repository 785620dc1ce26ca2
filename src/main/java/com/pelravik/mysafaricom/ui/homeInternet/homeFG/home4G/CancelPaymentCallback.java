/*
 * Forwards a cancel event from the shared cancel callback to the fragment's static cancelPayment
 * helper, passing the fragment that was given to the constructor.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import shared.Callbacks;

public final class CancelPaymentCallback implements Callbacks.CancelCallback {
    private ChangeHome4GPlanFragment fragment;

    // Counters feeding the opaque guard branches.
    private static int controlFlowSeed = 1;

    private static int controlFlowState;

    public CancelPaymentCallback(ChangeHome4GPlanFragment changeHome4GPlanFragment) {
        this.fragment = changeHome4GPlanFragment;
    }

    @Override
    public final void onCancel() {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 57;
        controlFlowState = i2 % 128;
        // controlFlowSeed is never written in this class and stays 1, so i2 is 58 and i3 is 0, and
        // the throw below is never reached.
        int i3 = i2 % 2;
        ChangeHome4GPlanFragment.cancelPayment(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }
}
