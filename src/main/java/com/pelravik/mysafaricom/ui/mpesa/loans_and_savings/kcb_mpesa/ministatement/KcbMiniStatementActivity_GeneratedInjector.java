/*
 * Declares the inject entry point that supplies a KcbMiniStatementActivity's dependencies through
 * Hilt.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

public interface KcbMiniStatementActivity_GeneratedInjector {
    void inject(KcbMiniStatementActivity kcbMiniStatementActivity);
}
