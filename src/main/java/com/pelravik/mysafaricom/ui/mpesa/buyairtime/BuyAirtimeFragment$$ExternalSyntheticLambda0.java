/*
 * Click listener bound to one BuyAirtimeFragment; each click hands that fragment and the clicked
 * view to the fragment's static onAirtimeClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.view.View;

public final class BuyAirtimeFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters for the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private BuyAirtimeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed;
        branchState = (i2 + 57) % 128;
        int i3 = i2 + 57;
        int i4 = i3 % 2;
        BuyAirtimeFragment.onAirtimeClick(this.fragment, view);
        // branchSeed stays 1 here, so 1 + 57 = 58 gives i4 = 0, 'M' is chosen and onClick returns
        // normally.
        if ((i4 != 0 ? '!' : 'M') != 'M') {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BuyAirtimeFragment$$ExternalSyntheticLambda0(BuyAirtimeFragment fragment) {
        this.fragment = fragment;
    }
}
