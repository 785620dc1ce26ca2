/*
 * Declares the single method that injects a BongaSpinWheelFragment instance.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

public interface BongaSpinWheelFragment_GeneratedInjector {
  void injectBongaSpinWheelFragment(BongaSpinWheelFragment bongaSpinWheelFragment);
}
