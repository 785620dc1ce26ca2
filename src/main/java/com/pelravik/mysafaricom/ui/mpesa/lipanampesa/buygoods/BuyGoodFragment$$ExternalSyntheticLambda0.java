/*
 * Forwards a click to BuyGoodFragment.cancel with the fragment captured at construction and the
 * clicked view. The two static counters are shared by every instance of this listener.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.view.View;

public final class BuyGoodFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final BuyGoodFragment fragment;

    public BuyGoodFragment$$ExternalSyntheticLambda0(BuyGoodFragment buyGoodFragment) {
        this.fragment = buyGoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BuyGoodFragment buyGoodFragment = this.fragment;
        int i = 2 % 2;
        // primaryCounter starts at 1, so i2 is 126. That is even, so control skips the first block
        // and reaches the cancel call after it.
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BuyGoodFragment.cancel(buyGoodFragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        BuyGoodFragment.cancel(buyGoodFragment, view);
        int i6 = primaryCounter + 25;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
