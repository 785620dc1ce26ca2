/*
 * Declares the single call through which a component injects an MpesaPromoFaqFragment.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

public interface MpesaPromoFaqFragment_GeneratedInjector {
    void injectMpesaPromoFaqFragment(MpesaPromoFaqFragment mpesaPromoFaqFragment);
}
