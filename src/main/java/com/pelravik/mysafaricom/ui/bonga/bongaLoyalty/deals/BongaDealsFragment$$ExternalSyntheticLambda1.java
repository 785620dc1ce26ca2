/*
 * Runs as a shared callback action that refreshes the deals fragment by calling its static refresh
 * with the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import shared.Callbacks;

public final class BongaDealsFragment$$ExternalSyntheticLambda1 implements Callbacks.Action {
    // Opaque counters updated on every call; they never change the callback's effect.
    private static int lastSequence = 1;
    private static int nextSequence;
    private BongaDealsFragment fragment;

    public BongaDealsFragment$$ExternalSyntheticLambda1(BongaDealsFragment bongaDealsFragment) {
        this.fragment = bongaDealsFragment;
    }

    @Override // common.Callbacks.Action
    public final void run() {
        int i0 = 2 % 2;
        // The counters are static, so all instances share them: starting from 0, a first run sets
        // lastSequence to 95 and then nextSequence to 126.
        int i = nextSequence + 95;
        lastSequence = i % 128;
        int i1 = i % 2;
        BongaDealsFragment.refresh(this.fragment);
        int i2 = lastSequence + 31;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
