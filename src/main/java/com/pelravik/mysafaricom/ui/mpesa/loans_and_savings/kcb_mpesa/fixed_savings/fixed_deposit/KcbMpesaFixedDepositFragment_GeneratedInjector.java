/*
 * Declares the injector method that Hilt_KcbMpesaFixedDepositFragment.inject calls with the
 * fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit;

public interface KcbMpesaFixedDepositFragment_GeneratedInjector {
    void read(KcbMpesaFixedDepositFragment kcbMpesaFixedDepositFragment);
}
