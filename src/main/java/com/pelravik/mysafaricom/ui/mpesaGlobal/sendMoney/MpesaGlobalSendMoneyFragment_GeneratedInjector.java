/*
 * Hilt's generated component calls this to inject a MpesaGlobalSendMoneyFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney;

public interface MpesaGlobalSendMoneyFragment_GeneratedInjector {
    void injectMpesaGlobalSendMoneyFragment(MpesaGlobalSendMoneyFragment mpesaGlobalSendMoneyFragment);
}
