package com.pelravik.mysafaricom;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoansActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoansActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.KcbMpesaFixedSavingsActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.KcbMpesaFixedSavingsActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountActivity_GeneratedInjector;

/** The M-PESA loans and savings activities' injectors, for the app's activity component. */
public interface MpesaFinanceActivityInjectors extends LockAccountActivity_GeneratedInjector,
        MshwariLoansActivity_GeneratedInjector, MshwariStatementActivity_GeneratedInjector,
        KcbMpesaLoansActivity_GeneratedInjector, KcbMiniStatementActivity_GeneratedInjector,
        KcbMpesaFixedSavingsActivity_GeneratedInjector {
    @Override
    default void injectLockAccountActivity(LockAccountActivity activity) {
        // It has no injected fields.
    }

    // Nor have these.
    @Override
    default void injectMshwariLoansActivity(MshwariLoansActivity activity) {
    }

    @Override
    default void injectMshwariStatementActivity(MshwariStatementActivity activity) {
    }

    @Override
    default void injectKcbMpesaLoansActivity(KcbMpesaLoansActivity activity) {
    }

    @Override
    default void inject(KcbMiniStatementActivity activity) {
    }

    @Override
    default void injectKcbMpesaFixedSavingsActivity(KcbMpesaFixedSavingsActivity activity) {
    }
}
