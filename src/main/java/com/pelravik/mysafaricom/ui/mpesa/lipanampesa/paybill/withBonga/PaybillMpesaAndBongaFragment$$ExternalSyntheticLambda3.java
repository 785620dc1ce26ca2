/*
 * Click listener that sends each tap to PaybillMpesaAndBongaFragment.handleSetupViewSecondaryClick
 * along with the fragment captured at construction and the tapped view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

public final class PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;

    private PaybillMpesaAndBongaFragment fragment;

    public PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda3(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int num = (counter + 119);
        sequence = (num % 128);
        int remainder = num % 2;
        PaybillMpesaAndBongaFragment.handleSetupViewSecondaryClick(this.fragment, view);
        // counter is never written in this class, so next is always 91, which is odd, and the
        // block below is skipped after the handler returns.
        int next = (counter + 91);
        sequence = (next % 128);
        if (next % 2 == 0) {
            int failure = 59 / 0;
        }
    }
}
