/*
 * Declares one method that takes a KcbMpesaFixedSavingsActivity so that an implementation can
 * inject its dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings;

public interface KcbMpesaFixedSavingsActivity_GeneratedInjector {
    void injectKcbMpesaFixedSavingsActivity(KcbMpesaFixedSavingsActivity kcbMpesaFixedSavingsActivity);
}
