/*
 * Declares one method that takes a UnicaOffersPurchaseDialog instance to be injected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

public interface UnicaOffersPurchaseDialog_GeneratedInjector {
    void injectUnicaOffersPurchaseDialog(UnicaOffersPurchaseDialog unicaOffersPurchaseDialog);
}
