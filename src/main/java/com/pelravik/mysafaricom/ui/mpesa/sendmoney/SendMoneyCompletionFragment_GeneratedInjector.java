/*
 * Declares the single method that injects dependencies into a SendMoneyCompletionFragment
 * instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

public interface SendMoneyCompletionFragment_GeneratedInjector {
    public void injectSendMoneyCompletionFragment(SendMoneyCompletionFragment fragment);
}
