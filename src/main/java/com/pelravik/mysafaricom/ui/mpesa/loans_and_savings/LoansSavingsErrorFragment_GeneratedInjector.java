/*
 * Lets the fragment's component inject its dependencies into a LoansSavingsErrorFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings;

public interface LoansSavingsErrorFragment_GeneratedInjector {
  void inject(LoansSavingsErrorFragment loansSavingsErrorFragment);
}
