package com.pelravik.mysafaricom.ui.mpesaPromo;

/** Implemented by the fragment's component; the Hilt base casts the component to it to inject the screen. */
public interface MpesaPromoOptInFragment_GeneratedInjector {
    void injectMpesaPromoOptInFragment(MpesaPromoOptInFragment fragment);
}
