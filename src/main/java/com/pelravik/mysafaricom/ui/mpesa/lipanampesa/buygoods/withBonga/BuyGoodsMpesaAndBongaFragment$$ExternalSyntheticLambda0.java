/*
 * Forwards a click to the fragment's static dispatch method. The captured fragment and the clicked
 * view go in an Object array, along with two fixed integers and the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.View;

public final /* synthetic */ class BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private /* synthetic */ BuyGoodsMpesaAndBongaFragment f$0;

    public /* synthetic */ BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda0(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        this.f$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is private and never assigned in this class, so it stays 1. That makes i1 58 and
        // state 58, and because 58 is even, control goes to the else branch.
        int i1 = seed + 57;
        state = i1 % 128;
        // Counter arithmetic picks the branch; the odd branch ends in a division by zero.
        if (i1 % 2 != 0) {
            BuyGoodsMpesaAndBongaFragment.dispatch(new Object[]{this.f$0, view}, -641328567, 641328579, (int) System.currentTimeMillis());
            int i2 = 95 / 0;
        } else {
            BuyGoodsMpesaAndBongaFragment.dispatch(new Object[]{this.f$0, view}, -641328567, 641328579, (int) System.currentTimeMillis());
        }
        // With seed still 1, i2 is 14, so state ends at 14 after every click.
        int i2 = seed + 13;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
