/*
 * Forwards a click to PaybillFragment.onContinueClick with the captured fragment and the clicked
 * view. Each click also steps two static counters that all instances share.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.view.View;

public final class PaybillFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int remainder = 1;
    private static int counter;
    private PaybillFragment f$0;

    public PaybillFragment$$ExternalSyntheticLambda1(PaybillFragment paybillFragment) {
        this.f$0 = paybillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 113;
        remainder = i1 % 128;
        // counter starts at 0 and only takes even values, since it is an odd remainder plus 63,
        // mod 128. So i1 is always odd and this branch is skipped. For example, 0 + 113 gives 113,
        // then counter becomes 176 % 128 = 48.
        if (i1 % 2 == 0) {
            PaybillFragment.onContinueClick(this.f$0, view);
            throw null;
        }
        PaybillFragment.onContinueClick(this.f$0, view);
        int i2 = remainder + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
