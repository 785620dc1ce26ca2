/*
 * Declares one method that accepts a WithdrawAgentCompletionFragment and returns nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

public interface WithdrawAgentCompletionFragment_GeneratedInjector {
    void injectWithdrawAgentCompletionFragment(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment);
}
