/*
 * Forwards a click to the fragment's static onButtonClicked method with the captured fragment and
 * the clicked view. The state counter is updated before and after the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.View;

public final /* synthetic */ class BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private /* synthetic */ BuyGoodsMpesaAndBongaFragment f$0;

    public /* synthetic */ BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda2(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        this.f$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 43;
        state = i1 % 128;
        int i2 = i1 % 2;
        BuyGoodsMpesaAndBongaFragment.onButtonClicked(this.f$0, view);
        // With seed fixed at 0, i3 is 95, so state ends at 95. Because 95 is odd, the branch below
        // is skipped.
        int i3 = seed + 95;
        state = i3 % 128;
        // Counter arithmetic; the even branch dereferences null.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
