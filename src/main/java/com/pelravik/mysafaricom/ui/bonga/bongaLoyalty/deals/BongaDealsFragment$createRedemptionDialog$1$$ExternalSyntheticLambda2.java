/*
 * Passes a click in the redemption dialog, with the captured fragment and the clicked view, to the
 * static onMessageClick of createRedemptionDialog$1.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.view.View;

public final class BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Opaque counters updated on every call; they never change the handler's effect.
    private static int nextSequence = 0;
    private static int sequence = 1;
    private BongaDealsFragment fragment;

    public BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda2(BongaDealsFragment bongaDealsFragment) {
        this.fragment = bongaDealsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        // The static counters are shared by all instances: from sequence 1, a first click sets
        // nextSequence to 64 and sequence to 81, a second to 16 and 33.
        int i = sequence + 63;
        nextSequence = i % 128;
        int i2 = i % 2;
        BongaDealsFragment$createRedemptionDialog$1.onMessageClick(this.fragment, view);
        int i3 = nextSequence + 17;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
