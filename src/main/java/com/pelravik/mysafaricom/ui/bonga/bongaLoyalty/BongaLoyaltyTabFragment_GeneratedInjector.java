/*
 * Declares the injection entry point that fills this tab fragment's injected members.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty;

public interface BongaLoyaltyTabFragment_GeneratedInjector {
  void inject(BongaLoyaltyTabFragment bongaLoyaltyTabFragment);
}
