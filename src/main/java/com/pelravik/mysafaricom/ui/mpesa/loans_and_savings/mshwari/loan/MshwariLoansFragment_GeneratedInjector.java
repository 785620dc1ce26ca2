/*
 * Lets the fragment component inject dependencies into MshwariLoansFragment instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

public interface MshwariLoansFragment_GeneratedInjector {
    void inject(MshwariLoansFragment mshwariLoansFragment);
}
