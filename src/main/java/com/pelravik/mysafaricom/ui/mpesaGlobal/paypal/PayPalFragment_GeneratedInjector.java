/*
 * Declares the single method that injects dependencies into a PayPalFragment.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal;

public interface PayPalFragment_GeneratedInjector {
    void inject(PayPalFragment payPalFragment);
}
