/*
 * Passes each click to BongaForFoodFragment.onFavoriteTransactionClick with the fragment given at
 * construction, then steps the two static counters.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class FavoriteTransactionClickListener implements View.OnClickListener {
    private BongaForFoodFragment fragment;
    private static int nextCounter;
    private static int counter = 1;

    public FavoriteTransactionClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter stays odd because it starts at 1 and is only set from an even value plus 103, so
        // i2 is always even and the else branch runs; on the first click, 1 + 87 = 88.
        int i2 = counter + 87;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BongaForFoodFragment bongaForFoodFragment = this.fragment;
            BongaForFoodFragment.onFavoriteTransactionClick(bongaForFoodFragment, view);
            int i3 = 10 / 0;
        } else {
            BongaForFoodFragment bongaForFoodFragment2 = this.fragment;
            BongaForFoodFragment.onFavoriteTransactionClick(bongaForFoodFragment2, view);
        }
        // On the first click, 88 + 103 = 191, which is stored as 191 % 128 = 63.
        int i4 = nextCounter + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
