/*
 * Click listener that forwards each click and its view to onCancelClick on the PochiFragment given
 * at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.view.View;

public final class PochiFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters stepped on every call; their values are never used otherwise.
    private static int branchSeed = 1;
    private static int branchState;
    private PochiFragment fragment;

    public PochiFragment$$ExternalSyntheticLambda3(PochiFragment pochiFragment) {
        this.fragment = pochiFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // First call: 1+39=40 sets branchState to 40, then 40+105=145 sets branchSeed to 17;
        // onCancelClick runs whatever these values are.
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        PochiFragment.onCancelClick(this.fragment, view);
        int after = branchState + 105;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
