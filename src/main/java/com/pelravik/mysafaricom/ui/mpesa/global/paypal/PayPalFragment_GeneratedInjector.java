/*
 * Lets the fragment's component inject a PayPalFragment. Hilt_PayPalFragment calls it once per
 * instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

public interface PayPalFragment_GeneratedInjector {
    void injectFragment(PayPalFragment payPalFragment);
}
