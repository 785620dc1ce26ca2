/*
 * Interface with one method that accepts an MpesaPromoRedeemFragment; any implementer defines what
 * injection means.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

public interface MpesaPromoRedeemFragment_GeneratedInjector {
    void injectMpesaPromoRedeemFragment(MpesaPromoRedeemFragment mpesaPromoRedeemFragment);
}
