/*
 * Click listener that hands each tap straight to PaybillMpesaAndBongaFragment.handleSetupViewClick
 * with the fragment stored at construction and the tapped view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

public final class PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;

    private PaybillMpesaAndBongaFragment fragment;

    public PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        // counter is never written here, so num is 63 and remainder is 1 on every call, leaving
        // the block after the handler unentered.
        int num = (counter + 63);
        sequence = (num % 128);
        int remainder = num % 2;
        PaybillMpesaAndBongaFragment.handleSetupViewClick(this.fragment, view);
        if (remainder == 0) {
            int failure = 7 / 0;
        }
    }
}
