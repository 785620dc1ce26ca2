/*
 * Declares one hook that injects members into a given fragment instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

public interface KcbFixedDepositFragment_GeneratedInjector {
    void injectKcbFixedDepositFragment(KcbFixedDepositFragment kcbFixedDepositFragment);
}
