/*
 * Passes a view click to favouriteTransactionsObservers$lambda$3, together with the fragment given
 * to the constructor and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaBuyGoodsFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters whose parity selects the branches below
    private static int state = 1;
    private static int counter;
    private BongaBuyGoodsFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 109;
        state = next % 128;
        int parity = next % 2;
        BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$3(this.f$0, view);
        // state is fed back into counter, so each click advances counter. The first click gives
        // next 109, state 109 and counter 118; the second gives state 99 and counter 108. No
        // branch reads either parity.
        int after = state + 9;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public BongaBuyGoodsFragment$$ExternalSyntheticLambda3(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        this.f$0 = bongaBuyGoodsFragment;
    }
}
