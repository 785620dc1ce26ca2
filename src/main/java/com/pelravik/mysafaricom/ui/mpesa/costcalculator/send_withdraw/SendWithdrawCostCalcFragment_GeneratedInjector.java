/*
 * Declares the call the Hilt base fragment uses to inject this fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

public interface SendWithdrawCostCalcFragment_GeneratedInjector {
  void injectFragment(SendWithdrawCostCalcFragment fragment);
}
