package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

/**
 * Click listener that holds one fragment and hands each click, with its view, to the fragment's
 * static onDeleteClicked handler.
 */
public final class HomePlusShareDataEditFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that only steer opaque control flow.
    private static int branchSeed = 1;
    private static int branchState;
    private HomePlusShareDataEditFragment f$0;

    public HomePlusShareDataEditFragment$$ExternalSyntheticLambda1(HomePlusShareDataEditFragment homePlusShareDataEditFragment) {
        this.f$0 = homePlusShareDataEditFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The counters only advance here. For example, 0 + 79 gives branchSeed 79, then 79 + 93
        // gives branchState 44. No branch reads them, so the call always runs.
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        HomePlusShareDataEditFragment.onDeleteClicked(this.f$0, view);
        int exitStep = branchSeed + 93;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
