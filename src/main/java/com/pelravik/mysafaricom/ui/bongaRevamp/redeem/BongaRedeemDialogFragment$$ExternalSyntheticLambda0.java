/*
 * On each click, hands the held dialog fragment and the clicked view to the fragment's static
 * onFavoriteTransactionClick entry point.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.view.View;

public final class BongaRedeemDialogFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque control-flow state
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Set once in the constructor and passed as the first element of the argument array on every
     * click.
     */
    private BongaRedeemDialogFragment fragment;

    public BongaRedeemDialogFragment$$ExternalSyntheticLambda0(BongaRedeemDialogFragment bongaRedeemDialogFragment) {
        this.fragment = bongaRedeemDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryState + 91;
        primaryState = i2 % 128;
        int i4 = i2 % 2;
        // Arguments are packed into an Object array with the fragment first and the view second,
        // alongside two fixed integers and the current millisecond time cast to int.
        BongaRedeemDialogFragment.onFavoriteTransactionClick(new Object[]{this.fragment, view}, -292144824, 292144828, (int) System.currentTimeMillis());
        int i5 = primaryState + 35;
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
