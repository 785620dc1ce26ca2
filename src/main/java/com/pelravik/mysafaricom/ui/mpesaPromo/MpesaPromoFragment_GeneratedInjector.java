package com.pelravik.mysafaricom.ui.mpesaPromo;

/** Injects the M-PESA promotion screen (the app's fragment component implements it). */
public interface MpesaPromoFragment_GeneratedInjector {
    void inject(MpesaPromoFragment fragment);
}
