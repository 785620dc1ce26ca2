package com.pelravik.mysafaricom;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountActivity_GeneratedInjector;

/** The M-PESA loans and savings activities' injectors, for the app's activity component. */
public interface MpesaFinanceActivityInjectors extends LockAccountActivity_GeneratedInjector {
    @Override
    default void injectLockAccountActivity(LockAccountActivity activity) {
        // It has no injected fields.
    }
}
