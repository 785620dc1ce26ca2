/*
 * Routes clicks to the fragment through RechargeVoucherFragment.invokeClickHandler instead of a
 * direct method call, packing the fragment and the clicked view into an argument array.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.view.View;

public final class RechargeVoucherFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int sequenceCounter = 0;
    private static int toggle = 1;
    private final RechargeVoucherFragment fragment;

    public RechargeVoucherFragment$$ExternalSyntheticLambda2(RechargeVoucherFragment rechargeVoucherFragment) {
        this.fragment = rechargeVoucherFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = toggle + 5;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        // The final argument is System.currentTimeMillis() narrowed to int, which keeps only the
        // low 32 bits, so it wraps and may be negative.
        RechargeVoucherFragment.invokeClickHandler(new Object[]{this.fragment, view}, -1358532583, 1358532584, (int) System.currentTimeMillis());
        int i4 = sequenceCounter + 119;
        toggle = i4 % 128;
        int i5 = i4 % 2;
    }
}
