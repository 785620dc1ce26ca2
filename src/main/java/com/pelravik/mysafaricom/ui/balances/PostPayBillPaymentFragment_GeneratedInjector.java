/*
 * Component hook that Hilt_PostPayBillPaymentFragment casts to, to inject a
 * PostPayBillPaymentFragment.
 */
package com.pelravik.mysafaricom.ui.balances;

public interface PostPayBillPaymentFragment_GeneratedInjector {
  void injectPostPayBillPaymentFragment(PostPayBillPaymentFragment postPayBillPaymentFragment);
}
