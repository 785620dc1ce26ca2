/*
 * Click listener that forwards each click and its view to onRetryClick on the PochiFragment passed
 * to its constructor.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.view.View;

public final class PochiFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters stepped on every call; their values are never used otherwise.
    private static int branchState;
    private static int branchSeed = 1;
    private PochiFragment fragment;

    public PochiFragment$$ExternalSyntheticLambda2(PochiFragment pochiFragment) {
        this.fragment = pochiFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // First call: 0+71 gives branchSeed 71, then 71+121=192 leaves branchState 64; neither
        // result decides whether onRetryClick runs.
        int next = branchState + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        PochiFragment.onRetryClick(this.fragment, view);
        int after = branchSeed + 121;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
