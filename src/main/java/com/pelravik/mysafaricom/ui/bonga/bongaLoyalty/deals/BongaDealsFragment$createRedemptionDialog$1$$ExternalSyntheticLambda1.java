/*
 * Passes a click in the redemption dialog, with the captured CustomDialogHelper and the clicked
 * view, to the static onDismissClick of createRedemptionDialog$1; no fragment reference is held
 * here.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque counters updated on every call; they never change the handler's effect.
    private static int lastSequence = 1;
    private static int nextSequence;
    private CustomDialogHelper helper;

    public BongaDealsFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static and shared by all instances: from the initial lastSequence of 1,
        // a first click sets nextSequence to 114 and then lastSequence to 97.
        int i2 = lastSequence + 113;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        BongaDealsFragment$createRedemptionDialog$1.onDismissClick(this.helper, view);
        int i4 = nextSequence + 111;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
