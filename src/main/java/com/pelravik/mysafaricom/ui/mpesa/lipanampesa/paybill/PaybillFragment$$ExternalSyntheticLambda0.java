/*
 * Forwards a click on a view to PaybillFragment.onAddFavouriteClick, passing the fragment captured
 * at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.view.View;

public final class PaybillFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int remainder;
    /**
     * This class reads counter but never assigns it, so it stays 1. It is static, so every
     * instance shares it.
     */
    private static int counter = 1;
    private PaybillFragment f$0;

    public PaybillFragment$$ExternalSyntheticLambda0(PaybillFragment paybillFragment) {
        this.f$0 = paybillFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 29;
        remainder = i1 % 128;
        // Because counter is 1, i1 is 30, which is even, so the else branch runs on every click.
        if (i1 % 2 != 0) {
            PaybillFragment.onAddFavouriteClick(this.f$0, view);
            int i2 = 58 / 0;
        } else {
            PaybillFragment.onAddFavouriteClick(this.f$0, view);
        }
        int i2 = counter + 37;
        remainder = i2 % 128;
        int i3 = i2 % 2;
    }
}
