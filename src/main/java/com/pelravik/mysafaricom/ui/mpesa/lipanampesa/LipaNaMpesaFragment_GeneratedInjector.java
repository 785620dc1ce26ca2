/*
 * Declares the method a component implements to inject a LipaNaMpesaFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

public interface LipaNaMpesaFragment_GeneratedInjector {
    void injectLipaNaMpesaFragment(LipaNaMpesaFragment lipaNaMpesaFragment);
}
