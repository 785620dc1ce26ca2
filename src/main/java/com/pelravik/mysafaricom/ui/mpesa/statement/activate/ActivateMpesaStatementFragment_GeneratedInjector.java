/*
 * Single-method hook that Hilt_ActivateMpesaStatementFragment calls to inject an
 * ActivateMpesaStatementFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

public interface ActivateMpesaStatementFragment_GeneratedInjector {
  void inject(ActivateMpesaStatementFragment activateMpesaStatementFragment);
}
