/*
 * Declares the injection hook that supplies KcbMpesaLoansActivity's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

public interface KcbMpesaLoansActivity_GeneratedInjector {
    void injectKcbMpesaLoansActivity(KcbMpesaLoansActivity activity);
}
