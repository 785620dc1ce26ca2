/*
 * Declares one inject method that takes a BuyAirtimeCompletionFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

public interface BuyAirtimeCompletionFragment_GeneratedInjector {
  void inject(BuyAirtimeCompletionFragment buyAirtimeCompletionFragment);
}
