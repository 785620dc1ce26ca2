/*
 * Declares the inject entry point that supplies a KcbMiniStatementFragment's dependencies through
 * Hilt.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

public interface KcbMiniStatementFragment_GeneratedInjector {
    void inject(KcbMiniStatementFragment kcbMiniStatementFragment);
}
