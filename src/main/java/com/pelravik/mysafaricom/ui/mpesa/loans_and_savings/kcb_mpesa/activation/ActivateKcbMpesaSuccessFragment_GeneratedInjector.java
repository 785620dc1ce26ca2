/*
 * Declares one inject method that receives an ActivateKcbMpesaSuccessFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation;

public interface ActivateKcbMpesaSuccessFragment_GeneratedInjector {
    void inject(ActivateKcbMpesaSuccessFragment activateKcbMpesaSuccessFragment);
}
