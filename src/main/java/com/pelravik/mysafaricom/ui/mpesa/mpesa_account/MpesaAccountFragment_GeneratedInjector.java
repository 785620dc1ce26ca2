/*
 * Declares one method that receives an MpesaAccountFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.mpesa.mpesa_account;

public interface MpesaAccountFragment_GeneratedInjector {
    void injectMpesaAccountFragment(MpesaAccountFragment mpesaAccountFragment);
}
