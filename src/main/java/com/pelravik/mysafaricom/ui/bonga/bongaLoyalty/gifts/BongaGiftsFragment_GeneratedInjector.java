/*
 * Declares the single method that injects dependencies into a BongaGiftsFragment.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

public interface BongaGiftsFragment_GeneratedInjector {
  void injectBongaGiftsFragment(BongaGiftsFragment bongaGiftsFragment);
}
