/*
 * Declares the single method that injects dependencies into a SendMoneyTabFragment instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

public interface SendMoneyTabFragment_GeneratedInjector {
    public void injectSendMoneyTabFragment(SendMoneyTabFragment fragment);
}
