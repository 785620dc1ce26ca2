/*
 * Injection hook that the loan fragment's generated component is cast to.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

public interface KcbMpesaLoanFragment_GeneratedInjector {
    void injectFragment(KcbMpesaLoanFragment fragment);
}
