/*
 * Forwards a click to PaybillFragment.onSearchTillClick with the fragment captured at construction
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.view.View;

public final class PaybillFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int remainder;
    private static int counter = 1;
    private PaybillFragment f$0;

    public PaybillFragment$$ExternalSyntheticLambda2(PaybillFragment paybillFragment) {
        this.f$0 = paybillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // This class never assigns counter, so it stays 1, and each click sets remainder to 64 and
        // then to 82.
        int i1 = counter + 63;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        PaybillFragment.onSearchTillClick(this.f$0, view);
        int i3 = counter + 81;
        remainder = i3 % 128;
        int i4 = i3 % 2;
    }
}
