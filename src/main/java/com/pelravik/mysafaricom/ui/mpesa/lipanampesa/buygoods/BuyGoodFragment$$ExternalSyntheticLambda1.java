/*
 * Forwards a click to BuyGoodFragment.showHint with the captured fragment and the clicked view,
 * and updates static counters shared by all instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.view.View;

public final class BuyGoodFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final BuyGoodFragment fragment;

    public BuyGoodFragment$$ExternalSyntheticLambda1(BuyGoodFragment buyGoodFragment) {
        this.fragment = buyGoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BuyGoodFragment buyGoodFragment = this.fragment;
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // secondaryCounter starts at 0, so i3 is 87 and i4 is 1. The check after showHint is
        // therefore false, and the method returns.
        int i3 = i2 + 87;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        BuyGoodFragment.showHint(buyGoodFragment, view);
        if (i4 == 0) {
            throw null;
        }
    }
}
