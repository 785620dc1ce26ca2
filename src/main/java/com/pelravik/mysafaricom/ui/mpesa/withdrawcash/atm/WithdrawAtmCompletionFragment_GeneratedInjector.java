/*
 * Declares the generated injection entry point for the completion fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

public interface WithdrawAtmCompletionFragment_GeneratedInjector {
    void injectFragment(WithdrawAtmCompletionFragment withdrawAtmCompletionFragment);
}
