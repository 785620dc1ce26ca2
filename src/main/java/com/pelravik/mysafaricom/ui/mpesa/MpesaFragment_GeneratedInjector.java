/*
 * Declares one hook through which an MpesaFragment instance receives its injected members.
 */
package com.pelravik.mysafaricom.ui.mpesa;

public interface MpesaFragment_GeneratedInjector {
    void injectMpesaFragment(MpesaFragment mpesaFragment);
}
