/*
 * Forwards a click to the three-argument UnicaOffersPurchaseDialog.confirmOffer, using the dialog
 * and offer fixed at construction. Two static counters, shared by every instance and kept in
 * 0..127, pick which branch runs.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.view.View;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;

/**
 * Click listener that passes only the dialog, the offer and the clicked view to the three-argument
 * UnicaOffersPurchaseDialog.confirmOffer.
 */
public final class UnicaOffersPurchaseDialog$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private UnicaOffersPurchaseDialog dialog;
    private UnicaOffers.ProductOffering.Offer offer;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click counterA is 0, so 0+117 gives 117, which is odd; the branch is
        // skipped and the confirmOffer call below it runs.
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            UnicaOffersPurchaseDialog.confirmOffer(this.dialog, this.offer, view);
            ((Object) null).hashCode();
            throw null;
        }
        UnicaOffersPurchaseDialog.confirmOffer(this.dialog, this.offer, view);
        // With counterB at 117, 117+109 gives 226, which is even, so onClick returns and counterA
        // becomes 98.
        int i3 = counterB + 109;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UnicaOffersPurchaseDialog$$ExternalSyntheticLambda2(UnicaOffersPurchaseDialog unicaOffersPurchaseDialog, UnicaOffers.ProductOffering.Offer offer) {
        this.dialog = unicaOffersPurchaseDialog;
        this.offer = offer;
    }
}
