/*
 * Declares the single injection callback that a generated component implements to fill in a
 * BongaCalculatorDialogFragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

public interface BongaCalculatorDialogFragment_GeneratedInjector {
  void injectFragment(BongaCalculatorDialogFragment fragment);
}
