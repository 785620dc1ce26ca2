/*
 * Declares the call through which the activity component injects MshwariLoansActivity.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

public interface MshwariLoansActivity_GeneratedInjector {
    void injectMshwariLoansActivity(MshwariLoansActivity mshwariLoansActivity);
}
