/*
 * Injection interface implemented by the component that inject casts to, for
 * MpesaPromoMyOffersFragment.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

public interface MpesaPromoMyOffersFragment_GeneratedInjector {
    void inject(MpesaPromoMyOffersFragment fragment);
}
