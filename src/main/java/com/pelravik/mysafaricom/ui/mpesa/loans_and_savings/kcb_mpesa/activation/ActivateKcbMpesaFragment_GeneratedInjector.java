/*
 * Declares one inject method that receives an ActivateKcbMpesaFragment to inject.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation;

public interface ActivateKcbMpesaFragment_GeneratedInjector {
    void inject(ActivateKcbMpesaFragment activateKcbMpesaFragment);
}
