/*
 * Declares the method a component uses to inject a loan statement fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

public interface MshwariLoanStatementFragment_GeneratedInjector {
    void injectFragment(MshwariLoanStatementFragment mshwariLoanStatementFragment);
}
