/*
 * Click listener that forwards a click to BongaDealsDetailFragment.onViewClicked, passing the
 * fragment given at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.view.View;

public final class BongaDealsDetailFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private BongaDealsDetailFragment fragment;

    public BongaDealsDetailFragment$$ExternalSyntheticLambda0(BongaDealsDetailFragment bongaDealsDetailFragment) {
        this.fragment = bongaDealsDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With seed at its initial 1, step is 68, so state becomes 68 and parity is 0; no branch
        // here reads either value.
        int step = seed + 67;
        state = step % 128;
        int parity = step % 2;
        BongaDealsDetailFragment.onViewClicked(this.fragment, view);
        int nextStep = seed + 79;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
