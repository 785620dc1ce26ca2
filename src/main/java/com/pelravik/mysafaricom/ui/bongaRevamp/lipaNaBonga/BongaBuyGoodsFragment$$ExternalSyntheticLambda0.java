/*
 * Forwards a view click to the fragment's static handler favouriteTransactionsObservers$lambda$7,
 * passing the fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaBuyGoodsFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters whose parity selects the branches below
    private static int state = 1;
    private static int counter;
    private BongaBuyGoodsFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is private and never assigned in this class, so it stays 0. next is then 29 and
        // next % 2 is 1, so the call after the if-block is the one that runs.
        int next = counter + 29;
        state = next % 128;
        if (next % 2 == 0) {
            BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$7(this.f$0, view);
            throw null;
        }
        BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$7(this.f$0, view);
        int after = counter + 79;
        state = after % 128;
        int parity = after % 2;
    }

    public BongaBuyGoodsFragment$$ExternalSyntheticLambda0(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        this.f$0 = bongaBuyGoodsFragment;
    }
}
