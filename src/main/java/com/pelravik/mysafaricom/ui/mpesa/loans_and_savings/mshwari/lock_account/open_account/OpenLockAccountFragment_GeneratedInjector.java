/*
 * Declares the inject call that fills in an OpenLockAccountFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account;

public interface OpenLockAccountFragment_GeneratedInjector {
    void inject(OpenLockAccountFragment openLockAccountFragment);
}
