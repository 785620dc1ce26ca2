/*
 * Lets a dependency component fill a FibrePaymentFragment's injected fields.
 */
package com.pelravik.mysafaricom.ui.homeFiber.payment.fibre;

public interface FibrePaymentFragment_GeneratedInjector {
  void inject(FibrePaymentFragment fragment);
}
