/*
 * Forwards a click to PaybillFragment.onMoreActionsClick with the captured fragment and the
 * clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.view.View;

public final class PaybillFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int remainder = 1;
    private static int counter;
    private PaybillFragment f$0;

    public PaybillFragment$$ExternalSyntheticLambda3(PaybillFragment paybillFragment) {
        this.f$0 = paybillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 121;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        PaybillFragment.onMoreActionsClick(this.f$0, view);
        int i3 = counter + 3;
        remainder = i3 % 128;
        // This class never assigns counter, so it stays 0. Then i3 is 3, which is odd, and this
        // branch is skipped.
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
