/*
 * Declares the method a component uses to inject a lock-saving statement fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

public interface MshwariLockSavingStatementFragment_GeneratedInjector {
    void injectFragment(MshwariLockSavingStatementFragment mshwariLockSavingStatementFragment);
}
