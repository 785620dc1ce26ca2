/*
 * Click listener forwarding each tap to PaybillMpesaAndBongaFragment.handleSubscribeUiClick with
 * the stored fragment and view; the static counters are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

public final class PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;

    private PaybillMpesaAndBongaFragment fragment;

    public PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda2(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int num = (counter + 41);
        sequence = (num % 128);
        int remainder = num % 2;
        PaybillMpesaAndBongaFragment.handleSubscribeUiClick(this.fragment, view);
        // counter stays even, so sequence is odd and next is even on every call, skipping the
        // block; the first tap gives sequence 41 and counter 88.
        int next = (sequence + 47);
        counter = (next % 128);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
