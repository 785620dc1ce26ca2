/*
 * Injection contract for the send-to-bank fragment, implemented by the generated component.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank;

public interface MpesaGlobalSendToBankFragment_GeneratedInjector {
    void inject(MpesaGlobalSendToBankFragment mpesaGlobalSendToBankFragment);
}
