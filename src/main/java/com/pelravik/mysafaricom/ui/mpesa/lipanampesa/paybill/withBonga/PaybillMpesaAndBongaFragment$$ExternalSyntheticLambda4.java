/*
 * Click listener that forwards each tap to
 * PaybillMpesaAndBongaFragment.handleSubscribeUiSecondaryClick with the stored fragment and the
 * tapped view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

public final class PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;

    private PaybillMpesaAndBongaFragment fragment;

    public PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda4(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        // With counter never written here, num is always 17 and remainder is 1, so the handler
        // call is the last thing that runs.
        int num = (counter + 17);
        sequence = (num % 128);
        int remainder = num % 2;
        PaybillMpesaAndBongaFragment.handleSubscribeUiSecondaryClick(this.fragment, view);
        if (remainder == 0) {
            throw null;
        }
    }
}
