package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.view.View;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;

import java.util.ArrayList;

/**
 * Click listener that passes the dialog, offer, offer list and index it was built with to
 * UnicaOffersPurchaseDialog.selectPaymentMethod, along with the clicked view.
 */
public final class UnicaOffersPurchaseDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int offset = 1;
    private static int tempState;
    private int index;
    private ArrayList offers;
    private UnicaOffers.ProductOffering.Offer offer;
    private UnicaOffersPurchaseDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so every instance shares them, and they stay in 0..127. On the
        // first click, 1+39 gives 40, which is even, so the selectPaymentMethod call just below runs and
        // returns.
        int i2 = offset + 39;
        tempState = i2 % 128;
        if (i2 % 2 != 0) {
            UnicaOffersPurchaseDialog.selectPaymentMethod(this.dialog, this.offer, this.offers, this.index, view);
            throw null;
        }
        UnicaOffersPurchaseDialog.selectPaymentMethod(this.dialog, this.offer, this.offers, this.index, view);
        int i3 = tempState + 29;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UnicaOffersPurchaseDialog$$ExternalSyntheticLambda1(UnicaOffersPurchaseDialog unicaOffersPurchaseDialog, UnicaOffers.ProductOffering.Offer offer, ArrayList arrayList, int i) {
        this.dialog = unicaOffersPurchaseDialog;
        this.offer = offer;
        this.offers = arrayList;
        this.index = i;
    }
}
