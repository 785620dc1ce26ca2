/*
 * Click listener bound to one BuyAirtimeFragment; each click sends the fragment and view through
 * BuyAirtimeFragment.dispatch with a fixed pair of integer keys and the clock.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.view.View;

public final class BuyAirtimeFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters for the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private BuyAirtimeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState;
        branchSeed = (i2 + 121) % 128;
        // From the starting branchState 0, 0 + 121 = 121 is odd, so this branch is skipped.
        if ((i2 + 121) % 2 == 0) {
            BuyAirtimeFragment.dispatch(new Object[]{this.fragment, view}, 379266399, -379266393, (int) System.currentTimeMillis());
            throw null;
        }
        // Routes the click through the fragment's dispatch table.
        BuyAirtimeFragment.dispatch(new Object[]{this.fragment, view}, 379266399, -379266393, (int) System.currentTimeMillis());
        int i5 = branchSeed + 53;
        branchState = i5 % 128;
        // 121 + 53 = 174 stores 46 and is even, so 'G' is chosen and onClick returns.
        if ((i5 % 2 != 0 ? '\t' : 'G') != 'G') {
            throw null;
        }
    }

    public BuyAirtimeFragment$$ExternalSyntheticLambda1(BuyAirtimeFragment fragment) {
        this.fragment = fragment;
    }
}
