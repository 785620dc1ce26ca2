/*
 * Starts a Bonga points redeem when invoked. It marks the fragment as redeeming, then asks the
 * fragment's redeem view model to redeem with the fragment's dialog helper.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BongaRedeemDialogFragment$redeemBongaPoints$1$1 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * The fragment whose redeem state, view model and dialog helper this action uses.
     */
    private BongaRedeemDialogFragment this$0;

    BongaRedeemDialogFragment$redeemBongaPoints$1$1(BongaRedeemDialogFragment bongaRedeemDialogFragment) {
        super(0);
        this.this$0 = bongaRedeemDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState + 91;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        startRedeem();
        Unit voidResult = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 86 / 0;
        }
        return voidResult;
    }

    private void startRedeem() {
        int i = 2 % 2;
        int i2 = primaryState + 25;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The redeeming flag is set before the request is issued. If redeem throws, the flag stays
        // true because nothing here resets it.
        this.this$0.setRedeeming(true);
        // Both the view model and the dialog helper are read from the fragment at call time, so
        // the current instances are used, not ones captured when this action was created.
        BongaRedeemDialogFragment.getRedeemViewModel(this.this$0).redeem(BongaRedeemDialogFragment.getRedeemDialogHelper(this.this$0));
        int i4 = primaryState + 31;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
