/*
 * Declares a single method that receives a SendMoneySafaricomFragment instance to inject it.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

public interface SendMoneySafaricomFragment_GeneratedInjector {
    void injectSendMoneySafaricomFragment(SendMoneySafaricomFragment sendMoneySafaricomFragment);
}
