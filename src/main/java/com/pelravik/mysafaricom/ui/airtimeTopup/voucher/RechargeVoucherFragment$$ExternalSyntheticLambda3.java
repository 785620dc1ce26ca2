/*
 * Forwards clicks to RechargeVoucherFragment.onSecondaryActionClick with the fragment captured at
 * construction and the clicked view, so the fragment handles the event.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.view.View;

public final class RechargeVoucherFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int sequenceCounter = 1;
    private static int toggle = 0;
    /**
     * Held strongly, so the fragment stays reachable for as long as a view keeps this listener
     * registered.
     */
    private final RechargeVoucherFragment fragment;

    public RechargeVoucherFragment$$ExternalSyntheticLambda3(RechargeVoucherFragment rechargeVoucherFragment) {
        this.fragment = rechargeVoucherFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 101;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        RechargeVoucherFragment.onSecondaryActionClick(this.fragment, view);
        int i4 = toggle + 81;
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
