/*
 * A Runnable that, when run, hands the captured fragment and FibrePaymentData to the fragment's
 * static applyFibrePayment method, with counter updates before and after.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import shared.FibrePaymentData;

public final /* synthetic */ class BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda3 implements Runnable {
    private static int seed;
    private static int state = 1;
    private /* synthetic */ BuyGoodsMpesaAndBongaFragment f$0;
    /**
     * Payment data fixed at construction. The same object is passed on every run, so a second run
     * applies it again rather than newer data.
     */
    private /* synthetic */ FibrePaymentData f$1;

    public /* synthetic */ BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda3(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment, FibrePaymentData fibrePaymentData) {
        this.f$0 = buyGoodsMpesaAndBongaFragment;
        this.f$1 = fibrePaymentData;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        BuyGoodsMpesaAndBongaFragment.applyFibrePayment(this.f$0, this.f$1);
        // seed is never assigned here and stays 0, so i3 is 75 and state becomes 75. Because 75 is
        // odd, the branch below is skipped.
        int i3 = seed + 75;
        state = i3 % 128;
        // Counter arithmetic; the even branch ends in a division by zero.
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
    }
}
