/*
 * Declares one method through which an implementer receives a PaybillMpesaAndBongaFragment to
 * inject.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

public interface PaybillMpesaAndBongaFragment_GeneratedInjector {
    void injectPaybillMpesaAndBongaFragment(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment);
}
