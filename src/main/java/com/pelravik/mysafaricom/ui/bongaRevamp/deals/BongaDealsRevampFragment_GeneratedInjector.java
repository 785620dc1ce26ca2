/*
 * Declares the single callback a generated component implements to inject a
 * BongaDealsRevampFragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

public interface BongaDealsRevampFragment_GeneratedInjector {
  void injectBongaDealsRevampFragment(BongaDealsRevampFragment fragment);
}
