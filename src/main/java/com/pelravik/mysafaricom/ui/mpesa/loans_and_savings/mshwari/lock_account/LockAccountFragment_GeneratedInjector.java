/*
 * Declares the one injection method that the fragment component implements.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

public interface LockAccountFragment_GeneratedInjector {
    void inject(LockAccountFragment lockAccountFragment);
}
