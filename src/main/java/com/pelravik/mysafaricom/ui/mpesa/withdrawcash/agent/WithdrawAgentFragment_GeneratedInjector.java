/*
 * Declares the inject method that accepts the withdraw-agent fragment for member injection.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

public interface WithdrawAgentFragment_GeneratedInjector {
    void inject(WithdrawAgentFragment withdrawAgentFragment);
}
