/*
 * Click listener that forwards each tap to PaybillMpesaAndBongaFragment.invokeHandler, packing the
 * constructor's fragment and the tapped view into an Object array along with two fixed ints and
 * the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.view.View;

public final class PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;

    private PaybillMpesaAndBongaFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        // counter is never written here, so num is always 27, which is odd and sends control past
        // the block to the call below.
        int num = (counter + 27);
        sequence = (num % 128);
        boolean isEven = (num % 2 == 0);
        if (isEven) {
            PaybillMpesaAndBongaFragment.invokeHandler(new Object[]{this.fragment, view}, 1034349547, -1034349534,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PaybillMpesaAndBongaFragment.invokeHandler(new Object[]{this.fragment, view}, 1034349547, -1034349534,
                (int) System.currentTimeMillis());
    }

    public PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda0(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.fragment = paybillMpesaAndBongaFragment;
    }
}
