/*
 * Adapts a BongaSpinWonFragment to the RefreshLayout.RefreshListener callback: each
 * pull-to-refresh is forwarded to the static BongaSpinWonFragment.refresh with the fragment
 * captured at construction.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import shared.RefreshLayout;

public final class BongaSpinWonFragment$$ExternalSyntheticLambda0 implements RefreshLayout.RefreshListener {
    private static int flowState = 1;
    private static int flowCounter;
    private BongaSpinWonFragment f$0;

    public BongaSpinWonFragment$$ExternalSyntheticLambda0(BongaSpinWonFragment bongaSpinWonFragment) {
        this.f$0 = bongaSpinWonFragment;
    }

    @Override
    public final void onRefresh() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The refresh call does not depend on the counter values computed above.
        BongaSpinWonFragment.refresh(this.f$0);
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
    }
}
