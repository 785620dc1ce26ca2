/*
 * Forwards clicks on the view it is set on to RechargeVoucherFragment.onActionClick, passing the
 * fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.view.View;

public final class RechargeVoucherFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sequenceCounter = 1;
    private static int toggle = 0;
    /**
     * Held strongly, so the fragment stays reachable for as long as a view keeps this listener
     * registered.
     */
    private final RechargeVoucherFragment fragment;

    public RechargeVoucherFragment$$ExternalSyntheticLambda1(RechargeVoucherFragment rechargeVoucherFragment) {
        this.fragment = rechargeVoucherFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = toggle + 103;
        sequenceCounter = i2 % 128;
        if (i2 % 2 == 0) {
            RechargeVoucherFragment.onActionClick(this.fragment, view);
            throw null;
        } else {
            RechargeVoucherFragment.onActionClick(this.fragment, view);
        }
        int i3 = sequenceCounter + 21;
        toggle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
    }
}
