/*
 * Lets a component inject members into a FibrePaymentConfirmationFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment;

public interface FibrePaymentConfirmationFragment_GeneratedInjector {
    void inject(FibrePaymentConfirmationFragment fibrePaymentConfirmationFragment);
}
