/*
 * Click listener that passes each click and its view to the held PochiFragment's onBackClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.view.View;

public final class PochiFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchState;
    private static int branchSeed = 1;
    private PochiFragment fragment;

    public PochiFragment$$ExternalSyntheticLambda1(PochiFragment pochiFragment) {
        this.fragment = pochiFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = branchSeed + 117;
        branchState = next % 128;
        int parity = next % 2;
        PochiFragment.onBackClick(this.fragment, view);
        // Starting from an odd branchSeed, next is even and after is odd (modulo 128 keeps
        // parity), so branchSeed stays odd and the throw is skipped; first call: 1+117=118,
        // 118+65=183, branchSeed becomes 55.
        int after = branchState + 65;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
