/*
 * Forwards a view click to favouriteTransactionsObservers$lambda$1, passing the fragment captured
 * by the constructor and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaBuyGoodsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters whose parity selects the branches below
    private static int state = 1;
    private static int counter;
    private BongaBuyGoodsFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned here, so it stays 0. next is 89 and parity is 1, so the check
        // after the handler call is skipped.
        int next = counter + 89;
        state = next % 128;
        int parity = next % 2;
        BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$1(this.f$0, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BongaBuyGoodsFragment$$ExternalSyntheticLambda1(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        this.f$0 = bongaBuyGoodsFragment;
    }
}
