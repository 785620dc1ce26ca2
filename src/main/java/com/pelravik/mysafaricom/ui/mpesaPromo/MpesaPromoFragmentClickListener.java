/*
 * Forwards view clicks to the fragment by passing the stored fragment and the clicked view to its
 * static onPromoClicked.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.view.View;

public final class MpesaPromoFragmentClickListener implements View.OnClickListener {
    // Obfuscation counters; the branches that throw are intended.
    private static int lastSequence = 1;
    private static int sequence;
    private MpesaPromoFragment fragment;

    public MpesaPromoFragmentClickListener(MpesaPromoFragment mpesaPromoFragment) {
        this.fragment = mpesaPromoFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sequence + 125;
        lastSequence = next % 128;
        // Nothing assigns sequence, so it stays 0: next is 125, parity is 1, and the throw is
        // skipped.
        int parity = next % 2;
        MpesaPromoFragment.onPromoClicked(this.fragment, view);
        if (parity == 0) {
            throw null;
        }
    }
}
