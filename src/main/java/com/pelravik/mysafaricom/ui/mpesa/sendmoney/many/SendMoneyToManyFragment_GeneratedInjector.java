/*
 * Declares the hook a component uses to inject a SendMoneyToManyFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

public interface SendMoneyToManyFragment_GeneratedInjector {
    void injectSendMoneyToManyFragment(SendMoneyToManyFragment sendMoneyToManyFragment);
}
