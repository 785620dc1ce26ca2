/*
 * Sends a view click to favouriteTransactionsObservers$lambda$9, passing the fragment captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaBuyGoodsFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Counters whose parity selects the branches below
    private static int counter;
    private static int state = 1;
    private BongaBuyGoodsFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts even, and each click sets it to (counter + 16) % 128, giving 0, 16, 32
        // and so on. It therefore stays even, next is always odd, and the handler call after the
        // if-block is the one reached.
        int next = counter + 5;
        state = next % 128;
        if (next % 2 == 0) {
            BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$9(this.f$0, view);
            ((Object) null).hashCode();
            throw null;
        }
        BongaBuyGoodsFragment.favouriteTransactionsObservers$lambda$9(this.f$0, view);
        int after = state + 11;
        counter = after % 128;
        int parity = after % 2;
    }

    public BongaBuyGoodsFragment$$ExternalSyntheticLambda4(BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        this.f$0 = bongaBuyGoodsFragment;
    }
}
