/*
 * Declares the call that inject() in Hilt_LoansAndSavingsFragment makes.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings;

public interface LoansAndSavingsFragment_GeneratedInjector {
    void injectLoansAndSavingsFragment(LoansAndSavingsFragment loansAndSavingsFragment);
}
