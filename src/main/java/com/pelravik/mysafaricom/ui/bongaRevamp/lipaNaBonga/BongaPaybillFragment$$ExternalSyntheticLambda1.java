/*
 * Sends a click through the fragment's static dispatch method, packing the stored fragment and the
 * clicked view into an Object array.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.view.View;

public final class BongaPaybillFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private final BongaPaybillFragment f$0;

    public BongaPaybillFragment$$ExternalSyntheticLambda1(BongaPaybillFragment bongaPaybillFragment) {
        this.f$0 = bongaPaybillFragment;
    }

    /**
     * The last dispatch argument is System.currentTimeMillis() narrowed to int, so only the low 32
     * bits of the time are passed.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indirect call to the fragment's click handler
        BongaPaybillFragment.dispatch(new Object[]{this.f$0, view}, -369328836, 369328838, (int) System.currentTimeMillis());
    }
}
