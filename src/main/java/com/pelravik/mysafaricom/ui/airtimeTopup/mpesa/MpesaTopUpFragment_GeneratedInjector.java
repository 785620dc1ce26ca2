/*
 * Hilt_MpesaTopUpFragment.inject casts its component to this type to inject the fragment.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa;

public interface MpesaTopUpFragment_GeneratedInjector {
    void injectMpesaTopUpFragment(MpesaTopUpFragment mpesaTopUpFragment);
}
