package com.pelravik.mysafaricom.ui.bonga.history;

/**
 * The component implements this so the fragment's injected members can be filled in.
 */
public interface BongaRedemptionHistoryFragment_GeneratedInjector {
  void injectBongaRedemptionHistoryFragment(
      BongaRedemptionHistoryFragment bongaRedemptionHistoryFragment);
}
