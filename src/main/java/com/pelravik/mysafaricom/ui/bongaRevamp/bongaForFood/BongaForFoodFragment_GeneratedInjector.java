/*
 * Declares the single hook the generated component uses to inject a BongaForFoodFragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

public interface BongaForFoodFragment_GeneratedInjector {
  void injectBongaForFoodFragment(BongaForFoodFragment fragment);
}
