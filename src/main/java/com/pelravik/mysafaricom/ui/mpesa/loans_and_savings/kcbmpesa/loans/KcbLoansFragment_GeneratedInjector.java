/*
 * Declares the method the generated component uses to inject the fragment's members.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

public interface KcbLoansFragment_GeneratedInjector {
    void inject(KcbLoansFragment kcbLoansFragment);
}
