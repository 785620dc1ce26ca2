/*
 * Forwards each click to the fragment's static collapseClick, passing the fragment captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.view.View;

public final class BongaDealsFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque counters updated on every call; they never change the handler's effect.
    private static int sequence = 1;
    private static int lastSequence = 0;
    private BongaDealsFragment fragment;

    public BongaDealsFragment$$ExternalSyntheticLambda0(BongaDealsFragment bongaDealsFragment) {
        this.fragment = bongaDealsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 37;
        lastSequence = i1 % 128;
        // sequence is private and stays 1, so i1 is always 38, lastSequence becomes 38 and odd is
        // false; the branch after the call is never taken.
        boolean odd = i1 % 2 != 0;
        BongaDealsFragment.collapseClick(this.fragment, view);
        if (odd) {
            throw null;
        }
    }
}
