/*
 * Declares a single method that takes a SendMoneyOtherNetworkFragment instance to inject.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

public interface SendMoneyOtherNetworkFragment_GeneratedInjector {
    void injectSendMoneyOtherNetworkFragment(SendMoneyOtherNetworkFragment sendMoneyOtherNetworkFragment);
}
