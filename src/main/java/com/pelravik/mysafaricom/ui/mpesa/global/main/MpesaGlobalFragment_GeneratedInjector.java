/*
 * Interface whose single void method accepts a MpesaGlobalFragment instance to inject.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

public interface MpesaGlobalFragment_GeneratedInjector {
    void injectMpesaGlobalFragment(MpesaGlobalFragment mpesaGlobalFragment);
}
