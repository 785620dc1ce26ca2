/*
 * Bridges a cancel callback to the fragment: cancel() passes the stored fragment to its static
 * dismissPromo.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import shared.Cancellation;

public final class MpesaPromoFragmentCancelListener implements Cancellation.CancelCallback {
    // Obfuscation counters; the branches that divide by zero or throw are intended.
    private static int sequence;
    private static int lastSequence = 1;
    private MpesaPromoFragment fragment;

    public MpesaPromoFragmentCancelListener(MpesaPromoFragment mpesaPromoFragment) {
        this.fragment = mpesaPromoFragment;
    }

    @Override
    public final void cancel() {
        int unused = 2 % 2;
        int next = sequence + 65;
        lastSequence = next % 128;
        // sequence is never assigned, so it stays 0: next is 65, parity is 1, and the branch below
        // is skipped.
        int parity = next % 2;
        MpesaPromoFragment.dismissPromo(this.fragment);
        if (parity == 0) {
            int crash = 83 / 0;
        }
    }
}
