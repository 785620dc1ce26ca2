/*
 * Relays an ActionSource listener callback to the fragment's static onNotifierCallback, which
 * takes only the held fragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import shared.ActionSource;

public final class ShareHomePlusFragment$$ExternalSyntheticLambda3 implements ActionSource.Listener {
    // Opaque-predicate counters; the branch that throws is not reached.
    private static int flowState = 1;
    private static int flowCounter;
    private ShareHomePlusFragment fragment;

    public ShareHomePlusFragment$$ExternalSyntheticLambda3(ShareHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAction() {
        int unused = 2 % 2;
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        ShareHomePlusFragment.onNotifierCallback(this.fragment);
        // flowState is never written in this class, so next is always 1 + 57 = 58 and parity is 0,
        // skipping this branch.
        if (parity != 0) {
            int failure = 33 / 0;
        }
    }
}
