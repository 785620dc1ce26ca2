/*
 * Injection contract for a FibrePaymentPlusFragment, implemented by the generated component.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus;

public interface FibrePaymentPlusFragment_GeneratedInjector {
    void injectFibrePaymentPlusFragment(FibrePaymentPlusFragment fragment);
}
