/*
 * Click listener that keeps the fragment it was built with and forwards every click, with the
 * clicked view, to the fragment's static onEditClicked handler.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

public final class HomePlusShareDataEditFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that only steer opaque control flow.
    private static int branchState;
    private static int branchSeed = 1;
    private HomePlusShareDataEditFragment f$0;

    public HomePlusShareDataEditFragment$$ExternalSyntheticLambda0(HomePlusShareDataEditFragment homePlusShareDataEditFragment) {
        this.f$0 = homePlusShareDataEditFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int parity = step % 2;
        HomePlusShareDataEditFragment.onEditClicked(this.f$0, view);
        int exitStep = branchSeed + 71;
        branchState = exitStep % 128;
        // branchSeed is never assigned in this class, so it stays 1 and exitStep is always 1 + 71
        // = 72, which is even, so this throw is not reached.
        if (exitStep % 2 != 0) {
            throw null;
        }
    }
}
