package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

public interface FibrePaymentFragment_GeneratedInjector {
  void inject(FibrePaymentFragment fibrePaymentFragment);
}
