/*
 * Forwards a click to the fragment's static onViewClicked method with the captured fragment and
 * the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.View;

public final /* synthetic */ class BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private /* synthetic */ BuyGoodsMpesaAndBongaFragment f$0;

    public /* synthetic */ BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        this.f$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing in this class assigns seed, so it stays 0. That makes i1 17, state 17 and i2 1,
        // so the branch below is skipped and the click ends after onViewClicked returns.
        int i1 = seed + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        BuyGoodsMpesaAndBongaFragment.onViewClicked(this.f$0, view);
        // Counter arithmetic; the even branch dereferences null.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
