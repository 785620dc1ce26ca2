/*
 * Declares the call a dependency component uses to inject a FibrePaymentConfirmationFragment.
 */
package com.pelravik.mysafaricom.ui.homeFiber.payment;

public interface FibrePaymentConfirmationFragment_GeneratedInjector {
  void injectFragment(FibrePaymentConfirmationFragment fragment);
}
