/*
 * Forwards a click to UnicaOffersPurchaseDialog.close with the dialog fixed at construction, while
 * stepping two static counters shared by every instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.view.View;

/**
 * Click listener that passes the dialog and the clicked view to
 * UnicaOffersPurchaseDialog.close.
 */
public final class UnicaOffersPurchaseDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private UnicaOffersPurchaseDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        UnicaOffersPurchaseDialog.close(this.dialog, view);
        // On the first click counterA is 0, so counterB is 67; 67+11 gives 78, which is even, so
        // onClick returns and counterA is 78.
        int i3 = counterB + 11;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public UnicaOffersPurchaseDialog$$ExternalSyntheticLambda3(UnicaOffersPurchaseDialog unicaOffersPurchaseDialog) {
        this.dialog = unicaOffersPurchaseDialog;
    }
}
