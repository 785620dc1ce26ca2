/*
 * Forwards a click to BuyGoodFragment.onFavouriteClick with the captured fragment and the clicked
 * view. Both branches make the same call, and the two static counters are shared by every
 * instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.view.View;

public final class BuyGoodFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final BuyGoodFragment fragment;

    public BuyGoodFragment$$ExternalSyntheticLambda2(BuyGoodFragment buyGoodFragment) {
        this.fragment = buyGoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BuyGoodFragment buyGoodFragment = this.fragment;
        int i = 2 % 2;
        int i2 = primaryCounter;
        // On the first click primaryCounter is 1, so i3 is 98 and secondaryCounter becomes 98. The
        // else branch runs, then i5 is 173, which leaves primaryCounter at 45.
        int i3 = i2 + 97;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            BuyGoodFragment.onFavouriteClick(buyGoodFragment, view);
            int i4 = 10 / 0;
        } else {
            BuyGoodFragment.onFavouriteClick(buyGoodFragment, view);
        }
        int i5 = secondaryCounter + 75;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
