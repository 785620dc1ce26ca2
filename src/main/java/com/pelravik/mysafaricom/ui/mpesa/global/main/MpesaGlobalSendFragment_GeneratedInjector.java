/*
 * Declares the inject call that supplies dependencies to a MpesaGlobalSendFragment instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

public interface MpesaGlobalSendFragment_GeneratedInjector {
    void inject(MpesaGlobalSendFragment mpesaGlobalSendFragment);
}
