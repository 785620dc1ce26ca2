/*
 * Declares the single callback a generated component implements to inject a
 * BongaDealsDetailFragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

public interface BongaDealsDetailFragment_GeneratedInjector {
  void injectFragment(BongaDealsDetailFragment fragment);
}
