/*
 * Interface whose single void method accepts a MpesaGlobalOptInFragment instance to inject.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

public interface MpesaGlobalOptInFragment_GeneratedInjector {
    void injectMpesaGlobalOptInFragment(MpesaGlobalOptInFragment mpesaGlobalOptInFragment);
}
