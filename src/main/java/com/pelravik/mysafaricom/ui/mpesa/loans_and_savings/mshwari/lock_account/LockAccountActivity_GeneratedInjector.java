/*
 * The component is cast to this contract so it can inject LockAccountActivity.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

public interface LockAccountActivity_GeneratedInjector {
    void injectLockAccountActivity(LockAccountActivity lockAccountActivity);
}
