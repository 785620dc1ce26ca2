/*
 * Routes a view click to favouriteTransactionsObservers$lambda$5, passing the fragment captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaBuyGoodsFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters whose parity selects the branches below
    private static int state = 1;
    private static int counter;
    private BongaBuyGoodsFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written in this class, so next is 69 on every click and parity is 1.
        // The handler runs before the parity test.
        int next = counter + 69;
        state = next % 128;
        int parity = next % 2;
        BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$5(this.f$0, view);
        if (parity == 0) {
            int zero = 5 / 0;
        }
    }

    public BongaBuyGoodsFragment$$ExternalSyntheticLambda2(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        this.f$0 = bongaBuyGoodsFragment;
    }
}
