/*
 * Click listener that holds one PochiFragment and hands each click, with its view, to the
 * fragment's onSubmitClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.view.View;

public final class PochiFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchState;
    private static int branchSeed = 1;
    private PochiFragment fragment;

    public PochiFragment$$ExternalSyntheticLambda0(PochiFragment pochiFragment) {
        this.fragment = pochiFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchSeed keeps its initial 1 because this class never assigns it, so next is 1+5=6,
        // which is even; every call therefore skips the branch below and takes the path that calls
        // onSubmitClick and returns.
        int next = branchSeed + 5;
        branchState = next % 128;
        if (next % 2 != 0) {
            PochiFragment.onSubmitClick(this.fragment, view);
            throw null;
        }
        PochiFragment.onSubmitClick(this.fragment, view);
        int after = branchSeed + 19;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
